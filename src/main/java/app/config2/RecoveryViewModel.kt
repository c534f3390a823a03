/*
 * Drives the SMS recovery screen through one RecoveryState that only updateState changes. Creating
 * the view model asks for a code at once. REQUEST asks again once the countdown started by a
 * successful request reaches zero. onCodeEntered sends the typed code and either navigates forward
 * on success or records the failure. Each request sets the loading flag first, so input is ignored
 * while it runs.
 */
package app.config2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.remote.RetryingAuthClient
import app.remote.smsRecovery
import app.state.BaseStateViewModel
import app.ui.binding.Variant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import navigation.EventChannel

/**
 * PIN recovery: asks for a code by SMS, then checks the code the user enters; a code may be asked
 * for again a minute after the last one. An accepted code opens the new PIN screen.
 */
class RecoveryViewModel(
    handle: SavedStateHandle,
    private val authClient: RetryingAuthClient,
    private val navigation: EventChannel,
) : BaseStateViewModel(handle, RecoveryState(false, false, 0, false), emptyMap<Any, Any>()) {

    /**
     * The one running countdown. startTimer cancels it before starting another, so two loops never
     * decrement the same count.
     */
    private var timerJob: Job? = null

    val recoveryState: RecoveryState get() = getState() as RecoveryState

    init {
        requestCode()
    }

    override fun onAction(action: Any?) {
        when (action) {
            RecoveryEvent.REQUEST -> requestCode()
            RecoveryAction.clicked -> navigation.back()
        }
    }

    fun onCodeEntered(code: String) {
        // requestCode sets the same flag, so a submit made during either request is dropped.
        if (recoveryState.isLoading) return
        updateState { RecoveryState.copy(it as RecoveryState, true, false, 0, false, 4) }
        viewModelScope.launch {
            authClient.confirmRecoverySms(code)
                .onSuccess {
                    updateState { state -> RecoveryState.copy(state as RecoveryState, false, false, 0, false, 14) }
                    navigation.navigateTo(Variant(8, true))
                }
                .onFailure { error ->
                    if (error !is CancellationException) {
                        // A cancelled request skips this update, so it is not shown as a wrong
                        // code.
                        updateState { state -> RecoveryState.copy(state as RecoveryState, false, false, 0, true, 6) }
                    }
                }
        }
    }

    private fun requestCode() {
        val state = recoveryState
        // A code is asked for only while no request runs and the last one is a minute old.
        if (state.isLoading || state.secondsLeft > 0) return
        updateState { RecoveryState.copy(it as RecoveryState, true, false, 0, false, 12) }
        viewModelScope.launch {
            try {
                authClient.smsRecovery()
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                updateState { state -> RecoveryState.copy(state as RecoveryState, false, true, 0, false, 12) }
                return@launch
            }
            updateState { state -> RecoveryState.copy(state as RecoveryState, false, false, 60, false, 10) }
            startTimer()
        }
    }

    private fun startTimer() {
        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            // The count is read fresh on each pass. Starting from 60, each second subtracts one,
            // so after 60 passes it reaches 0, the loop ends and requestCode accepts a new
            // request.
            while (recoveryState.secondsLeft > 0) {
                delay(1000L)
                updateState { state ->
                    val current = state as RecoveryState
                    RecoveryState.copy(current, false, false, current.secondsLeft - 1, false, 11)
                }
            }
        }
    }
}
