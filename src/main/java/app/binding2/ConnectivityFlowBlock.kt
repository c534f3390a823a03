package app.binding2

import android.net.ConnectivityManager
import flow.StateChannel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import state.NetworkState
import kotlin.coroutines.Continuation

/**
 * The callbackFlow block of TypedHolder's connectivity kind: registers a NetworkStateListener that
 * pushes each NetworkState into the flow, and unregisters it (BindingTask kind 0) when the flow closes.
 */
class ConnectivityFlowBlock(
    private val monitor: TypedHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<NetworkState>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<NetworkState>) {
        val channel = object : StateChannel {
            override fun push(state: Any?) {
                scope.trySend(state as NetworkState)
            }
        }
        val listener = NetworkStateListener(channel, 0)
        (monitor.target as ConnectivityManager).registerDefaultNetworkCallback(listener)
        scope.awaitClose { BindingTask(0, monitor, listener).perform() }
    }
}
