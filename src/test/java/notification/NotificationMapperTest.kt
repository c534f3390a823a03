/*
 * Builds protobuf Notification messages with a shared id, creation time and read flag, sets one
 * payload case or none, and checks the item that NotificationMapper.toNotificationItem returns.
 * Default payloads keep their title, while fields never set come out null. Action payloads carry a
 * DeepLinkPayload or a UrlPayload, and a url with no text gives no action. A notification with no
 * payload keeps its id and has a null payload.
 */
package notification

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.melnevan.model.protoapi.ActionNotificationPayload
import ru.melnevan.model.protoapi.DefaultNotificationPayload
import ru.melnevan.model.protoapi.Icon
import ru.melnevan.model.protoapi.Notification

/**
 * The list and details screens show what NotificationMapper makes of the server's notifications:
 * unset fields stay absent, and only a usable url or deep link becomes an action.
 */
class NotificationMapperTest {

    /**
     * Every test notification starts with id 7, created at 1_700_000_000_000 and read; build then
     * sets the payload, or nothing.
     */
    private fun notification(build: Notification.Builder.() -> Unit): Notification =
        Notification.newBuilder().setId(7).setCreatedAt(1_700_000_000_000).setIsRead(true).apply(build).build()

    @Test
    fun defaultPayloadKeepsItsTextsAndLeavesUnsetOnesNull() {
        val item = NotificationMapper.toNotificationItem(notification {
            // The icon is set but holds no url, so a null iconUrl shows that an unset url inside a
            // present icon also maps to null.
            setDefault(DefaultNotificationPayload.newBuilder().setTitle("Tax paid").setIcon(Icon.newBuilder()))
        })

        assertEquals(1_700_000_000_000, item.createdAt)
        assertTrue(item.isRead)
        val payload = item.payload as DefaultNotification
        assertEquals("Tax paid", payload.title)
        assertNull(payload.subtitle)
        assertNull(payload.iconUrl)
    }

    @Test
    fun actionPayloadCarriesDeepLinkOrUrlAction() {
        val deepLink = NotificationMapper.toNotificationItem(notification {
            setAction(ActionNotificationPayload.newBuilder().setTitle("Sign").setActionText("Open").setDeeplink("app://tasks/5"))
        }).payload as ActionNotification
        assertEquals("Open", deepLink.actionText)
        assertEquals("app://tasks/5", (deepLink.action as DeepLinkPayload).deepLink)

        val url = NotificationMapper.toNotificationItem(notification {
            // Only a url is set, with no title or texts, and the action still becomes a
            // UrlPayload.
            setAction(ActionNotificationPayload.newBuilder().setUrl("https://example.org/receipt"))
        }).payload as ActionNotification
        assertEquals("https://example.org/receipt", (url.action as UrlPayload).url)
    }

    @Test
    fun emptyUrlOrMissingPayloadGivesNoAction() {
        val emptyUrl = NotificationMapper.toNotificationItem(notification {
            // A url set to no text counts as no url: the payload stays an ActionNotification and
            // keeps its title, but gets no action.
            setAction(ActionNotificationPayload.newBuilder().setTitle("Update").setUrl(""))
        }).payload
        assertTrue(emptyUrl is ActionNotification)
        assertEquals("Update", (emptyUrl as ActionNotification).title)
        assertNull(emptyUrl.action)

        val none = NotificationMapper.toNotificationItem(notification {})
        assertEquals(7L, none.id)
        assertNull(none.payload)
    }
}
