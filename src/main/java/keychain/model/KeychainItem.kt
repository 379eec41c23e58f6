/*
 * Declares an empty item type with no state, compared by reference identity.
 */
package keychain.model

class KeychainItem
