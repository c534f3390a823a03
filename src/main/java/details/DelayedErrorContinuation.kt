/*
 * After a half-second pause, marks paymentFailed in the state and reacts to the given error. The
 * view model launches the wrapper class as a coroutine block, which passes its stored error and
 * signing type to runDelayedError.
 */
package details

import errors.ServiceException
import keystore.EmptySecurityException
import keystore.WrappedSecurityException
import kotlinx.coroutines.delay
import app.signing.SigningType
import kotlinx.coroutines.CoroutineScope

private suspend fun TaskDetailsViewModel.runDelayedError(error: Throwable, kind: SigningType) {
    delay(500L)
    updateState { (it as DetailsState).copy(paymentFailed = true) }
    // Key store security exceptions send the event channel back. Any other error, service errors
    // included, emits DocumentTypeItem only while the state holds no error.
    when (error) {
        is WrappedSecurityException, is EmptySecurityException -> eventChannel.back()
        is ServiceException -> if ((state as DetailsState).error == null) emitEvent(DocumentTypeItem(kind))
        else -> if ((state as DetailsState).error == null) emitEvent(DocumentTypeItem(kind))
    }
}

/**
 * The block TaskDetailsViewModel launches: runs runDelayedError.
 */
internal class DelayedErrorContinuation(
    private val viewModel: TaskDetailsViewModel,
    private val error: Throwable,
    private val kind: SigningType,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runDelayedError(error, kind)
}
