/*
 * Each document type is round-tripped through an Android Parcel. roundTrip writes the document,
 * rewinds and reads it back with the type's CREATOR. It then demands that nothing is left unread
 * and that the copy writes the same bytes as the original. bytes supplies the marshalled form for
 * that comparison, so a field the CREATOR skips or reads out of order shows up even if the type
 * has no usable equals. PartialDocument gets its own tests because most of its fields may be null.
 */
package app.identity

import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import profile.model.GenderType

/**
 * The identification screens hand documents on in parcels: each kind's CREATOR must read back
 * exactly what its writeToParcel wrote, nullable fields included.
 */
@RunWith(RobolectricTestRunner::class)
class DocumentParcelTest {

    private fun bytes(document: Parcelable): ByteArray {
        val parcel = Parcel.obtain()
        document.writeToParcel(parcel, 0)
        // marshall copies the bytes out first, so recycling the parcel afterwards does not touch
        // the returned array.
        return parcel.marshall().also { parcel.recycle() }
    }

    private fun <T : Parcelable> roundTrip(document: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        document.writeToParcel(parcel, 0)
        // Reading must start at the front; without rewinding, the CREATOR would begin after the
        // written data.
        parcel.setDataPosition(0)
        val read = creator.createFromParcel(parcel)
        // A dataAvail of zero means the CREATOR consumed every byte writeToParcel wrote; a reader
        // that stops short leaves a remainder here.
        assertEquals("bytes left unread", 0, parcel.dataAvail())
        parcel.recycle()
        // Re-writing the read copy and comparing bytes checks every field without relying on
        // equals.
        assertArrayEquals(bytes(document), bytes(read))
        return read
    }

    @Test
    fun everyDocumentKindReadsBackWhatItWrote() {
        roundTrip(CertificateDocument(1, GenderType.FEMALE, "Aida", "Sarsen", null, 100, "Almaty", "C-77", "AIDA", "SARSEN", "Almaty", 200, 300), CertificateDocument.CREATOR)
        val card = roundTrip(IdCardDocument(2, GenderType.MALE, "Arman", "Nur", "Serikuly", 100, "Astana", "045612378", "ARMAN", "NUR", "Astana", 200, 300, "MIA"), IdCardDocument.CREATOR)
        assertEquals("MIA", card.issuer)
        assertEquals(300, card.expiryDate)
        roundTrip(ResidencePermitDocument(3, GenderType.FEMALE, "Olga", "Ivanova", null, 100, "Almaty", "R1", "P2", "OLGA", "IVANOVA", "Omsk", 200, 300, "MIA"), ResidencePermitDocument.CREATOR)
        val military = roundTrip(MilitaryIdDocument(4, GenderType.MALE, "Daulet", "Ali", null, 100, "Shymkent", null, "M5", "MoD", 200, "Unit 1", "Shymkent"), MilitaryIdDocument.CREATOR)
        assertNull(military.series)
        assertEquals("Shymkent", military.registrationAddress)
        roundTrip(TemporaryIdDocument(5, GenderType.FEMALE, "Dana", "Bek", null, 100, "Taraz", "T6", "REC-9", "DANA", "BEK", "Taraz", 200, 300, "MIA"), TemporaryIdDocument.CREATOR)
    }

    @Test
    fun partialDocumentWithOnlyItsIdKeepsEveryFieldAbsent() {
        // With only the id given, every nullable field must come back null rather than as a
        // default value.
        val read = roundTrip(PartialDocument(42), PartialDocument.CREATOR)
        assertEquals(42, read.documentId)
        assertNull(read.gender)
        assertNull(read.birthDate)
        assertNull(read.issueDate)
        assertNull(read.expiryDate)
        assertNull(read.additionalValue)
    }

    @Test
    fun partialDocumentKeepsEachFlaggedValueInItsOwnPlace() {
        // The set values sit at scattered positions with nulls between them, so a CREATOR that
        // shifts a value into a neighbouring field fails the per-field asserts below.
        val read = roundTrip(
            PartialDocument(7, GenderType.FEMALE, "Aida", null, null, null, null, "N1", null, null, null, null, null, null, 900L, "MIA", null, "last"),
            PartialDocument.CREATOR
        )
        assertEquals(GenderType.FEMALE, read.gender)
        assertNull(read.birthDate)
        assertNull(read.issueDate)
        assertEquals(900L, read.expiryDate)
        assertEquals("MIA", read.issuer)
        assertEquals("last", read.additionalValue)
    }
}
