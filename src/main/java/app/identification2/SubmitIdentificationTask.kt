package app.identification2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by IdentificationCheckViewModel on reload: submits the checked identification data.
 */
class SubmitIdentificationCoroutine(
    private val viewModel: IdentificationCheckViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitIdentification()
    }
}
