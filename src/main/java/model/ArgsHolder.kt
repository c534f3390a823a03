package model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * How the tasks API asks for a task to be signed (TaskDTO.signingMethod).
 */
@Serializable
enum class ArgsHolder {
    @SerialName("enhanced") ENHANCED,
    @SerialName("egov") EGOV,
}
