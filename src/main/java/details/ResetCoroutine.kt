/*
 * Re-syncs the client and documents, then pops navigation to the root without forcing it and sends
 * a Variant built from them. A failed sync emits nothing because only success is handled.
 */
package details

import app.navigation.NavPopToRoot
import app.ui.binding.Variant
import kotlinx.coroutines.CoroutineScope

internal
suspend
fun TaskDetailsViewModel.resetCoroutine() {
    reducer.syncAll()
        .onSuccess { (client, documents) ->
            eventChannel.navigate(NavPopToRoot(force = false))

            eventChannel.send(Variant(client, documents))
        }
}

/**
 * The block TaskDetailsViewModel launches: runs resetCoroutine.
 */
internal class ResetCoroutine(
    private val viewModel: TaskDetailsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resetCoroutine()
}
