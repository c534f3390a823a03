package app.paymentinfo

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Shared by the payment info screens of one activity: set when a method was added, so the list
 * reloads.
 */
class PaymentInfoSharedViewModel : ViewModel() {
    val updateRequired = MutableStateFlow(false)
}
