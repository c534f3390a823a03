package app.ui.payment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * What the requisites-details screen opens with: the BankConfirmation the navigator stored under
 * "screen:args" (its view model's Koin definition takes the account from it).
 */
class PaymentDetailsFragmentArgs(val method: BankConfirmation) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentDetailsFragmentArgs {
            @Suppress("DEPRECATION")
            val args = requireNotNull(bundle.getParcelable<BankConfirmation>("screen:args"))
            return PaymentDetailsFragmentArgs(args)
        }
    }
}
