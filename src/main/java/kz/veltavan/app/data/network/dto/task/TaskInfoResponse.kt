/*
 * Wraps a list of TaskInfoDTO values under the taskInfo key for kotlinx serialization.
 */
package kz.veltavan.app.data.network.dto.task

import kotlinx.serialization.Serializable

@Serializable
class TaskInfoResponse(
    val taskInfo: List<TaskInfoDTO>
)
