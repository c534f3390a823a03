/*
 * Serializable pair of per-platform URLs; each decodes as null when absent.
 */
package kz.veltavan.app.data.network.dto.task

import kotlinx.serialization.Serializable

@Serializable
class EgovSigningUrlDTO(
    val android: String? = null,
    val ios: String? = null,
)
