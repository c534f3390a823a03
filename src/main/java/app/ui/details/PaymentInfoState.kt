package app.ui.details

import android.os.Parcelable
import app.bank.model.Bank

/**
 * What the details screen shows for any saved payment method: its bank, whether it is the primary
 * method, and whether a request is running.
 */
interface PaymentInfoState : Parcelable {
    val bank: Bank
    val isPrimary: Boolean
    val isLoading: Boolean
}
