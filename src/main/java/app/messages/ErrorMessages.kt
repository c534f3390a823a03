package app.messages

import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar

/**
 * Shows [messageRes] in a snackbar over [fragment]'s view; [configure] adds the snackbar's action.
 * [defaults] marks the arguments the caller left at their defaults; the duration is the long one.
 */
fun showErrorMessage(messageRes: Int, defaults: Int, configure: (Snackbar) -> Any?, fragment: Fragment) {
    Snackbar.make(fragment.requireView(), messageRes, Snackbar.LENGTH_LONG).apply { configure(this) }.show()
}
