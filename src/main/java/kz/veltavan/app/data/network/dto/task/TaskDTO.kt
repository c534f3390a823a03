/*
 * Describes one task as it arrives from the network: kotlinx.serialization decodes it into an
 * immutable data class that holds its timing, payment and status, its contract and acceptance
 * signing links, and the employer's contact details.
 */
package kz.veltavan.app.data.network.dto.task

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import model.ArgsHolder
import model.ErrorInfo
import dto.TaskApiStatus as TaskStatus

/**
 * Only id, createdAt and updatedAt lack defaults, so decoding fails when any of them is missing.
 * Every other absent key takes its default: status becomes UNKNOWN, isCompletable becomes true,
 * and the other flags become false. SerialName maps JSON keys that differ from property names,
 * such as completable to isCompletable and certificateUrl to contractCertificateUrl.
 */
@Serializable
data class TaskDTO(
    val id: Long,
    val createdAt: Long,
    val updatedAt: Long,
    val paidAt: Long? = null,
    val status: TaskStatus = TaskStatus.UNKNOWN,
    val amount: Double? = null,
    val activity: List<String> = emptyList(),
    val name: String = "",
    val details: String? = null,
    val executionComment: String? = null,
    val employer: String? = null,
    @SerialName("isMarket") val isMarket: Boolean = false,
    @SerialName("completable") val isCompletable: Boolean = true,
    val receiptUrl: String? = null,
    @SerialName("isReceiptCancelled") val isReceiptCancelled: Boolean = false,
    val contractUrl: String? = null,
    @SerialName("certificateUrl") val contractCertificateUrl: String? = null,
    @SerialName("agreementEgovMobileSigningUrl") val contractEgovSigningUri: EgovSigningUrlDTO? = null,
    @SerialName("signedByExecutor") val isSignedByExecutor: Boolean = false,
    val executorSignedAt: String? = null,
    @SerialName("manuallySigned") val isManuallySigned: Boolean = false,
    @SerialName("acceptanceRequired") val isAcceptanceRequired: Boolean = false,
    val acceptanceUrl: String? = null,
    @SerialName("acceptanceSigningUrl") val acceptanceCertificateUrl: String? = null,
    @SerialName("acceptanceEgovMobileSigningUrl") val acceptanceEgovSigningUri: EgovSigningUrlDTO? = null,
    val signContent: String? = null,
    val error: ErrorInfo? = null,
    val signingMethod: ArgsHolder? = null,
    val description: String? = null,
    val daysToComplete: Int? = null,
    val startAt: String? = null,
    val endAt: String? = null,
    val employerSigningDeadline: String? = null,
    @SerialName("isSignedByEmployer") val isSignedByEmployer: Boolean = false,
    val employerPhone: String? = null,
    val employerEmail: String? = null,
    val shareUrl: String? = null,
)
