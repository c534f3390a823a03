/*
 * Draws a row of digitCount circles that show PIN entry progress, with `pin` holding the entered
 * characters and its length giving how many circles are filled. Drawing depends on three inputs
 * together: isError, isEnabled and whether `animator` is running, whose fraction drives pulses, a
 * colour fade and a travelling wave. Disabling the view starts an endless animator that
 * invalidates on every frame. Detaching cancels it and attaching while disabled starts it again.
 * onMeasure sizes the view from digitCount and the density-scaled point size and gap.
 */
package ru.melnevan.ui.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import graphics.ColorBlender
import kotlin.math.PI
import kotlin.math.max
import kotlin.math.sin
import ru.melnevan.R
import views.ObservableBooleanProperty
import views.PinCodeSavedState

class WokPinCodeView(
  context: Context,
  attrs: AttributeSet?
) : View(context, attrs) {

  companion object

  /**
   * Circle diameter and gap scale with density; at density 2 they are 32 and 24 pixels.
   */
  private val pointSize by lazy { (16 * resources.displayMetrics.density).toInt() }
  private val space by lazy { (12 * resources.displayMetrics.density).toInt() }
  /**
   * Indexed by the draw state below, so the array needs at least four entries.
   */
  private val colors by lazy { resources.getIntArray(R.array.wok_pincode_default_colors) }

  private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    style = Paint.Style.FILL
  }

  @JvmField var animator: ValueAnimator? = null
  @JvmField var digitCount = 4
  @JvmField var pin = ""
  @JvmField var changeListener: ((Int) -> Unit)? = null
  @JvmField var enterListener: ((String) -> Unit)? = null

  var isError by ObservableBooleanProperty(this)
  val numberOfFilledDigits: Int
    get() = pin.length

  init {
    isEnabled = true
  }

  fun clear() {
    pin = ""
    // -1 tells the listener the PIN was cleared; listeners hear nothing while the view is
    // disabled.
    if (isEnabled) changeListener?.invoke(-1)
    invalidate()
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // The disabled animation cancelled at detach is started again here.
    if (isEnabled.not() && animator == null) startDisabledAnimation()
  }

  /** The disabled state's animation: it repeats forever, redrawing the view on each frame. */
  private fun startDisabledAnimation() {
    ValueAnimator.ofFloat(0F, 1F).apply {
      duration = 1000
      repeatCount = ValueAnimator.INFINITE
      repeatMode = ValueAnimator.RESTART
      addUpdateListener { invalidate() }
      animator = this
    }.start()
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    animator?.cancel()
    animator = null
  }

  override fun onDraw(canvas: Canvas) {
    var x = paddingLeft.toFloat()
    val y = paddingTop.toFloat()
    val shape = pointSize / 2F
    val numberOfPins = numberOfFilledDigits
    // Read once so every circle in this pass uses the same animator and the same fraction.
    val animation = animator
    val isRunning = animation?.isRunning ?: false
    val isEnabled = isEnabled

    val fraction = animation?.animatedFraction ?: 0F

    for (i in 0 until digitCount) {
      // 0 - empty, 1 - filled, 2 - error, 3 - disabled
      val state = when {
        // Error wins over disabled, and both apply to every circle whatever the PIN length.
        isError -> 2
        isEnabled.not() -> 3
        else -> if (i <= numberOfPins - 1) 1 else 0
      }

      var currentShape = shape
      var offset = y

      if (isRunning) {
        when (state) {
          0 -> paint.color = colors[state]

          1 -> {
            // Only the most recently filled circle pulses, growing by up to half its radius at
            // fraction 0.5.
            if (i == numberOfPins - 1) {
              currentShape += (max(sin(PI * fraction), 0.0) * (shape * 0.5)).toFloat()
              paint.color = colors[state]
            } else {
              paint.color = colors[state]
            }
          }

          2 -> {
            currentShape += (max(sin(PI * fraction), 0.0) * (shape * 0.5)).toFloat()
            // The second half of the cycle feeds a factor rising from 0 to 1 into the blend;
            // fraction 0.75 gives 0.5.
            if (fraction >= 0.5F) {
              paint.color = ColorBlender.blend(colors[state], fraction * 2F - 1F, colors[0])
            } else {
              paint.color = colors[state]
            }
          }

          3 -> {
            paint.color = colors[state]

            // each point runs one sine wave, shifted in time by its position
            val period = 0.3
            // Each window is exactly 0.7 long, one full sine period. With four digits, i = 0 gives
            // threshold 0.225 and a window of 0.075 to 0.775, and i = 3 gives 0.3 to 1.0, so the
            // wave moves across the row.
            val threshold = (digitCount - i - 1) * period / digitCount
            val start = period - threshold
            val finish = 1 - threshold

            val t = fraction.toDouble()
            val wave = sin(2 * PI * if (t > start && t < finish) {
              (t - start) / 0.7
            } else 0.0)

            // The radius swings between 0.7 and 1.3 times its base, while the centre moves up and
            // down by one base radius.
            currentShape = (period * shape * wave).toFloat() + shape

            offset = y - (shape * wave).toFloat()
          }
        }
      } else {
        // With no animation running, an error is drawn in the empty colour.
        if (state == 2) paint.color = colors[0] else paint.color = colors[state]
      }
      canvas.drawCircle(x + shape, offset + shape, currentShape, paint)
      x += pointSize + space
    }
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    val widthMode = MeasureSpec.getMode(widthMeasureSpec)
    val heightMode = MeasureSpec.getMode(heightMeasureSpec)
    var width = MeasureSpec.getSize(widthMeasureSpec)
    var height = MeasureSpec.getSize(heightMeasureSpec)

    val horizontalPadding = paddingLeft + paddingRight
    val verticalPadding = paddingTop + paddingBottom

    if (widthMode != MeasureSpec.EXACTLY) {
      // With 4 digits, 32-pixel points and 24-pixel gaps, this is 200 pixels plus padding.
      var desiredWidth = pointSize * digitCount + space * (digitCount - 1) + horizontalPadding
      desiredWidth = desiredWidth.coerceAtLeast(suggestedMinimumWidth)
      width = if (widthMode == MeasureSpec.AT_MOST) width.coerceAtMost(desiredWidth) else desiredWidth
    }

    if (heightMode != MeasureSpec.EXACTLY) {
      var desiredHeight = pointSize + verticalPadding
      desiredHeight = desiredHeight.coerceAtLeast(suggestedMinimumHeight)
      height = if (heightMode == MeasureSpec.AT_MOST) height.coerceAtMost(desiredHeight) else desiredHeight
    }

    setMeasuredDimension(width, height)
  }

  override fun onRestoreInstanceState(state: Parcelable) {
    if (state is PinCodeSavedState) {
      super.onRestoreInstanceState(state.superState)
      isError = state.isError
      invalidate()
    } else {
      super.onRestoreInstanceState(state)
    }
  }

  override fun onSaveInstanceState(): Parcelable? {
    val state = super.onSaveInstanceState()
    val savedState = state?.let { PinCodeSavedState(state) }
    savedState?.isError = isError
    return savedState
  }

  override fun setEnabled(enabled: Boolean) {
    // The comparison runs before super.setEnabled, so isEnabled still holds the old value here.
    if (enabled != isEnabled) {
      if (enabled.not()) {
        animator?.cancel()
        startDisabledAnimation()
        invalidate()
      } else {
        animator?.cancel()
        animator = null
      }
    }
    super.setEnabled(enabled)
  }

  fun setNumberCount(count: Int) {
    // Digits must be at least two; the PIN is reset and layout requested because the measured
    // width depends on the count.
    require(count > 1) { "count <= 1" }
    digitCount = count
    pin = ""
    requestLayout()
  }

  fun setOnPinCodeChangeListener(listener: ((Int) -> Unit)?) {
    changeListener = listener
  }

  fun setOnPinCodeEnterListener(listener: ((String) -> Unit)?) {
    enterListener = listener
  }
}
