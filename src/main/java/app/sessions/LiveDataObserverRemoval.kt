package app.sessions

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * The step run when a state flow mirrored into a live data ends: it takes the flow's observer off
 * the live data on the main thread.
 */
class SessionErrorCoroutine(
    private val liveData: LiveData<Any?>,
    private val observer: Observer<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        withContext(Dispatchers.Main.immediate) {
            liveData.removeObserver(observer)
        }
    }
}
