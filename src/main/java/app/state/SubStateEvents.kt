package app.state

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Collects the view model's states into [onState] and its events into [onEffect] until the
 * calling scope ends.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <S, E> BaseStateViewModel.collectSubStateEvents(onState: (S) -> Unit, onEffect: (E) -> Unit) {
    coroutineScope {
        launch { stateFlow.collect { onState(it as S) } }
        launch { events.collect { onEffect(it as E) } }
    }
}
