/*
 * Request body that declines a task, sending only its id.
 */
package kz.veltavan.app.data.network.dto.task

import kotlinx.serialization.Serializable

@Serializable
class DeclineTaskRequest(
    val id: Long
)
