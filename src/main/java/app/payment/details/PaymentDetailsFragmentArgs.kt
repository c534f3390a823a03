package app.payment.details

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The card the card-details screen opens with: the AccountWrapper the navigator stored under
 * "screen:args".
 */
class PaymentDetailsFragmentArgs(@JvmField val method: AccountWrapper) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentDetailsFragmentArgs {
            @Suppress("DEPRECATION")
            val args = requireNotNull(bundle.getParcelable<AccountWrapper>("screen:args"))
            return PaymentDetailsFragmentArgs(args)
        }
    }
}
