/*
 * Gives every registered subscriber's sessionStore the new session id. The id is persisted first
 * and then kept in memory.
 */
package app.sessions

import app.crash.CrashSessionStore
import app.subscribers.SubscriberRegistry
import java.util.Objects

suspend fun setSessionId(sessionId: String) {
    SubscriberRegistry.getRegisteredSubscribers().values.forEach { crash ->
        val store = crash.sessionStore
        // Locking the store makes the compare, persist and assign one step for other code that
        // also synchronizes on this store.
        synchronized(store) {
            // Objects.equals also covers a null stored id. An unchanged id skips the write.
            if (!Objects.equals(store.sessionId, sessionId)) {
                CrashSessionStore.persist(store.storage, store.storageKey, sessionId)
                store.sessionId = sessionId
            }
        }
    }
}
