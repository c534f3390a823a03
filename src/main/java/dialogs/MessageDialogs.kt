@file:JvmName("MessageDialogs")

package dialogs

import androidx.fragment.app.Fragment
import app.tls.ViewFinder

/**
 * Shows the message [messageRes] over this fragment's view, as the other screens show their
 * error message.
 */
fun Fragment.showMessageDialog(messageRes: Int) {
    ViewFinder.showMessage(messageRes, fragment = this)
}
