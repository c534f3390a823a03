/*
 * Runs the signing step for a task and returns the resulting action. A market task is first
 * replaced with the result of signer.waitFor. EGOV tasks then go to runPage and every other method
 * goes to runBatch, and signer.store is invalidated after either one succeeds.
 */
package app.remote

import app.signing.BaseSigningAction
import app.signing.SignatureMethod
import app.signing.Task

class ResolveTaskStatus(
    private val task: Task,
    private val signer: FlowProcessor,
) {

    suspend operator fun invoke(): BaseSigningAction {
        var currentTask = task
        if (currentTask.isMarket) {
            currentTask = signer.waitFor(currentTask.taskId).getOrThrow()
        }
        val res = if (currentTask.signingMethod != SignatureMethod.EGOV) {
            signer.runBatch(currentTask).getOrThrow()
        } else {
            signer.runPage(currentTask).getOrThrow()
        }
        // Skipped when getOrThrow throws, so the store stays untouched on failure.
        signer.store.invalidate()
        return res
    }
}
