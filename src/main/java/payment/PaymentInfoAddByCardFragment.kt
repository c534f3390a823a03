package payment

import app.binding.AddCardCheckingBinding
import app.bridge.DispatchHolder
import app.core.R
import app.paymentinfo.bycard.PaymentInfoByCardFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PaymentInfoAddByCardFragment : PaymentInfoByCardFragment() {

    val dispatchHolder = DispatchHolder({ this }, 6)

    override val viewModel: PaymentStepViewModel by viewModel()

    override fun setupViews(binding: AddCardCheckingBinding) {
        binding.toolbar.setTitle(R.string.payment_info_add_by_card_title)
    }

    /** The screen arguments the navigator stored, read on first use. */
    @JvmField
    val viewModelProvider: Lazy<app.payment.info.PaymentNetworkInfo> = app.navigation.ArgumentsLazy({ requireArguments() }, 6)
}
