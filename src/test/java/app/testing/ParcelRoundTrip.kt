/*
 * parcelRoundTrip writes a Parcelable, reads it back and checks that both the type and the
 * marshalled bytes match; bytes marshals a value through its own parcel.
 */
package app.testing

import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals

private fun bytes(value: Parcelable): ByteArray {
    val parcel = Parcel.obtain()
    value.writeToParcel(parcel, 0)
    return parcel.marshall().also { parcel.recycle() }
}

/** Writes [value], reads it back through [creator], and checks kind, bytes consumed and bytes rewritten. */
fun <T : Parcelable> parcelRoundTrip(value: T, creator: Parcelable.Creator<T>): Any {
    val parcel = Parcel.obtain()
    value.writeToParcel(parcel, 0)
    parcel.setDataPosition(0)
    val read: Any = creator.createFromParcel(parcel)
    // If the reader uses fewer bytes than the writer wrote, bytes are left over, and this check
    // fails.
    assertEquals("bytes left unread", 0, parcel.dataAvail())
    parcel.recycle()
    assertEquals(value.javaClass, read.javaClass)
    assertArrayEquals(bytes(value), bytes(read as Parcelable))
    return read
}
