package popup

import a7.p_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/**
 * Launched by PopupFragmentCallbacks in the fragment's lifecycle scope; collects the fragment's
 * scroll-state flow, whose onEach step does the work, until the scope ends.
 */
class PopupLoadCoroutine(
    private val source: p_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (source.flow as Flow<*>).collect()
    }
}
