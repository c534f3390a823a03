/*
 * Every push test starts with openSignedIn, so the push waits behind sign-in. It registers an
 * ACTIVE client with personal data and starts MainActivity with the push intent. It then enters
 * SignedIn.PIN through the PIN view's enterListener. Pushes are launcher intents whose thread,
 * body and data extras describe the notification, and the results are read from the fragment
 * manager and from backend. The Firebase test instead signs in and creates GoogleMessagingService,
 * then calls onNewToken and onMessageReceived directly. It reads the result from the shadow
 * NotificationManager.
 */
package app.notification

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.binding2.DeviceInfoProvider
import app.deeplink.NotificationSection
import app.home.HomeFragment
import app.deeplink.PushDestination
import app.notifications.details.NotificationDetailsFragment
import com.google.firebase.messaging.RemoteMessage
import app.signin.SignInFragment
import app.testing.AppTest
import app.signup.awaitScreen
import app.testing.SignedIn
import app.testing.pressBack
import kz.veltavan.app.R
import kz.veltavan.app.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.melnevan.mobileservices.GoogleMessagingService
import ru.melnevan.model.protoapi.Client
import ru.melnevan.ui.view.WokPinCodeView

/**
 * A tapped push (the launcher intent with the push data as extras) opens its notification, over the
 * notification list, once the client signs in with the account's PIN and home opens. A message from Firebase (whose new token
 * the device sends from then on) shows a notification whose tap carries the same destination and
 * whose read action marks it read.
 */
class PushTest : AppTest() {

    /** Opens the app from [push] on a registered device and signs in with the account's PIN. */
    private fun openSignedIn(push: Intent): MainActivity {
        // The device is registered beforehand, so launching shows sign-in rather than sign-up.
        SignedIn.register(
            backend,
            Client.newBuilder().setStatus(Client.Status.ACTIVE).setFirstName("Aigerim").setLastName("Sadykova")
                .setCitizenship(Client.Citizenship.KAZAKHSTAN).setInn("900101300123").setBirthDate(631152000000L),
        )
        // setup takes the activity through create, start and resume, with the push as its launch
        // intent.
        val activity = Robolectric.buildActivity(MainActivity::class.java, push).setup().get()
        // The PIN view's listener is called directly instead of typing the digits.
        awaitScreen<SignInFragment>(activity).requireView().requireViewById<WokPinCodeView>(R.id.pin_view).enterListener!!(SignedIn.PIN)
        return activity
    }

    @Test
    fun aNotificationPushOpensTheNotificationAfterSignIn() {
        backend.seedNotification(21L, "New task", "A task waits for your signature", 1_700_000_000_000L)
        val push = Intent(Intent.ACTION_MAIN)
            .putExtra("thread", "notification")
            .putExtra("body", "A task waits for your signature")
            .putExtra("data", "{\"notification_id\":21}")
        val activity = openSignedIn(push)
        val details = { activity.supportFragmentManager.fragments.filterIsInstance<NotificationDetailsFragment>().singleOrNull() }
        val title = { details()?.view?.findViewById<TextView>(R.id.title_text)?.text?.toString() }
        // Opening the details marks 21 read, so the title and the read flag are awaited together.
        waitFor { title() == "New task" && backend.notification(21L).isRead }
        assertEquals("New task", title())
        assertTrue(backend.notification(21L).isRead)
        // The list the push opened first is not drawn under the details; back shows it.
        val lists = { activity.supportFragmentManager.fragments.filterIsInstance<NotificationListFragment>() }
        // No list fragment exists while the details show; back must then show a list, and the
        // details must be gone.
        assertTrue(lists().isEmpty())
        pressBack(activity)
        assertTrue(lists().single().view?.isShown == true && details() == null)
    }

    @Test
    fun aPushForANotificationTheServerLacksStopsLoading() {
        val push = Intent(Intent.ACTION_MAIN)
            .putExtra("thread", "notification")
            .putExtra("body", "A task waits for your signature")
            .putExtra("data", "{\"notification_id\":24}")
        val activity = openSignedIn(push)
        val progress = {
            activity.supportFragmentManager.fragments.filterIsInstance<NotificationDetailsFragment>().singleOrNull()
                ?.view?.findViewById<View>(R.id.placeholder_container)
        }
        waitFor { progress()?.visibility == View.GONE }
        assertEquals(View.GONE, progress()?.visibility)
    }

    @Test
    fun aMessageFromFirebaseShowsANotificationThatCanMarkItRead() {
        backend.seedNotification(22L, "New task", "A task waits for your signature", 1_700_000_000_000L)
        launch()
        SignedIn.signIn(backend)
        val message = RemoteMessage.Builder("sender@fcm.googleapis.com")
            .setMessageId("m-1")
            .addData("thread", "notification")
            .addData("title", "New task")
            .addData("body", "A task waits for your signature")
            .addData("data", "{\"notification_id\":22}")
            .build()
        val service = Robolectric.buildService(GoogleMessagingService::class.java).create().get()
        // The new token must be what the device reports as pnst from then on.
        service.onNewToken("fcm-token-1")
        assertEquals("fcm-token-1", GlobalContext.get().get<DeviceInfoProvider>().buildDevice().pnst)
        service.onMessageReceived(message)
        idle()
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        // A group summary may be posted too; filtering out FLAG_GROUP_SUMMARY leaves the message's
        // own notification.
        val shown = shadowOf(manager).allNotifications.single { it.flags and Notification.FLAG_GROUP_SUMMARY == 0 }
        assertEquals("New task", shown.extras.getString(Notification.EXTRA_TITLE))
        // The channel must exist, because the platform does not show a notification posted to a
        // channel that does not exist.
        assertTrue(manager!!.getNotificationChannel(shown.channelId) != null)
        @Suppress("DEPRECATION")
        val tap = shadowOf(shown.contentIntent).savedIntent.getParcelableExtra<PushDestination>("deep_link")
        assertEquals(PushDestination(NotificationSection(22L)), tap)
        // The notification has exactly one action; sending its PendingIntent must mark 22 read on
        // the server and remove the notification.
        shown.actions.single().actionIntent.send()
        waitFor { shadowOf(manager).allNotifications.isEmpty() }
        assertTrue(backend.notification(22L).isRead && shadowOf(manager).allNotifications.isEmpty())
    }

    @Test
    fun aPushWithoutABodyOpensNothing() {
        // The push has no body extra.
        val push = Intent(Intent.ACTION_MAIN).putExtra("thread", "notification").putExtra("data", "{\"notification_id\":23}")
        val activity = openSignedIn(push)
        awaitScreen<HomeFragment>(activity)
        // idle after home shows gives any late navigation the chance to run before the check.
        idle()
        val shown = activity.supportFragmentManager.fragments
        assertTrue(shown.any { it is HomeFragment } && shown.none { it is NotificationListFragment || it is NotificationDetailsFragment })
    }
}
