/*
 * Writes notification values to a Parcel, rewinds it and reads them back with the class's CREATOR.
 * It then checks that nothing was left unread and that writing the copy yields the same bytes as
 * writing the original. The cases cover an action payload with a deep link, a default payload, a
 * null payload, and a NotificationList of two items with its flag.
 */
package notification

import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The details screen gets its notification in a parcel: each CREATOR must read back exactly what
 * writeToParcel wrote, nested payloads and actions included.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationParcelTest {

    /**
     * The marshalled bytes of one write, used to compare two values by what they write rather than
     * by equals.
     */
    private fun bytes(value: Parcelable): ByteArray {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        return parcel.marshall().also { parcel.recycle() }
    }

    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        // Rewinds to the start; writing leaves the position at the end, where reading would find
        // no data.
        parcel.setDataPosition(0)
        val read = creator.createFromParcel(parcel)
        // A creator that reads less than was written leaves bytes here and fails.
        assertEquals("bytes left unread", 0, parcel.dataAvail())
        parcel.recycle()
        // The original and the copy write the same bytes, so every written field came back, nulls
        // and nested payloads included.
        assertArrayEquals(bytes(value), bytes(read))
        return read
    }

    @Test
    fun notificationWithActionReadsBackItsPayloadAndAction() {
        val read = roundTrip(
            Notification2(3, 1_700_000_000_000, false, ActionNotification("Sign", null, "Body", null, "Open", DeepLinkPayload("app://tasks/5"))),
            Notification2.CREATOR
        )
        assertEquals("app://tasks/5", ((read.payload as ActionNotification).action as DeepLinkPayload).deepLink)

        val plain = roundTrip(Notification2(4, 2, true, DefaultNotification("Paid", null, null, "https://example.org/i.png")), Notification2.CREATOR)
        assertEquals("https://example.org/i.png", (plain.payload as DefaultNotification).iconUrl)
        // A notification with no payload comes back with a null payload.
        assertNull(roundTrip(Notification2(5, 2, true, null), Notification2.CREATOR).payload)
    }

    @Test
    fun pageKeepsItsItemsInOrderAndTheHasMoreFlag() {
        val page = NotificationList(
            arrayListOf(
                Notification2(9, 30, false, ActionNotification(null, null, null, null, null, UrlPayload("https://example.org"))),
                Notification2(8, 20, true, null)
            ),
            true
        )
        val read = roundTrip(page, NotificationList.CREATOR)
        // Items come back in the written order, 9 then 8.
        assertEquals(listOf(9L, 8L), read.items.map { (it as Notification2).id })
        assertEquals(true, read.isLast)
    }
}
