package app.internal

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

/**
 * Shows a dialog titled [titleRes] with one button that closes it.
 */
fun Fragment.showErrorDialog(titleRes: Int) {
    AlertDialog.Builder(requireContext())
        .setTitle(titleRes)
        .setPositiveButton(android.R.string.ok, null)
        .show()
}
