package app.handler

import ru.melnevan.pushservice.model.PushPayload

/**
 * Takes the pushes PushRouter hands to its channel; canHandle decides whether handle runs.
 */
interface PushHandler {
    fun canHandle(pushId: String, payload: PushPayload): Boolean

    fun handle(pushId: String, payload: PushPayload)
}
