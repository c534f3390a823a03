package app.ui.utils

import androidx.fragment.app.Fragment
import app.tls.showSnackbar

/** Shows the error [messageRes] over this fragment's view; an [action] adds a retry button that runs it. */
fun Fragment.showError(messageRes: Int, action: (() -> Unit)? = null) {
    showSnackbar(messageRes, action = action)
}
