package dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A task's status as the tasks API writes it; code is the same wire value, for query parameters.
 */
@Serializable
enum class TaskApiStatus(val code: String) {
    @SerialName("unknown") UNKNOWN("unknown"),
    @SerialName("new") NEW("new"),
    @SerialName("in_progress") IN_PROGRESS("in_progress"),
    @SerialName("accepting") ACCEPTING("accepting"),
    @SerialName("waiting_for_payment") WAITING_FOR_PAYMENT("waiting_for_payment"),
    @SerialName("paying") PAYING("paying"),
    @SerialName("paid") PAID("paid"),
    @SerialName("canceled") CANCELED("canceled"),
    @SerialName("error") ERROR("error"),
}
