/*
 * Serializable cost breakdown of four required Double amounts, none with defaults.
 */
package kz.veltavan.app.data.network.dto.task

import kotlinx.serialization.Serializable

@Serializable
class TaskCostDTO(
    val total: Double,
    val tax: Double,
    val commission: Double,
    val cash: Double,
)
