package app.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by BaseStateActivity in its lifecycle scope; runs the activity's collection through
 * collectLifecycle.
 */
class ActivityStateObserver(
    private val activity: BaseStateActivity,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        collectLifecycle(activity)
    }
}
