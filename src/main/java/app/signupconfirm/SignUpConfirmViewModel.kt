/*
 * Runs the sign-up SMS code screen on SignUpDetailsState. A countdown coroutine starts at
 * construction and counts timerSeconds down from 60. Entering a code sets the loading state and
 * calls verifySmsCode. A resend is allowed only when nothing is loading and the timer is at 0, and
 * a successful resend restarts the countdown.
 */
package app.signupconfirm

import analytics.Analytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.remote.AuthRepository
import app.signup.StateReducer
import app.state.BaseStateViewModel
import app.ui.binding.Variant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import navigation.EventChannel

/**
 * View model of the sign-up code screen: checks the SMS code the user enters (an accepted code
 * opens the new PIN screen) and asks for another code once the minute since the last one is up.
 */
class SignUpConfirmViewModel(
    handle: SavedStateHandle,
    @JvmField val repository: AuthRepository,
    @JvmField val analytics: Analytics,
    @JvmField val events: EventChannel,
) : BaseStateViewModel(handle, SignUpDetailsState(false, false, 60, false), emptyMap<Any, Any>()) {

    private val detailsState: SignUpDetailsState get() = getState() as SignUpDetailsState

    /**
     * Swapped for a new job after each successful resend.
     */
    private var countdown: Job = countDown()

    override fun onAction(action: Any?) {
        if (action == SignUpConfirmEvent.CONFIRM) {
            events.back()
        } else if (action == SignUpConfirmAction.clicked) {
            resendCode()
        }
    }

    fun onCodeChanged() {
        // Clears the error only when it is shown, so keystrokes cause no state update otherwise.
        if (detailsState.isCodeInvalid) updateState(StateReducer(3))
    }

    fun onCodeEntered(code: String) {
        // A second entry is ignored while a request runs.
        if (detailsState.isLoading) return
        updateState(StateReducer(4))
        viewModelScope.launch {
            repository.verifySmsCode(code)
                .onSuccess { client ->
                    updateState(StateReducer(6))
                    if (client != null) events.navigateTo(Variant(8, false))
                }
                .onFailure { if (it !is CancellationException) updateState(StateReducer(8)) }
        }
    }

    private fun resendCode() {
        // With timerSeconds at 12, say, the click is ignored.
        if (detailsState.isLoading || detailsState.timerSeconds > 0) return
        updateState(StateReducer(5))
        viewModelScope.launch {
            repository.resendSms()
                .onSuccess {
                    updateState(StateReducer(9))
                    // Cancelling first keeps two loops from taking two seconds off per second.
                    countdown.cancel()
                    countdown = countDown()
                }
                .onFailure {
                    if (it !is CancellationException) {
                        // Mask 12 keeps timerSeconds and isCodeInvalid, clears isLoading and sets
                        // isResendFailed.
                        updateState { state -> SignUpDetailsState.`copy$default`(state as SignUpDetailsState, false, true, 0, false, 12) }
                    }
                }
        }
    }

    /** Counts the seconds until another code may be asked for down to 0. */
    private fun countDown() = viewModelScope.launch {
        // State is read again on each pass, so from 60 the loop ends after 60 ticks.
        while (detailsState.timerSeconds > 0) {
            delay(1000L)
            updateState { state ->
                val current = state as SignUpDetailsState
                // Mask 11 keeps every field but timerSeconds, which goes down by one, e.g. 60 to
                // 59.
                SignUpDetailsState.`copy$default`(current, false, false, current.timerSeconds - 1, false, 11)
            }
        }
    }
}
