/*
 * Request body that completes a task by id, with optional signed content attached.
 */
package kz.veltavan.app.data.network.dto.task

import kotlinx.serialization.Serializable

@Serializable
class CompleteTaskRequest(
    val id: Long,
    val signedContent: SignedContentDTO? = null
)
