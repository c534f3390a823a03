/*
 * Sends a Client2 through a parcel with its CREATOR and checks that the result equals the
 * original. It then reads fields back by name, so a field that moved shows where it landed.
 */
package client

import app.testing.parcelRoundTrip
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The client travels between screens in a parcel: its CREATOR must read back every field in the
 * place writeToParcel put it, absent strings included.
 */
@RunWith(RobolectricTestRunner::class)
class Client2ParcelTest {

    private fun roundTrip(client: Client2): Client2 {
        // The cast throws ClassCastException if the CREATOR yields another type.
        val read = parcelRoundTrip(client, Client2.CREATOR) as Client2
        assertEquals(client, read)
        return read
    }

    @Test
    fun everyFieldComesBackInItsOwnPlace() {
        val read = roundTrip(Client2(
            41, ClientStatus.ACTIVE, SelfEmployedStatus.VALIDATED, EmploymentKind.CONFIDANT, Citizenship.KAZAKHSTAN,
            "Aida", "Sarsen", "Nurlanovna", "+77010000000", "aida@example.org", "900101300123", "1990-01-01",
            "Design", "Almaty", "friend", true, "Veritas LLP"
        ))
        assertEquals(EmploymentKind.CONFIDANT, read.employmentKind)
        // These fields sit in the middle and at the end of the constructor's list, so a read out
        // of order anywhere before them would put a wrong value here.
        assertEquals(listOf("Nurlanovna", "friend", "Veritas LLP"), listOf(read.secondName, read.registrationReferrer, read.confidantCompanyName))
    }

    @Test
    fun absentStringsStayAbsentWithoutShiftingTheOthers() {
        // Nulls are placed between non-null strings: each null must keep its own slot, or every
        // value after it shifts.
        val read = roundTrip(Client2(
            42, ClientStatus.LEAD, SelfEmployedStatus.PENDING, EmploymentKind.SELF_EMPLOYED, Citizenship.RUSSIA,
            "Oleg", "Petrov", null, "+77020000000", null, "880202300456", null, null, "Astana", null, false, null
        ))
        assertNull(read.secondName)
        assertNull(read.email)
        assertEquals(listOf("+77020000000", "880202300456", "Astana"), listOf(read.phone, read.inn, read.regionOfActivity))
        assertNull(read.confidantCompanyName)
    }
}
