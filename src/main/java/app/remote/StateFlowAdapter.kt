package app.remote

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/**
 * A state of the client record store as a flow, by kind: 0 sends every value the state takes,
 * 1 only the first one that is set, then ends.
 */
class StateFlowAdapter(private val state: StateFlow<Any?>, private val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> state.collect(collector)
            1 -> collector.emit(state.first { it != null })
            else -> throw I0.d_2(0)
        }
    }
}
