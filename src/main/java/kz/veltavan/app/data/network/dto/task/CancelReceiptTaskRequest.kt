/*
 * Request body that cancels a receipt task by id and requires a reason text.
 */
package kz.veltavan.app.data.network.dto.task

import kotlinx.serialization.Serializable

@Serializable
class CancelReceiptTaskRequest(
    val id: Long,
    val reason: String
)
