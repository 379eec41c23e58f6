/*
 * Calls the observer once through its listener interface with fresh empty objects.
 */
package app.keychain

import keychain.model.KeychainItem
import keychain.model.KeychainItemLocation
import listeners.KeychainItemListener
import kotlin.test.Test

class KeychainItemObserverTest {

    @Test
    fun ignoresAddedItem() {
        val listener: KeychainItemListener = KeychainItemObserver()

        // Nothing is asserted, so the test fails only if this call throws.
        listener.onKeychainItemAdded(KeychainItemLocation(), KeychainItem())
    }
}
