/*
 * Citizenship entry of a numeric id and a name; decoding requires both.
 */
package kz.veltavan.app.data.network.dto.identification

import kotlinx.serialization.Serializable

@Serializable
data class CitizenshipDTO(
    val id: Long,
    val name: String,
)
