/*
 * Implements the keychain item listener with an empty add handler, so added-item notifications
 * have no effect here.
 */
package app.keychain

import keychain.model.KeychainItem
import keychain.model.KeychainItemLocation
import listeners.KeychainItemListener

/**
 * The internal constructor limits creation to code in the same module.
 */
class KeychainItemObserver internal constructor() : KeychainItemListener {

    // Intentionally ignores added items.
    override fun onKeychainItemAdded(
        keychainItemLocation: KeychainItemLocation,
        keychainItem: KeychainItem,
    ) {
    }
}
