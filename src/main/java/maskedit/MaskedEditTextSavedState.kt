/*
 * Saves and restores a masked edit text's view state across a Parcel: the placeholder flag, then
 * four nullable nested Parcelables for mask, placeholder, prefix and suffix. The private Parcel
 * constructor is reached through CREATOR and reads the fields back strictly in sequence, so it and
 * writeToParcel must keep one order.
 */
package maskedit

import affix.MaskState
import affix.PlaceholderSavedState
import affix.PrefixSavedState
import affix.SuffixSavedState
import android.os.Parcel
import android.os.Parcelable
import android.view.View

/**
 * Saved state of WokMaskedEditText and WokMaskedTextInputEditText: whether it draws the placeholder, and the states of its mask and its
 * placeholder, prefix and suffix helpers.
 */
class MaskedEditTextSavedState : View.BaseSavedState {

  var drawPlaceholder = true
  var maskState: MaskState? = null
  var placeholderState: PlaceholderSavedState? = null
  var prefixState: PrefixSavedState? = null
  var suffixState: SuffixSavedState? = null

  constructor(superState: Parcelable) : super(superState)

  private constructor(source: Parcel) : super(source) {
    // The flag travels as an int, 1 for true and 0 for false; any nonzero value reads back as
    // true.
    drawPlaceholder = source.readInt() != 0
    // Each nested state is read with its own class's loader; a null written out reads back as
    // null.
    maskState = source.readParcelable(MaskState::class.java.classLoader)
    placeholderState = source.readParcelable(PlaceholderSavedState::class.java.classLoader)
    prefixState = source.readParcelable(PrefixSavedState::class.java.classLoader)
    suffixState = source.readParcelable(SuffixSavedState::class.java.classLoader)
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    super.writeToParcel(out, flags)
    out.writeInt(if (drawPlaceholder) 1 else 0)
    out.writeParcelable(maskState, flags)
    out.writeParcelable(placeholderState, flags)
    out.writeParcelable(prefixState, flags)
    out.writeParcelable(suffixState, flags)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<MaskedEditTextSavedState> {
      override fun createFromParcel(source: Parcel) = MaskedEditTextSavedState(source)
      override fun newArray(size: Int) = arrayOfNulls<MaskedEditTextSavedState>(size)
    }
  }
}
