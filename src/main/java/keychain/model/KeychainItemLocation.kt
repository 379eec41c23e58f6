/*
 * Declares an empty location type that carries no data, compared by reference.
 */
package keychain.model

class KeychainItemLocation
