/*
 * One page of tasks: an absent tasks key decodes as an empty list, while isLast must be present.
 */
package kz.veltavan.app.data.network.dto.task

import kotlinx.serialization.Serializable

@Serializable
class TaskPageDTO(
    val tasks: List<TaskDTO> = emptyList(),
    val isLast: Boolean
)
