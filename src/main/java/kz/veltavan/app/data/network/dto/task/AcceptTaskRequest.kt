/*
 * Request body that accepts the task with this id, with optional signed content.
 */
package kz.veltavan.app.data.network.dto.task

import kotlinx.serialization.Serializable

@Serializable
class AcceptTaskRequest(
    val id: Long,
    val signedContent: SignedContentDTO? = null
)
