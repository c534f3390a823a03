/*
 * Sends the newest pending messages of two kinds to the client's messenger. Nothing is sent unless
 * at least one registered subscriber has data collection enabled. latestMessage picks one message
 * per kind (2 and 1), and MessageComparator orders them before sending. A message that cannot be
 * delivered goes back into backgroundMessageQueue.
 */
package app.sessions

import android.os.Message
import android.os.RemoteException
import android.util.Log
import app.sessions.client.SessionLifecycleClient
import app.subscribers.SubscriberRegistry

suspend fun SendMessages(client: SessionLifecycleClient, messages: ArrayList<Message>) {
    val subscribers = SubscriberRegistry.getRegisteredSubscribers()
    // With no registered subscribers, the function returns and sends nothing.
    if (subscribers.isEmpty().not()) {
        // Messages go out only when at least one subscriber has data collection enabled.
        if (subscribers.values.any { it.dataCollection.isEnabled() }) {
            // Example: if only a kind-1 message exists, the list is [null, msg1], and
            // filterNotNull leaves just msg1 to sort and send.
            listOf(
                SessionLifecycleClient.latestMessage(client, messages, 2),
                SessionLifecycleClient.latestMessage(client, messages, 1)
            ).filterNotNull().sortedWith(MessageComparator()).forEach { message ->
                val messenger = client.messenger
                if (messenger != null) {
                    try {
                        messenger.send(message)
                    }
                    catch (e: RemoteException) {
                        Log.w("SessionLifecycleClient", "Unable to deliver message: ${message.what}", e)
                        // A failed send is queued, not dropped.
                        client.backgroundMessageQueue.offer(message)
                    }
                } else {
                    client.backgroundMessageQueue.offer(message)
                }
            }
        }
    }
}
