package app.ui.details

import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import kz.veltavan.app.R

/**
 * Shows the error snackbar over [fragment]'s view with an [actionRes] button that runs [action];
 * [defaults] marks the arguments the caller left at their defaults (the message is the error title).
 */
fun showRetryError(actionRes: Int, defaults: Int, action: () -> Unit, fragment: Fragment) {
    Snackbar.make(fragment.requireView(), R.string.error_title, Snackbar.LENGTH_LONG)
        .setAction(actionRes) { action() }
        .show()
}
