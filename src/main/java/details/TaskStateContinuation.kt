/*
 * Picks the next signing step for a task from a full sync and then a silent account sync. It ends
 * by opening a contract or by emitting a placeholder event that shows why not. The wrapper class
 * lets the view model launch this as a coroutine block. A failure in any of the three reducer
 * calls, unless it is a cancellation, clears loading and reports the second analytics slot.
 */
package details

import bioid.BioIdStatus
import app.compat.AndroidCompatUtils
import java.util.concurrent.CancellationException
import app.signing.AcceptanceSigningAction
import app.signing.PendingTaskAction
import app.signing.SignatureMethod
import app.signing.Task
import app.signing.TaskHolderAction
import app.signing.TaskStatus
import kotlinx.coroutines.CoroutineScope

private suspend fun TaskDetailsViewModel.runTaskState(task: Task) {
    reducer.syncAll().onSuccess { (client, accounts, biometricStatus) ->
        if (!AndroidCompatUtils.hasInvalidDocumentFields(client, accounts)) {
            // A biometric status of NEEDED, PROCESSING or FAILED blocks signing: the flag is set
            // and EmptyItem is emitted before any account is checked.
            if (biometricStatus in listOf(BioIdStatus.NEEDED, BioIdStatus.PROCESSING, BioIdStatus.FAILED)) {
                updateState { (it as DetailsState).copy(biometricsRequired = true, loading = false) }
                emitEvent(EmptyItem())
            } else {
                // The silent account sync runs only when the logger has a key or the task signs
                // through EGOV. Otherwise loading is cleared and the shimmer placeholder is
                // emitted.
                if (reducer.logger.hasKey() || task.signingMethod == SignatureMethod.EGOV) {
                    reducer.syncSilently().onSuccess { accountList ->
                        if (accountList.isEmpty()) {
                            updateState { (it as DetailsState).copy(hasGeneratedPreferences = false, loading = false) }
                            emitEvent(PlaceholderKind.spacer)
                        } else if (accountList.any { it.isPreferred() }) {
                            // A task that is not IN_PROGRESS leaves state and events as they are.
                            if (task.status == TaskStatus.IN_PROGRESS) {
                                // Tasks that need acceptance only emit SpacerItem2. Others go
                                // through runSecond, and each action kind opens the contract of
                                // the task it carries.
                                if (!task.isAcceptanceRequired) {
                                    reducer.runSecond(task).onSuccess { signable ->
                                        when (signable) {
                                            is TaskHolderAction -> openContract(signable.task)
                                            is PendingTaskAction -> openContract(signable.task)
                                            is AcceptanceSigningAction -> openContract(signable.task)
                                        }
                                        // The stub placeholder follows every successful action,
                                        // whatever its kind.
                                        emitEvent(PlaceholderKind.stub)
                                    }.onFailure { error ->
                                        error.takeIf { it !is CancellationException }?.run {
                                            updateState { (it as DetailsState).copy(loading = false) }
                                            emitEvent(AnalyticsItem(SlotConstant.second))
                                        }
                                    }
                                } else {
                                    emitEvent(SpacerItem2())
                                }
                            }
                        } else {
                            updateState { (it as DetailsState).copy(generatedPreferencesLost = true, loading = false) }
                            emitEvent(PlaceholderKind.footer)
                        }
                    }.onFailure { error ->
                        error.takeIf { it !is CancellationException }?.run {
                            updateState { (it as DetailsState).copy(loading = false) }
                            emitEvent(AnalyticsItem(SlotConstant.second))
                        }
                    }
                } else {
                    updateState { (it as DetailsState).copy(loading = false) }
                    emitEvent(PlaceholderKind.shimmer)
                }
            }
        } else {
            // Invalid document fields set eSignExists, clear loading and emit the header
            // placeholder.
            updateState { (it as DetailsState).copy(eSignExists = true, loading = false) }
            emitEvent(PlaceholderKind.header)
        }
    }.onFailure { error ->
        error.takeIf { it !is CancellationException }?.run {
            updateState { (it as DetailsState).copy(loading = false) }
            emitEvent(AnalyticsItem(SlotConstant.second))
        }
    }
}

/**
 * The block TaskDetailsViewModel launches: runs runTaskState.
 */
internal class TaskStateContinuation(
    private val viewModel: TaskDetailsViewModel,
    private val task: Task,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runTaskState(task)
}
