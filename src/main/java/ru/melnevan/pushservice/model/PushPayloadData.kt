/*
 * Optional push extras read from snake_case JSON keys. Each field is null when its key is absent.
 */
package ru.melnevan.pushservice.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PushPayloadData(
    @SerialName("deeplink") val deepLink: String? = null,
    @SerialName("notification_id") @JvmField val notificationId: Long? = null,
    @SerialName("task_id") @JvmField val taskId: Long? = null
)
