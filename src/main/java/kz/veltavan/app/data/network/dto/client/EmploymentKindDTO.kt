/*
 * Two-valued employment kind whose wire form EmploymentKindSerializer decides, replacing default
 * enum-name encoding.
 */
package kz.veltavan.app.data.network.dto.client

import employmentkind.EmploymentKindSerializer
import kotlinx.serialization.Serializable

@Serializable(with = EmploymentKindSerializer::class)
enum class EmploymentKindDTO {
    Full,
    Part
}
