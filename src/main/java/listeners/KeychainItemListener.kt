/*
 * Defines a one-method callback taking a non-null location and a non-null item.
 */
package listeners

import keychain.model.KeychainItem
import keychain.model.KeychainItemLocation

interface KeychainItemListener {

    fun onKeychainItemAdded(
        keychainItemLocation: KeychainItemLocation,
        keychainItem: KeychainItem,
    )
}
