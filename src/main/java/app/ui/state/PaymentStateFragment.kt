package app.ui.state

import androidx.fragment.app.Fragment
import app.navigation.ArgumentsLazy

/**
 * A screen opened with a [PaymentState]: the state the navigator stored in its arguments, read on first use.
 */
class PaymentStateFragment : Fragment() {

    @JvmField
    val stateLazy: Lazy<PaymentState> = ArgumentsLazy({ requireArguments() }, 0)
}
