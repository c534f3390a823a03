package app.ui.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import app.bank.model.BankAccount

/**
 * The bank account the requisites-details screen opens with: the BankConfirmation the navigator
 * stored under "screen:args".
 */
class PaymentDetailsFragmentArgs(val method: BankAccount) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentDetailsFragmentArgs {
            @Suppress("DEPRECATION")
            val args = requireNotNull(bundle.getParcelable<BankConfirmation>("screen:args"))
            return PaymentDetailsFragmentArgs(args.account)
        }
    }
}
