package app.presubmission

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Set once the card form has finished its check, for the screens that wait on it. */
class PresubmissionCheckViewModel : ViewModel() {
    val isFinished = MutableStateFlow(false)
}
