package app.state

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the activity's collection while it is at least [Lifecycle.State.STARTED].
 *
 * @param activity the hosting activity
 */
suspend fun collectLifecycle(activity: BaseStateActivity) {
    // This suspends until the activity is destroyed and restarts collection on each return to
    // STARTED.
    activity.repeatOnLifecycle(Lifecycle.State.STARTED, RenderStateCollector(activity, null) as suspend CoroutineScope.() -> Unit)
}
