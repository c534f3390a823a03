/*
 * Declines a task through flow.cache and returns the server's updated task mapped to the domain
 * type; a null body fails checkNotNull with IllegalStateException.
 */
package app.remote

import app.network.response.throwJsonErrorResponse
import app.signing.Task
import app.util3.toDomainTask
import kz.veltavan.app.data.network.dto.task.DeclineTaskRequest
import kz.veltavan.app.data.network.dto.task.TaskActionResponse

class DeclineTaskBlock(
    private val task: Task,
    private val flow: FlowProcessor,
) {
    suspend operator fun invoke(): Task {
        val response = flow.cache.declineTask(DeclineTaskRequest(task.taskId))
        val actionResponse = checkNotNull(response.throwJsonErrorResponse<TaskActionResponse>(flow.clock))
        // This line runs only when nothing above threw, so a failed decline leaves flow.store
        // untouched.
        flow.store.invalidate()

        return actionResponse.task.toDomainTask()
    }
}
