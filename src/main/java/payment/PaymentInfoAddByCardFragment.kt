/*
 * Specializes the by-card payment info screen: it sets its toolbar title, gets a
 * PaymentStepViewModel from Koin with parameters built by ServiceProvider, and keeps the
 * navigator's PaymentNetworkInfo arguments as a lazy value.
 */
package payment

import app.binding.AddCardCheckingBinding
import app.bridge.DispatchHolder
import app.core.R
import app.paymentinfo.bycard.PaymentInfoByCardFragment
import app.ui.binding.ServiceProvider
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder

class PaymentInfoAddByCardFragment : PaymentInfoByCardFragment() {

    val dispatchHolder = DispatchHolder({ this }, 6)

    /**
     * Koin builds the view model lazily on first access, so the parameter lambda runs then, after
     * the fragment exists, and not during construction.
     */
    override val viewModel: PaymentStepViewModel by viewModel(parameters = { ServiceProvider(this, 7).invoke() as ParametersHolder })

    override fun setupViews(binding: AddCardCheckingBinding) {
        binding.toolbar.setTitle(R.string.payment_info_add_by_card_title)
    }

    /** The screen arguments the navigator stored, read on first use. */
    @JvmField
    val viewModelProvider: Lazy<app.payment.info.PaymentNetworkInfo> = app.navigation.ArgumentsLazy({ requireArguments() }, 6)
}
