package tax

import app.binding.AddCardCheckingBinding
import app.core.StringResources
import app.navigation.ArgumentsLazy
import app.paymentinfo.bycard.PaymentInfoByCardFragment
import app.ui.binding.ProviderFactory
import app.ui.binding.ServiceProvider
import tax.ui.BundleProvider
import tax.ui.ParcelableMethod
import tax.ui.ScreenViewModel

/**
 * The re-check of a saved card (Variant(card, 4)): the card steps over [ScreenViewModel], which
 * starts from the card the navigator stored in the arguments.
 */
class TaxFragment : PaymentInfoByCardFragment() {

    /** The screen arguments the navigator stored, read on first use. */
    @JvmField
    val methodsLazy: Lazy<ParcelableMethod> = ArgumentsLazy({ requireArguments() }, 6)

    override val viewModel: ScreenViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ProviderFactory(this, 8, BundleProvider(this, 0), ServiceProvider(this, 8)).d() as ScreenViewModel
    }

    override fun setupViews(views: AddCardCheckingBinding) {
        views.toolbar.setTitle(StringResources.payment_info_edit_title)
        views.checkingLayout.continueButton.setText(StringResources.payment_info_edit_save_changes)
    }
}
