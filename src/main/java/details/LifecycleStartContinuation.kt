/*
 * Runs ReceiptOptionsEffectCollector each time the fragment's view reaches STARTED and cancels it
 * when the view drops below that state.
 */
package details

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

suspend fun DetailsFragment.collectWhileStarted() = viewLifecycleOwner.repeatOnLifecycle(
    Lifecycle.State.STARTED,
    ReceiptOptionsEffectCollector(this@collectWhileStarted, null) as suspend CoroutineScope.() -> Unit
)
