package app.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine emitEvent launches: it sends the event to the view model's event flow.
 */
class EmitEventCoroutine(
    private val viewModel: BaseStateViewModel,
    private val event: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.emit(event)
    }
}
