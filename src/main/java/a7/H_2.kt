package a7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/**
 * Stands in for the sharing block of kotlinx.coroutines' shareIn (launchSharing, private in the
 * library) under the name the code launches: Eagerly collects the upstream into the shared flow at
 * once, Lazily on the first subscriber, any other strategy follows its commands.
 */
class H_2(
    private val started: SharingStarted,
    private val upstream: Flow<Any?>,
    private val shared: MutableSharedFlow<Any?>,
    private val initialValue: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (started === SharingStarted.Eagerly) {
            upstream.collect(shared)
        } else if (started === SharingStarted.Lazily || started is a0_2) {
            shared.subscriptionCount.first { it > 0 }
            upstream.collect(shared)
        } else {
            started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest {
                when (it) {
                    SharingCommand.START -> upstream.collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> shared.resetReplayCache()
                }
            }
        }
    }
}
