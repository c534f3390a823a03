/*
 * Round-trips bank payment objects through a parcel with parcelRoundTrip and each class's CREATOR,
 * then compares what was read with what was written. The test runs under Robolectric so that
 * Android's Parcel works in a JVM test.
 */
package app.bank.model

import app.payment2.EnterBic
import app.testing.parcelRoundTrip
import app.ui.state.PaymentMethodParcelable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The payment screens hand bank accounts on in parcels: the shared CREATOR must build the kind
 * each class names and read back exactly what its writeToParcel wrote.
 */
@RunWith(RobolectricTestRunner::class)
class BankAccountParcelTest {

    private val bank = Bank(3, "Halyk", "Halyk Bank JSC", null, "HSBKKZKX")

    @Test
    fun bankAccountAndTheDetailsArgumentReadBackAsBankAccounts() {
        val read = parcelRoundTrip(BankAccount(7, bank, true, false, "KZ12601A871001726091"), BankAccount.CREATOR) as BankAccount
        assertEquals(7L, read.accountId)
        assertEquals(bank, read.bank)
        assertEquals(listOf(true, false, "KZ12601A871001726091"), listOf(read.preferred, read.expired, read.accountNumber))

        // The argument wraps a BankAccount, and reading it back must rebuild the inner account's
        // id, flags and number as well.
        val argument = parcelRoundTrip(PaymentMethodParcelable(BankAccount(8, bank, false, true, "KZ55")), PaymentMethodParcelable.CREATOR) as PaymentMethodParcelable
        assertEquals(listOf(8L, false, true, "KZ55"), argument.method.let { listOf(it.accountId, it.preferred, it.expired, it.accountNumber) })
    }

    @Test
    fun enterBicReadsTheBankOnlyWhenItsMarkerSaysSo() {
        val withBank = EnterBic(11, bank, "HSBKKZKX", true, false, true)
        assertEquals(withBank, parcelRoundTrip(withBank, EnterBic.CREATOR))
        // A null bank and a null BIC must also round-trip to an equal object. So whatever EnterBic
        // writes for a missing bank must make its reader skip the bank.
        val withoutBank = EnterBic(12, null, null, false, true, false)
        assertEquals(withoutBank, parcelRoundTrip(withoutBank, EnterBic.CREATOR))
    }
}
