package a7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Stands in for the sharing block of kotlinx.coroutines' shareIn (private in the library) under the
 * name the code launches: it follows the strategy's own commands (SharingStarted.command, public)
 * to collect the upstream into the shared flow.
 */
class H_2(
    private val started: SharingStarted,
    private val upstream: Flow<Any?>,
    private val shared: MutableSharedFlow<Any?>,
    private val initialValue: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest {
            when (it) {
                SharingCommand.START -> upstream.collect(shared)
                SharingCommand.STOP -> {}
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                    if (shared is MutableStateFlow<*>) {
                        shared.tryEmit(initialValue) // state flow -> reset to initial value
                    } else {
                        shared.resetReplayCache() // regular shared flow -> reset cache
                    }
                }
            }
        }
    }
}
