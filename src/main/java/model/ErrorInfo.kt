package model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Why the tasks API marks a task as failed (TaskDTO.error).
 */
@Serializable
enum class ErrorInfo {
    @SerialName("unknown") UNKNOWN,
    @SerialName("wrong_requisites") WRONG_REQUISITES,
}
