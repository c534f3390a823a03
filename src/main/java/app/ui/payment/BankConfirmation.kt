package app.ui.payment

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import app.bank.model.BankAccount
import app.bank.model.ParcelableCreator
import app.spec.TextSpec

/**
 * The bank account a requisites-details screen opens with, and the recipient text shown for it.
 * Parcelled as the account then the text (ParcelableCreator 25).
 */
data class BankConfirmation(val account: BankAccount, val recipient: TextSpec) : navigation.Parcelable2 {
    /** The name the details screen shows for the account's bank: the recipient text. */
    fun bankName(context: Context): String? = recipient.resolve(context)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        account.writeToParcel(dest, flags)
        dest.writeParcelable(recipient, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<*> = ParcelableCreator(25)
    }
}
