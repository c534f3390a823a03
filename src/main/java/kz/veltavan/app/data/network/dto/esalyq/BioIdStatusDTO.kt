/*
 * Five status values whose wire form BioIdStatusSerializer decides, replacing the default
 * enum-name encoding.
 */
package kz.veltavan.app.data.network.dto.esalyq

import biostatus.BioIdStatusSerializer
import kotlinx.serialization.Serializable

@Serializable(with = BioIdStatusSerializer::class)
enum class BioIdStatusDTO {
    Reject,
    Accept,
    InProgress,
    Wait,
    Error,
}
