package details

import app.navigation.NavPopToRoot
import app.ui.binding.Variant

internal
suspend
fun TaskDetailsViewModel.resetCoroutine() {
    // A failed sync is ignored. The pop to root is sent before Variant, and only on success.
    reducer.syncAll()
        .onSuccess { (client, documents) ->
            eventChannel.navigate(NavPopToRoot(force = false))

            eventChannel.send(Variant(client, documents))
        }
}
