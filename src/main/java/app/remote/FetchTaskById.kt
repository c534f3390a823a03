package app.remote

import mapper.toTask
import app.network.response.throwJsonErrorResponse
import repository.TaskRepository

/**
 * A null parsed result throws IllegalStateException rather than returning null.
 */
internal suspend fun TaskRepository.fetchTaskById(taskId: Long) =
  cache.prepareSignature(taskId).throwJsonErrorResponse(clock)?.let { task -> task.toTask() }
      ?: error("Required value was null.")
