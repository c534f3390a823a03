/*
 * Serializable status summary; a missing count decodes as 0, a missing amount as null.
 */
package kz.veltavan.app.data.network.dto.task

import kotlinx.serialization.Serializable
import dto.TaskApiStatus as TaskStatus

@Serializable
class TaskInfoDTO(
    val status: TaskStatus,
    val count: Long = 0,
    val amount: Double? = null,
)
