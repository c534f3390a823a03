/*
 * Serializable named activity record whose timestamp stays an unparsed string.
 */
package kz.veltavan.app.data.network.dto.task

import kotlinx.serialization.Serializable

@Serializable
class TaskActivityDTO(
    val name: String,
    val timestamp: String,
)
