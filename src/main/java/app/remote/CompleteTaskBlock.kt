/*
 * Completes a task and returns the resulting action: market tasks are first swapped for the task
 * that flow.waitFor yields, tasks needing acceptance go to runCheck for EGOV signing or to
 * runRetry otherwise, and the rest are completed directly through flow.cache. A failed Result or a
 * null body throws before flow.store is invalidated.
 */
package app.remote

import app.network.response.throwJsonErrorResponse
import app.signing.BaseTaskAction
import app.signing.PendingTaskAction
import app.signing.SignatureMethod
import app.signing.Task
import app.util3.toDomainTask
import kz.veltavan.app.data.network.dto.task.CompleteTaskRequest
import kz.veltavan.app.data.network.dto.task.TaskActionResponse

class CompleteTaskBlock(
    private val task: Task,
    private val flow: FlowProcessor,
) {
    suspend operator fun invoke(): BaseTaskAction {
        var receivedTask = task
        if (receivedTask.isMarket) {
            // Every later check reads this replaced task, not the one passed in.
            receivedTask = flow.waitFor(receivedTask.taskId).getOrThrow()
        }

        val taskAction = if (receivedTask.isAcceptanceRequired) {
            if (receivedTask.signingMethod == SignatureMethod.EGOV) {
                flow.runCheck(receivedTask).getOrThrow()

            } else {
                flow.runRetry(receivedTask).getOrThrow()
            }

        } else {
            val response = flow.cache.completeTask(CompleteTaskRequest(receivedTask.taskId, null))
            val actionResponse = checkNotNull(response.throwJsonErrorResponse<TaskActionResponse>(flow.clock))

            PendingTaskAction(actionResponse.task.toDomainTask())
        }
        flow.store.invalidate()

        return taskAction
    }
}
