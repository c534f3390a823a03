/*
 * Runs a full sync, checks the client's document fields and routes the screen from the result. The
 * wrapper class lets the view model launch this as a coroutine block. Success and non-cancellation
 * failure both clear the loading flag; cancellation changes nothing.
 */
package details

import app.compat.AndroidCompatUtils
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

private suspend fun TaskDetailsViewModel.runTaskCheck() {
    reducer.syncAll().fold(
        onSuccess = { (client, accounts, _) ->
            updateState { state -> (state as DetailsState).copy(loading = false) }
            if (AndroidCompatUtils.hasInvalidDocumentFields(client, accounts)) {
                // Invalid document fields lead to the header placeholder, and valid ones lead to
                // the divider.
                emitEvent(PlaceholderKind.header)
            } else emitEvent(PlaceholderKind.divider)
        },
        onFailure = { error ->
            error.takeIf { it !is CancellationException }?.run {
                updateState { (it as DetailsState).copy(loading = false) }
                emitEvent(AnalyticsItem(SlotConstant.third))
            }
        }
    )
}

/**
 * The block TaskDetailsViewModel launches: runs runTaskCheck.
 */
internal class TaskCheckContinuation(
    private val viewModel: TaskDetailsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runTaskCheck()
}
