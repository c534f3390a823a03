/*
 * Merges a wrapped session-polling flow with wrapped sync-state and ready-state flows from the
 * local store, and collects the merged stream with one SessionEventHandler, suspending until the
 * merged flow completes.
 */
package app.remote

import app.auth.token.ClientSyncFlow
import app.auth.token.FlowCollectorWrapper
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.merge

internal suspend fun ApiClient.parallelSync() {
    val updates = FlowCollectorWrapper(
        FlowCollectorWrapper(
            FlowCollectorWrapper(
                FlowCollectorWrapper { pollSession(this@parallelSync) },
                6
            ),
            2
        ),
        3
    )
    // The cast throws ClassCastException when localStore is not a ClientSyncFlow.
    val syncFlow = localStore as ClientSyncFlow
    val syncStates = FlowCollectorWrapper(StateFlowAdapter(syncFlow.syncState.asStateFlow(), 0), 4)
    val readyStates = FlowCollectorWrapper(StateFlowAdapter(syncFlow.readyState.asStateFlow(), 1), 5)
    merge(updates, syncStates, readyStates).collect(SessionEventHandler(this, 2))
}
