/*
 * Serializable push content. The secondary constructor sets thread to "default" and leaves data
 * null.
 */
package ru.melnevan.pushservice.model

import kotlinx.serialization.Serializable

@Serializable
data class PushPayload(
    @JvmField val thread: String,
    val title: String = "",
    val body: String,
    @JvmField val data: PushPayloadData? = null
) {
    constructor(pushTitle: String, pushText: String) : this(
        thread = "default",
        title = pushTitle,
        body = pushText
    )
}
