package app.pincode

import app.res.DispatchFunction
import kotlinx.coroutines.delay

// Updates the state and clears the entered code after a one second delay
suspend fun NewCodeViewModel.resendTimer() {
   // Cancelling the caller during this delay skips both following steps.
   delay(timeMillis = 1000L)
   val t = this
   t.updateState(DispatchFunction(3))
   t.emitEvent(PinStage.entry)
}
