/*
 * Loads the task with this id from the processor's cache, throws IllegalStateException if the
 * checked result is null, then converts it with toTask.
 */
package app.remote

import app.network.response.throwJsonErrorResponse
import app.util3.toTask

class TaskFetchJob (
    private val processor: FlowProcessor,
    private val id: Long
) {
    suspend fun run() = checkNotNull(processor.cache.getTask(id).throwJsonErrorResponse(processor.clock)).toTask()
}
