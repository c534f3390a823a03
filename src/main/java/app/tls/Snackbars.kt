package app.tls

import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import kz.veltavan.app.R

/**
 * Shows [messageRes] in a snackbar over this fragment's view; with an [action], the snackbar gets
 * an [actionRes] button that runs it.
 */
fun Fragment.showSnackbar(messageRes: Int, actionRes: Int = R.string.error_reload, action: (() -> Unit)? = null) {
    if (action == null) {
        ViewFinder.showMessage(messageRes, fragment = this)
        return
    }
    Snackbar.make(requireView(), messageRes, Snackbar.LENGTH_LONG)
        .setAction(actionRes) { action() }
        .show()
}
