/*
 * Runs lifecycleBlock on the immediate main dispatcher, which skips a redispatch when the caller
 * is already on the main thread.
 */
package ui.scroll

import androidx.lifecycle.G_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun observeLifecycle(owner: G_2, value: Any?) {
    withContext(Dispatchers.Main.immediate) {
        lifecycleBlock(
            owner = owner,
            value = value
        )
    }
}
