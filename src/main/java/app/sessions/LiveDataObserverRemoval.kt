package app.sessions

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import session.FlagChanged

/**
 * The step run when a state flow mirrored into a live data ends: it takes the flow's observer off
 * the live data on the main thread. Built with (arity, continuation, kind), as the task list's loads
 * build it, it is their completion step, SessionErrorCoroutine.kt's emitFlagOnCompletion (that file
 * is out of the build): FlagChanged(true) once a load ended without an error; a failed load goes on
 * to their catch step (ErrorCollectorContinuation).
 */
class SessionErrorCoroutine private constructor(
    private val liveData: LiveData<Any?>?,
    private val observer: Observer<Any?>?,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {

    constructor(
        liveData: LiveData<Any?>,
        observer: Observer<Any?>,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
    ) : this(liveData, observer)

    constructor(
        @Suppress("UNUSED_PARAMETER") arity: Int,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int
    ) : this(null, null)

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        if (liveData != null && observer != null) {
            withContext(Dispatchers.Main.immediate) {
                liveData.removeObserver(observer)
            }
        } else if (cause == null) {
            collector.emit(FlagChanged(true))
        }
    }
}
