/*
 * Shows a saved bank payment method: the navigation argument seeds the view model's state, and
 * each emitted Confirmation redraws the account number, bank name and preferred marker. The
 * toolbar menu forwards item clicks to the view model's onOptionSelect. Content binding sets a
 * fixed label once, while bindState toggles visibility on every state.
 */
package app.ui.payment

import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import app.bank.model.BankAccount
import app.binding.AccountNumberBinding
import app.core.MenuIds
import app.core.StringResources
import app.ui.payment.optionSelectedListener as MenuItemSelectedListener
import app.ui.details.BaseDetailsFragment
import app.util.ViewUtils
import kz.veltavan.app.ui.profile.view.ProfileToolbar
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Представление для просмотра и удаления сохраненного способо оплаты
 *
 */
internal class PaymentDetailsFragment : BaseDetailsFragment<Confirmation, BankAccount>() {

    private val args by navArgs<PaymentDetailsFragmentArgs>()

    /**
     * The navigation argument is passed as a Koin parameter and becomes the method in the view
     * model's initial state, with removed set to false.
     */
    override val viewModel: PaymentMethodViewModel by viewModel { parametersOf(args.method) }

    override fun bindToolbar(toolbar: ProfileToolbar) = with(toolbar) {
        inflateMenu(MenuIds.payment_details_options)
        setOnMenuItemClickListener(
            MenuItemSelectedListener(
                owner = this@PaymentDetailsFragment,
                property = PaymentMethodViewModel::onOptionSelect
            )
        )
    }

    override fun bindContent(binding: AccountNumberBinding) {
        binding.accountNumberLabel.setText(StringResources.payment_info_details_account_number)
    }

    /**
     * The account and preferred flag come from the state, but the bank name is resolved from the
     * navigation argument with the view's context.
     */
    override fun bindState(binding: AccountNumberBinding, state: Confirmation) {
        val paymentMethod = state.method
        val account = paymentMethod.accountNumber
        val bankName = args.method.bankName(binding.root.context)

        binding.accountNumberLabel.isVisible = account.isNotEmpty()
        binding.accountNumberText.isVisible = account.isNotEmpty()
        // An empty account clears the text; otherwise the account is formatted through the mask
        // string resource.
        binding.accountNumberText.text = if (account.isEmpty()) {
            null
        } else ViewUtils.formatMasked(
            original = account,
            mask = requireContext().getString(StringResources.payment_info_account_number_mask)
        )

        // Both bank views hide when the name is null or empty.
        binding.helperView.isVisible = bankName.isNullOrEmpty().not()
        binding.bankNameText.isVisible = bankName.isNullOrEmpty().not()
        binding.bankNameText.text = bankName
        binding.preferredIndicator.isVisible = paymentMethod.preferred

    }

    /** The screen arguments the navigator stored, read on first use. */
    @JvmField
    val adapterLazy: Lazy<BankConfirmation> = app.navigation.ArgumentsLazy({ requireArguments() }, 6)

    companion object {
        const val FLAGS = 0
    }
}
