package app.paymentinfo.bycard

import android.os.Bundle
import androidx.navigation.NavDirections
import kz.veltavan.app.R
import profile2.ToggleViewModel

/** The number is not a card number (the card check's first step effect). */
val NotAboutCard: CardStep get() = CardStep.first

/** Adding the card failed; the user may try again. */
val RetryableError: CardStep get() = CardStep.second

/** The card was added. */
val finish: CardStep get() = CardStep.third

/** The flag [finish] sets, as the card screen reads it. */
val ToggleViewModel.isFinished get() = state

/** From the card form to the bank choice of the payment info flow. */
object ChoiceBankFragmentToProfilePaymentInfoGraph : NavDirections {
    override val actionId: Int = R.id.action_choice_bank_to_profile_payment_info_graph
    override val arguments: Bundle get() = Bundle()
}
