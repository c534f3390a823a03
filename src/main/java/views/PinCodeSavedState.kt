/*
 * Carries a view's error flag through a parcel after the base saved state. writeToParcel writes
 * the base state and then the flag as an int, 1 or 0. The private parcel constructor reads them
 * back in that same order, and any nonzero int reads back as true.
 */
package views

import android.os.Parcel
import android.os.Parcelable
import android.view.View

/**
 * Saved state of WokPinCodeView: whether it shows the error.
 */
class PinCodeSavedState : View.BaseSavedState {

  var isError = false

  constructor(superState: Parcelable) : super(superState)

  private constructor(source: Parcel) : super(source) {
    isError = source.readInt() != 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    super.writeToParcel(out, flags)
    out.writeInt(if (isError) 1 else 0)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<PinCodeSavedState> {
      override fun createFromParcel(source: Parcel) = PinCodeSavedState(source)
      override fun newArray(size: Int) = arrayOfNulls<PinCodeSavedState>(size)
    }
  }
}
