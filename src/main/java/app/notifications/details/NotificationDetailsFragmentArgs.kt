/*
 * Carries one notification id between a navigation Bundle and a typed object; toBundle and
 * fromBundle use the same key, so each reverses the other.
 */
package app.notifications.details

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The details screen's navigation arguments, read by navArgs() through fromBundle.
 */
data class NotificationDetailsFragmentArgs(val notificationId: Long) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply { putLong("notificationId", notificationId) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NotificationDetailsFragmentArgs {
            bundle.classLoader = NotificationDetailsFragmentArgs::class.java.classLoader
            // A missing key fails here, because getLong would otherwise return 0 as if it were an
            // id.
            if (!bundle.containsKey("notificationId")) {
                throw IllegalArgumentException("Required argument \"notificationId\" is missing and does not have an android:defaultValue")
            }
            return NotificationDetailsFragmentArgs(bundle.getLong("notificationId"))
        }
    }
}
