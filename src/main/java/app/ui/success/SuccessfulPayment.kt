package app.ui.success

import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kz.veltavan.app.R

/** Tells the user the payment method was added; [onClose] runs when the message is closed. */
fun Fragment.successfulPayment(onClose: () -> Unit) {
    MaterialAlertDialogBuilder(requireContext())
        .setTitle(R.string.payment_info_add_success_title)
        .setPositiveButton(R.string.payment_info_add_success_close) { _, _ -> }
        .setOnDismissListener { onClose() }
        .show()
}
