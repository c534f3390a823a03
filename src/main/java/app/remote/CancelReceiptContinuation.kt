/*
 * Cancels a receipt task on the server with a numeric reason. On success it invalidates the
 * processor's store and returns the updated task mapped from the response.
 */
package app.remote

import app.util3.toTask
import app.network.response.throwJsonErrorResponse
import app.signing.CancellationReason
import app.signing.Task
import kz.veltavan.app.data.network.dto.task.CancelReceiptTaskRequest
import kz.veltavan.app.data.network.dto.task.TaskActionResponse

internal class CancelReceiptContinuation(
    private val taskId: Long,
    private val cancellationReason: CancellationReason,
    private val flowProcessor: FlowProcessor
) {
    suspend fun invoke(): Task {
        // подготовка запроса
        val reasonId = cancellationReason.ordinal.toString()
        val request = CancelReceiptTaskRequest(id = taskId, reason = reasonId)

        val responseOrError = flowProcessor.cache.cancelReceiptTask(request)
        val responseBody = throwJsonErrorResponse<TaskActionResponse>(responseOrError, flowProcessor.clock)
        // A null body throws IllegalStateException here, before the store is invalidated.
        checkNotNull(responseBody)

        // Invalidation happens only after a successful, non-empty response.
        flowProcessor.store.invalidate()
        val doneTask = responseBody.task.toTask()

        return doneTask
    }
}
