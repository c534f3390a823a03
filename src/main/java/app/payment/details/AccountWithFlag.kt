package app.payment.details

import android.os.Parcel
import android.os.Parcelable
import app.bank.model.Bank
import app.bank.model.CardAccount
import app.bank.model.ParcelableCreator
import app.ui.details.PaymentInfoState

/**
 * Card-details state: the card, and the flag the view model sets while a request runs. Parcelled
 * as the card then the flag (ParcelableCreator 8).
 */
data class AccountWithFlag(val method: CardAccount, val isVisible: Boolean) : PaymentInfoState, Parcelable {
    override val bank: Bank get() = method.bank
    override val isPrimary: Boolean get() = method.preferred
    override val isLoading: Boolean get() = isVisible

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        method.writeToParcel(dest, flags)
        dest.writeInt(if (isVisible) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<*> = ParcelableCreator(8)
    }
}
