package app.messaging

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.tasks.asDeferred as toDeferred
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks

class DynamicLinkResolver {
    suspend fun resolveDynamicLink(intent: Intent?): Uri? {
        val dynamicLinks = FirebaseDynamicLinks.getInstance()
        // The lookup gives null data when the intent carries no dynamic link, so this returns
        // null.
        val data = dynamicLinks.getDynamicLink(intent).toDeferred().await()
        return data?.link
    }

    /**
     * MainActivity starts the device's push registration here on every handled intent: the FCM
     * token is fetched, and logged or reported as null when push services are unavailable.
     */
    suspend fun initializePushService() {
        FcmTokenFetcher().fetchToken()
    }
}
