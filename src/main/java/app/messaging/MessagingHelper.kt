package app.messaging

import com.google.firebase.messaging.FirebaseMessaging

/**
 * Clears what messaging keeps for the user: the device's registration token is deleted.
 */
open class MessagingHelper {
    companion object {
        @JvmStatic
        fun clear() {
            FirebaseMessaging.getInstance().deleteToken()
        }
    }
}

/**
 * The helper as AppDefinitions resolves it for SessionCleaner.
 */
class ProfileSource : MessagingHelper()
