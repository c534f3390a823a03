package ui.scroll

import androidx.lifecycle.MutableLiveData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes each value of a state flow into the live data that saves it, on the main thread.
 */
class LiveDataWriter(
    private val liveData: MutableLiveData<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        withContext(Dispatchers.Main.immediate) {
            liveData.value = value
        }
    }
}
