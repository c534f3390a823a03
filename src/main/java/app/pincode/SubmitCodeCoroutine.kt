/*
 * Saves a new code through codeSender when enabled is true, or through pinRepository otherwise. On
 * success it signals completion and navigates on. On any other failure it resets state, clears the
 * digits and closes.
 */
package app.pincode

import app.language.CloseAction
import app.res.DispatchFunction
import app.ui.binding.Variant
import java.util.concurrent.CancellationException

suspend fun NewCodeViewModel.submitCode(code: String) {
    updateState(DispatchFunction(4))
    val result = when (enabled) {
        true -> {
            codeSender.send(code = code)
        }

        else -> {
            pinRepository.setSecretCode(code)
        }
    }
    result.onSuccess {
        emitEvent(PinStage.completed)
        navigator.navigate(Variant(10, true))
    }
    result.onFailure { throwable ->
        if (throwable !is CancellationException) {
            updateState(DispatchFunction(5))
            emitEvent(PinStage.entry)
            navigator.perform(CloseAction(8))
        }
    }
}
