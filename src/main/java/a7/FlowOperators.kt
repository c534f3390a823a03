package a7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * Hands catch on to the library for Java callers, which cannot name it (catch is a Java keyword).
 */
object FlowOperators {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun catching(flow: Flow<Any?>, action: Function3<*, *, *, *>): Flow<Any?> =
        flow.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)
}
