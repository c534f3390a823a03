/*
 * Re-syncs the client, documents and biometric status, then emits the event that decides the next
 * step before a task can be signed. CheckTaskCoroutine wraps the extension as a block that
 * TaskDetailsViewModel launches.
 */
package details

import bioid.BioIdStatus
import app.compat.AndroidCompatUtils
import app.signing.SignatureMethod
import app.signing.Task
import app.signing.TaskStatus
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal
suspend
fun TaskDetailsViewModel.checkTaskCoroutine(task: Task) {
    reducer.syncAll()
        .onSuccess { (client, documents, bioIdStatus) ->
            updateState(StateUpdater(1))

            // Invalid document fields take priority: the header placeholder is emitted and no
            // biometric or key check runs.
            if (AndroidCompatUtils.hasInvalidDocumentFields(client, documents)) {
                emitEvent(PlaceholderKind.header)
                return@onSuccess
            }

            // biometric identification is not completed yet
            val biometriaNotReady = listOf(BioIdStatus.NEEDED, BioIdStatus.PROCESSING, BioIdStatus.FAILED)

            // The order of checks is: biometrics not ready gives EmptyItem. Otherwise a stored key
            // or EGOV signing gives LoadingItem, but only for NEW tasks; other statuses emit
            // nothing. Any remaining case gives the shimmer placeholder.
            if (biometriaNotReady.contains(bioIdStatus)) {
                emitEvent(EmptyItem())
            } else if (reducer.logger.hasKey() || task.signingMethod == SignatureMethod.EGOV) {
                if (task.status == TaskStatus.NEW) {
                    emitEvent(LoadingItem())
                }
            } else {
                emitEvent(PlaceholderKind.shimmer)
            }
        }
        .onFailure { e ->
            if (e !is CancellationException) {
                updateState(StateUpdater(2))

                emitEvent(AnalyticsItem(SlotConstant.first))
            }
        }
}

/**
 * The block TaskDetailsViewModel launches: runs checkTaskCoroutine.
 */
internal class CheckTaskCoroutine(
    private val viewModel: TaskDetailsViewModel,
    private val task: Task,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkTaskCoroutine(task)
}
