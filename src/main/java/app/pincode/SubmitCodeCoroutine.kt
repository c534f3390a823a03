package app.pincode

import app.language.CloseAction
import app.res.DispatchFunction
import app.ui.binding.Variant
import java.util.concurrent.CancellationException

suspend fun NewCodeViewModel.submitCode(code: String) {
    reduce(DispatchFunction(4))
    // enabled chooses send over verify; both results are handled the same way.
    val result = when (enabled) {
        true -> {
            codeSender.send(code = code)
        }

        else -> {
            pinRepository.verify(code = code)
        }
    }
    result.onSuccess {
        emit(EffectKind.Success)
        navigator.navigate(Variant(10, true))
    }
    // Coroutine cancellation is not a failure here: state, entered code and screen stay unchanged.
    result.onFailure { throwable ->
        if (throwable !is CancellationException) {
            reduce(DispatchFunction(5))
            emit(EffectKind.ClearCode)
            navigator.perform(CloseAction(8))
        }
    }
}
