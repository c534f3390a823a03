/*
 * Holds a session id and an iframe URL; decoding fails if either field is missing.
 */
package kz.veltavan.app.data.network.dto.esalyq

import kotlinx.serialization.Serializable

@Serializable
data class BioIdDataResponse(
    val iframeUrl: String,
    val sessionId: String,
)
