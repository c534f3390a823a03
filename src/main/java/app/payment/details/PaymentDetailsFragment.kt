/*
 * Shows a card payment method on the shared details screen. The view model receives the card from
 * the navigation arguments, and the toolbar gets the card options menu. Recipient and primary-flag
 * rows are hidden, and each state update shows, hides or formats the card number.
 */
package app.payment.details

import android.view.View
import androidx.navigation.fragment.navArgs
import app.bank.model.CardAccount
import app.ui.details.BaseDetailsFragment
import app.util.NumberFormatter
import app.util.ViewUtils
import kz.veltavan.app.R
import app.binding.AccountNumberBinding
import kz.veltavan.app.ui.profile.view.ProfileToolbar
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PaymentDetailsFragment : BaseDetailsFragment<AccountWithFlag, CardAccount>() {

    private val args by navArgs<PaymentDetailsFragmentArgs>()

    /**
     * The card from the navigation arguments is handed to the view model's constructor through
     * parametersOf.
     */
    override val viewModel: PaymentDetailsViewModel by viewModel { parametersOf(args.method) }

    override fun bindToolbar(toolbar: ProfileToolbar) {
        toolbar.run {
            inflateMenu(R.menu.payment_details_card_options)
            // Menu item clicks are routed to the fragment's own onOptionsItemSelected.
            setOnMenuItemClickListener { onOptionsItemSelected(it) }
        }
    }

    override fun bindContent(binding: AccountNumberBinding) {
        binding.run {
            cardNumberLabel.setText(R.string.payment_info_add_by_card_card_number)
            recipientTitle.visibility = View.GONE
            recipientValue.visibility = View.GONE
            primaryFlagText.visibility = View.GONE
            paymentDescription.visibility = View.VISIBLE
            paymentDescription.setText(R.string.payment_info_add_by_card_description)
        }
    }

    override fun bindState(binding: AccountNumberBinding, state: AccountWithFlag) {
        binding.run {
            val paymentMethod = state.method
            val cardNumber = paymentMethod.cardNumber
            cardNumberLabel.visibility = if (cardNumber.isNotEmpty()) View.VISIBLE else View.GONE
            cardNumberValue.apply {
                this.visibility = if (cardNumber.isNotEmpty()) View.VISIBLE else View.GONE
                // An empty number hides both label and value and clears the text; a number
                // containing '*' is taken as already masked and shown as is; anything else goes
                // through cardNumberFormatter.
                this.text = when {
                    cardNumber.isEmpty() -> null
                    cardNumber.contains("*") -> cardNumber
                    else -> ViewUtils.format(cardNumberFormatter, paymentMethod.cardNumber)
                }
            }
        }
    }

    /**
     * Created lazily, so only a state with an unmasked number ever builds the formatter.
     */
    private val cardNumberFormatter by lazy { NumberFormatter(R.string.format_value_card_number) }

}
