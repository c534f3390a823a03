/*
 * Top-level task response that holds exactly one TaskPageDTO under the page key.
 */
package kz.veltavan.app.data.network.dto.task

import kotlinx.serialization.Serializable

@Serializable
class TasksResponse(
    val page: TaskPageDTO
)
