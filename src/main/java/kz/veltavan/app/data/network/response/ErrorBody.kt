/*
 * Error payload in which code is required, an absent message decodes as empty and an absent error
 * as null.
 */
package kz.veltavan.app.data.network.response

import kotlinx.serialization.Serializable

@Serializable
data class ErrorBody(
    val code: Int,
    val message: String = "",
    val error: String? = null
)
