/*
 * Serializable signed payload; all five string fields are required, with no defaults.
 */
package kz.veltavan.app.data.network.dto.task

import kotlinx.serialization.Serializable

@Serializable
class SignedContentDTO(
    val data: String,
    val publicKey: String,
    val signature: String,
    val deviceId: String,
    val os: String,
)
