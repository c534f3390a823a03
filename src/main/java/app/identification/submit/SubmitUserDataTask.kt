package app.identification.submit

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by PaymentFormViewModel on submit: sends the session for [inn].
 */
class SubmitUserDataCoroutine(
    private val viewModel: PaymentFormViewModel,
    private val inn: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitSession(inn)
    }
}
