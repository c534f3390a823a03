/*
 * Three optional photo strings, each defaulting to null, so keys absent from input still decode.
 */
package kz.veltavan.app.data.network.dto.identification

import kotlinx.serialization.Serializable

@Serializable
data class PassportPhotosDTO(
    val passportPhoto: String? = null,
    val passportRegistrationPhoto: String? = null,
    val passportSelfie: String? = null,
)
