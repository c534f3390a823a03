/*
 * Keeps profile state collection running while the fragment's view is at least STARTED, restarting
 * ProfileCollector each time the view re-enters that state.
 */
package profile2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class CollectStateCoroutine(
    private val fragment: ProfileFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewLifecycleOwner.repeatOnLifecycle(
            Lifecycle.State.STARTED,
            ProfileCollector(fragment, null) as suspend CoroutineScope.() -> Unit)
    }
}
