/*
 * MaterialButton that can show a white circular progress spinner instead of its label. The
 * placeholder is a single space carrying a PlaceholderSpan. setText keeps the last real label in
 * pendingText, and while isProgressEnabled is set only the placeholder reaches the TextView. The
 * drawable's callback and verifyDrawable let its animation redraw the button. isProgressEnabled,
 * textLocked and pendingText are saved and restored with the view state.
 */
package ru.melnevan.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.util.AttributeSet
import android.widget.TextView
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.google.android.material.button.MaterialButton
import views.ObservableBooleanProperty
import views.PlaceholderSpan
import views.ProgressButtonSavedState

class WokProgressButton(
  context: Context,
  attrs: AttributeSet?
) : MaterialButton(context, attrs) {

  private val placeholderText = run {
    val span = PlaceholderSpan(this)
    SpannableStringBuilder().apply {
      val start = length
      append(" ")
      setSpan(span, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    }.let(::SpannedString)
  }

  private val progressDrawable = CircularProgressDrawable(context).apply {
    setArrowEnabled(false)
    setStyle(CircularProgressDrawable.DEFAULT)
    setColorSchemeColors(Color.WHITE)
    // The square bounds enclose the spinner's circle plus its stroke on each side.
    val size = (centerRadius + strokeWidth).toInt() * 2
    setBounds(0, 0, size, size)
    callback = this@WokProgressButton
  }

  private var pendingText: CharSequence? = null
  private var textLocked = false

  var isProgressEnabled by ObservableBooleanProperty(this)

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    progressDrawable.stop()
  }

  override fun onRestoreInstanceState(parcelable: Parcelable?) {
    if (parcelable is ProgressButtonSavedState) {
      super.onRestoreInstanceState(parcelable.superState)
      textLocked = parcelable.textLocked
      pendingText = parcelable.pendingText
      isProgressEnabled = parcelable.isProgressEnabled
    } else {
      super.onRestoreInstanceState(parcelable)
    }
  }

  override fun onSaveInstanceState(): Parcelable {
    val state = super.onSaveInstanceState()
    val savedState = ProgressButtonSavedState(state)
    savedState.isProgressEnabled = isProgressEnabled
    savedState.textLocked = textLocked
    savedState.pendingText = pendingText
    return savedState
  }

  override fun setText(text: CharSequence?, bufferType: TextView.BufferType?) {
    // Once locked, setting the placeholder leaves the stored real label untouched.
    if (textLocked.not() || text != placeholderText) {
      pendingText = text
      textLocked = true
    }

    // while progress is shown, only the placeholder text reaches the button
    try {
      // setText can run from the TextView constructor before this class's fields are set; reading
      // isProgressEnabled then throws, and the catch passes the text straight through.
      if (isProgressEnabled && text != placeholderText) return
      super.setText(text, bufferType)
    } catch (ex: NullPointerException) {
      super.setText(text, bufferType)
    }
  }

  override fun verifyDrawable(who: Drawable): Boolean {
    // Without this, the View would ignore the spinner's invalidation requests and its animation
    // would not redraw.
    return super.verifyDrawable(who) || who == progressDrawable
  }
}
