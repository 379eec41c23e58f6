package app

import app.keychain.KeychainItemObserver
import app.res.DrawableIds
import keychain.model.KeychainItem
import keychain.model.KeychainItemLocation
import listeners.KeychainItemListener

/**
 * A short example: a keychain tells the observer of two added items, then a few drawable ids are
 * read by name.
 */
fun main() {
    val listener: KeychainItemListener = KeychainItemObserver()
    listener.onKeychainItemAdded(KeychainItemLocation(), KeychainItem())
    listener.onKeychainItemAdded(KeychainItemLocation(), KeychainItem())

    println("abc_vector_test = ${DrawableIds.abc_vector_test}")
    println("design_password_eye = ${DrawableIds.design_password_eye}")
    println("navigation_empty_icon = ${DrawableIds.navigation_empty_icon}")
}
