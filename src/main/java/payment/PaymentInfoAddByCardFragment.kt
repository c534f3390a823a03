package payment

import androidx.fragment.app.viewModels
import app.binding.AddCardCheckingBinding
import app.bridge.DispatchHolder
import app.core.R
import app.paymentinfo.bycard.PaymentInfoByCardFragment
import app.state.BaseStateViewModel
import app.ui.binding.ProviderFactory
import app.ui.binding.ServiceProvider

class PaymentInfoAddByCardFragment : PaymentInfoByCardFragment() {

    val dispatchHolder = DispatchHolder({ this }, 6)

    /**
     * Built lazily on first use, which must come after attach, since requireContext throws
     * otherwise.
     */
    private val viewModel by viewModels<CitizenshipSelectionHandler> {
        ProviderFactory(this) {
            // The application context keeps this fragment's own context out of the provider.
            ServiceProvider(requireContext().applicationContext)
        }
    }

    override fun getViewModel(): BaseStateViewModel {
        return viewModel
    }

    override fun setupViews(binding: AddCardCheckingBinding) {
        binding.f.setTitle(R.string.payment_info_add_by_card_title)
    }
}
