/*
 * Fetches a task by id through cache.prepareSignature, converts it with toTask, and throws
 * IllegalStateException on a null result.
 */
package app.remote

import app.util3.toTask
import app.network.response.throwJsonErrorResponse
import app.remote.FlowProcessor as TaskRepository

internal suspend fun TaskRepository.fetchTaskById(taskId: Long) =
  cache.prepareSignature(taskId).throwJsonErrorResponse(clock)?.let { task -> task.toTask() }
      ?: error("Required value was null.")
