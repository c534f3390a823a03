package app.ui.state

import app.core.StringResources
import app.navigation.ArgumentsLazy
import app.payment2.AddByRequisitesFragment
import app.state.ValueProvider
import app.ui.binding.ProviderFactory
import app.ui.binding.ServiceProvider
import kz.veltavan.app.databinding.FragmentPaymentInfoByRequisitesBinding

/**
 * The re-check of a saved bank account (Variant(BankAccount)): the requisites steps over
 * [ParcelableSavedState], which starts from the account the navigator stored in the arguments.
 */
class StateDisplayFragment : AddByRequisitesFragment() {

    /** The screen arguments the navigator stored, read on first use. */
    @JvmField
    val stateLazy: Lazy<PaymentMethodParcelable> = ArgumentsLazy({ requireArguments() }, 6)

    override val viewModel: ParcelableSavedState by lazy(LazyThreadSafetyMode.NONE) {
        ProviderFactory(this, 13, ValueProvider(this), ServiceProvider(this, 18)).d() as ParcelableSavedState
    }

    override fun onBindingCreated(binding: FragmentPaymentInfoByRequisitesBinding) {
        binding.toolbar.setTitle(StringResources.payment_info_edit_title)
        binding.checkingBinding.continueButton.setText(StringResources.payment_info_edit_save_changes)
    }
}
