/*
 * Wraps one required status field, decoded through BioIdStatusDTO's custom serializer.
 */
package kz.veltavan.app.data.network.dto.esalyq

import kotlinx.serialization.Serializable

@Serializable
data class BioIdStatusResponse(
    val status:BioIdStatusDTO,
)
