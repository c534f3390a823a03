/*
 * Carries a button's progress flag, text lock and held-back text through a parcel after the base
 * saved state. writeToParcel and the private parcel constructor must keep one order: the base
 * state, the two flags as ints (1 or 0), then the text.
 */
package views

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.view.View

/**
 * Saved state of WokProgressButton: whether the progress shows and the text it holds back.
 */
class ProgressButtonSavedState : View.BaseSavedState {

  var isProgressEnabled = false
  var textLocked = false
  var pendingText: CharSequence? = null

  constructor(superState: Parcelable?) : super(superState)

  private constructor(source: Parcel) : super(source) {
    isProgressEnabled = source.readInt() != 0
    textLocked = source.readInt() != 0
    // Pairs with TextUtils.writeToParcel in writeToParcel, so a null pendingText reads back as
    // null.
    pendingText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source)
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    super.writeToParcel(out, flags)
    out.writeInt(if (isProgressEnabled) 1 else 0)
    out.writeInt(if (textLocked) 1 else 0)
    TextUtils.writeToParcel(pendingText, out, flags)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ProgressButtonSavedState> {
      override fun createFromParcel(source: Parcel) = ProgressButtonSavedState(source)
      override fun newArray(size: Int) = arrayOfNulls<ProgressButtonSavedState>(size)
    }
  }
}
