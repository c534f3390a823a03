package app.payment.details

import android.os.Parcel
import android.os.Parcelable
import app.bank.model.CardAccount
import app.bank.model.ParcelableCreator

/**
 * The card a card-details screen opens with; parcelled as the card alone (ParcelableCreator 7).
 */
data class AccountWrapper(val account: CardAccount) : navigation.Parcelable2 {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        account.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<*> = ParcelableCreator(7)
    }
}
