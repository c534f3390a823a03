package app.ui.payment

import android.os.Parcel
import android.os.Parcelable
import app.bank.model.Bank
import app.bank.model.BankAccount
import app.bank.model.ParcelableCreator
import app.ui.details.PaymentInfoState

/**
 * Requisites-details state: the bank account, and the flag the view model sets while a request
 * runs. Parcelled as the account then the flag (ParcelableCreator 26).
 */
data class Confirmation(val method: BankAccount, val removed: Boolean) : PaymentInfoState, Parcelable {
    override val bank: Bank get() = method.bank
    override val isPrimary: Boolean get() = method.preferred
    override val isLoading: Boolean get() = removed

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        method.writeToParcel(dest, flags)
        dest.writeInt(if (removed) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<*> = ParcelableCreator(26)
    }
}
