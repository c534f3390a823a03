/*
 * Serializable wrapper nesting one required TaskDTO under the key task.
 */
package kz.veltavan.app.data.network.dto.task

import kotlinx.serialization.Serializable

@Serializable
class TaskActionResponse(
    val task: TaskDTO,
)
