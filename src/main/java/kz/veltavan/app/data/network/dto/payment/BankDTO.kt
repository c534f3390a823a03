/*
 * Holds a bank's short and official names, its optional icon URL and its BIC, decoded from
 * snake_case JSON keys.
 */
package kz.veltavan.app.data.network.dto.payment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class BankDTO(
    @SerialName("short_name")
    val shortName: String,
    @SerialName("official_name")
    val officialName: String,
    @SerialName("icon_url")
    val iconUrl: String?,
    val bic: String,
)
