/*
 * Draws and drives a two-state switch: a pill-shaped track, an overlay of the active track colour
 * whose alpha follows the thumb's horizontal position, a border and a circular thumb. onMeasure
 * computes all geometry (radii, inset, the thumb centres at both ends, the track path), and
 * drawing and touch handling read those values, so they assume a measured view. The logical state
 * lives in checkedState, while thumbRect holds where the thumb is drawn. Touches either count as a
 * tap, which goes through performClick, or drag the thumb and then animate it to the nearer end.
 * The animations report progress to SwitchAnimationListener.
 */
package ru.melnevan.ui.view

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import app.res.Color2 as Colors
import app.res.StyleableAttrs
import com.google.android.gms.internal.measurement.e2_2
import app.color.ColorResolver
import numbers.clamp
import views.SwitchAnimationListener
import views.ToggleListener
import kotlin.math.min

public class WokSwitch @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
) : View(context, attributeSet)
{
    companion object
    {

        private val DEFAULT_THUMB_COLOR = Colors.white_100
        private val DISABLED_THUMB_COLOR = Colors.grey_07
        private val CHECKED_TRACK_COLOR = Colors.grey_04
        private val DISABLED_TRACK_COLOR = Colors.grey_05
        // The default border uses the same colour as the checked track.
        private val DEFAULT_BORDER_COLOR = CHECKED_TRACK_COLOR

    }

    /**
     * Corner radius of the track: half the smaller measured side.
     */
    private var radius = 0f
    private var inset = 0f
    private var checkedCenterX = 0f
    private var uncheckedCenterX = 0f
    internal var thumbRadius = 0f
    /**
     * Time of the last ACTION_DOWN, used on release to tell a tap from a drag.
     */
    private var touchDownTime = 0L

    internal val thumbRect = RectF()
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val trackPath = Path()
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }


    // state without moving the thumb; the public setter also places the thumb
    private var checkedState = false

    /**
     * The setter positions the thumb from the current width and inset, which are 0 before the
     * first measure; onMeasure later re-places the thumb from checkedState.
     */
    public var checked: Boolean
        get() = checkedState
        set(value)
        {
            checkedState = value
            if (checked)
            {
                thumbRect.set(
                    width - inset - thumbRadius,
                    inset,
                    width - inset,
                    height - inset
                )
            }
            else
            {
                thumbRect.set(
                    inset,
                    inset,
                    thumbRadius + inset,
                    height - inset
                )
            }
            invalidate()
        }


    private val thumbColor: Int
    private val disabledThumbColor: Int
    private val checkedTrackColor: Int
    private val uncheckedTrackColor: Int
    private val disabledTrackColor: Int
    private val borderColor: Int?
    private val borderWidth = e2_2.n(context, 1).toFloat()


    init
    {
        val attributes = context.obtainStyledAttributes(
            attributeSet,
            StyleableAttrs.WokSwitch,
            0,
            0
        )

        // Only the raw state is set here, because no size is known yet to position the thumb.
        checkedState = attributes.getBoolean(StyleableAttrs.WokSwitch_android_checked, false)
        isEnabled = attributes.getBoolean(StyleableAttrs.WokSwitch_android_enabled, true)

        thumbColor = attributes.getColor(
            StyleableAttrs.WokSwitch_wok_thumbColor,
            ColorResolver.resolve(context, Companion.DEFAULT_THUMB_COLOR)
        )
        disabledThumbColor = attributes.getColor(
            StyleableAttrs.WokSwitch_wok_disabledThumbColor,
            ColorResolver.resolve(context, Companion.DISABLED_THUMB_COLOR)
        )
        checkedTrackColor = attributes.getColor(
            StyleableAttrs.WokSwitch_wok_checkedTrackColor,
            ColorResolver.resolve(context, Companion.CHECKED_TRACK_COLOR)
        )
        uncheckedTrackColor = attributes.getColor(
            StyleableAttrs.WokSwitch_wok_uncheckedTrackColor,
            ColorResolver.resolve(context, android.R.color.transparent)
        )
        disabledTrackColor = attributes.getColor(
            StyleableAttrs.WokSwitch_wok_disabledTrackColor,
            ColorResolver.resolve(context, Companion.DISABLED_TRACK_COLOR)
        )
        borderColor = attributes.getColor(
            StyleableAttrs.WokSwitch_wok_borderColor,
            ColorResolver.resolve(context, Companion.DEFAULT_BORDER_COLOR)
        )

        attributes.recycle()
    }

    public override fun onDraw(canvas: Canvas)
    {
        super.onDraw(canvas)

        // The base track colour is the disabled colour whenever the view is disabled, whatever the
        // checked state.
        trackPaint.color = if (!isEnabled)
            disabledTrackColor
        else when (checked)
        {
            true -> checkedTrackColor
            else -> uncheckedTrackColor
        }
        canvas.drawPath(trackPath, trackPaint)

        // in order to animate smoothly, we won't just set the color to
        // checkedTrackColor here, we will do an over-draw based on progress
        val trackActiveAlpha = clamp(
            ((thumbRect.centerX() - uncheckedCenterX) / (checkedCenterX - uncheckedCenterX) * 255).toInt(),
            255
        )
        // The overlay alpha is the thumb's share of its travel times 255, so the overlay fades in
        // as the thumb moves. For example, with centres 14 and 30 and the thumb at 22, the result
        // is 8 / 16 × 255 = 127. The overlay keeps the RGB of the checked or disabled track
        // colour.
        val trackColor = if (isEnabled) checkedTrackColor else disabledTrackColor
        val trackActiveColor = Color.argb(
            trackActiveAlpha,
            (trackColor shr 16) and 0xFF,
            (trackColor shr 8) and 0xFF,
            trackColor and 0xFF
        )
        trackPaint.color = trackActiveColor
        canvas.drawPath(trackPath, trackPaint)

        if (borderColor != null)
        {
            // The stroke is centred on the path; the path is inset by half of borderWidth in
            // onMeasure, so the stroke stays inside the view.
            borderPaint.strokeWidth = borderWidth
            borderPaint.color = borderColor
            canvas.drawPath(trackPath, borderPaint)
        }

        // The circle is drawn around the centre of thumbRect with thumbRadius, so the rect's own
        // width never changes the thumb's size.
        thumbPaint.color = if (isEnabled) thumbColor else disabledThumbColor
        canvas.drawCircle(
            thumbRect.centerX(),
            thumbRect.centerY(),
            thumbRadius,
            thumbPaint
        )
    }

    public override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int,
    )
    {
        // These are the default sizes, used when the parent's spec does not force another value.
        var width = e2_2.n(context, 44)
        var height = e2_2.n(context, 28)

        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        // EXACTLY takes the parent's size, AT_MOST shrinks to it only if the default is larger,
        // and UNSPECIFIED keeps the default.
        if (
            when (widthMode)
            {
                MeasureSpec.EXACTLY -> true
                MeasureSpec.AT_MOST -> width > widthSize
                else -> false
            }
        )
        {
            width = widthSize
        }

        if (
            when (heightMode)
            {
                MeasureSpec.EXACTLY -> true
                MeasureSpec.AT_MOST -> height > heightSize
                else -> false
            }
        )
        {
            height = heightSize
        }

        setMeasuredDimension(width, height)

        // With a 44×28 px result: radius = 14, thumbRadius = 28 / 2.5 = 11.2, and inset = (28 −
        // 11.2) / 2 = 8.4, so the thumb's vertical centre is the middle of the view.
        radius = min(width, height) / 2.0f
        thumbRadius = min(width, height) / 2.5f
        inset = (height - thumbRadius) / 2f

        // This is the checked-end rect: left 44 − 8.4 − 11.2 = 24.4 and right 35.6, giving centre
        // 30. It is set only to read its centre, and the thumb is then re-placed below.
        thumbRect.set(
            width - inset - thumbRadius,
            inset,
            width - inset,
            height - inset
        )
        checkedCenterX = thumbRect.centerX()

        // This is the unchecked-end rect: left 8.4 and right 19.6, giving centre 14. These two
        // centres bound the drag range and the overlay alpha.
        thumbRect.set(
            inset,
            inset,
            thumbRadius + inset,
            height - inset
        )
        uncheckedCenterX = thumbRect.centerX()

        if (checked)
        {
            thumbRect.set(
                width - inset - thumbRadius,
                inset,
                width - inset,
                height - inset
            )
        }
        else
        {
            thumbRect.set(
                inset,
                inset,
                inset + thumbRadius,
                height - inset
            )
        }

        // The outline is pulled in by half the stroke width so the border is not clipped at the
        // view edges.
        val strokeInset = borderWidth / 2f

        // The path runs along the top edge to a right half-circle from −90° through 180°, back
        // along the bottom, then a left half-circle from 90°, and closes into a pill shape.
        trackPath.apply {
            reset()
            moveTo(radius, strokeInset)
            arcTo(
                width - 2 * radius - strokeInset,
                strokeInset,
                width - strokeInset,
                height - strokeInset,
                -90f,
                180f,
                false
            )
            lineTo(radius, height - strokeInset)
            arcTo(
                strokeInset,
                strokeInset,
                2 * radius - strokeInset,
                height - strokeInset,
                90f,
                180f,
                false
            )
            close()
        }

    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean
    {
        // Returning false while disabled means the view does not consume the gesture, so no later
        // events of it arrive here.
        if (!isEnabled)
        {
            return false
        }

        val x = event.x
        when (event.action)
        {
            // Returning true on DOWN is what makes the view receive the following MOVE and UP
            // events.
            MotionEvent.ACTION_DOWN ->
            {
                touchDownTime = System.currentTimeMillis()
                return true
            }

            MotionEvent.ACTION_MOVE ->
            {
                // The thumb follows the finger only while x stays between the unchecked and
                // checked centres. Drawing uses only the rect's centre, so its width does not
                // change the circle size.
                if (x >= uncheckedCenterX &&
                    x <= checkedCenterX
                )
                {
                    thumbRect.set(
                        x - (2 * thumbRadius),
                        thumbRect.top,
                        x + (2 * thumbRadius),
                        thumbRect.bottom
                    )
                    invalidate()
                }
                return true
            }

            MotionEvent.ACTION_CANCEL,
            MotionEvent.ACTION_UP ->
            {

                // A press released within 200 ms counts as a tap whatever the finger did; CANCEL
                // is handled like UP, so a quick cancel also toggles.
                return if ((System.currentTimeMillis() - touchDownTime) < 200)
                {
                    performClick().also {
                        invalidate()
                    }
                }
                else
                {
                    // After a longer press the thumb snaps to the half that holds the release
                    // point, measured against half the view width.
                    if (x >= width / 2)
                    {
                        // The animation target is the left edge of the checked thumb rect, and the
                        // start value is capped at it when the finger ended beyond it.
                        val dstX = width - inset - thumbRadius
                        ValueAnimator
                            .ofFloat(
                                /* values = */ if (x > dstX) dstX else x,
                                /* ...values = */ dstX
                            )
                            .also {
                                it.interpolator = AccelerateDecelerateInterpolator()
                                it.duration = 250
                                it.addUpdateListener(SwitchAnimationListener(this, 2))
                            }
                            .also { it.start() }

                        // checkedState is written directly rather than through the checked setter,
                        // so the thumb is not placed at the end at once and the animation moves it
                        // there.
                        checkedState = true
                    }
                    else
                    {
                        // The mirror case runs toward inset, the left edge of the unchecked rect,
                        // and a start value left of it is raised to it.
                        ValueAnimator
                            .ofFloat(
                                /* values = */ if (x < inset) inset else x,
                                /* ...values = */ inset
                            )
                            .also {
                                it.interpolator = AccelerateDecelerateInterpolator()
                                it.duration = 250
                                it.addUpdateListener(SwitchAnimationListener(this, 3))
                            }
                            .also { it.start() }

                        checkedState = false
                    }
                    invalidate()
                    true
                }
            }

            else -> return super.onTouchEvent(event)
        }
    }

    override fun performClick(): Boolean
    {
        // The base call runs the view's click handling before the switch state changes.
        super.performClick()

        // The animation runs from the current end to the opposite one, with a different listener
        // mode for each direction.
        if (checked)
        {
            ValueAnimator
                .ofFloat(
                    width - inset - thumbRadius,
                    inset
                )
                .also {
                    it.interpolator = AccelerateDecelerateInterpolator()
                    it.duration = 250
                    it.addUpdateListener(SwitchAnimationListener(this, 0))
                }
                .also { it.start() }
        }
        else
        {
            ValueAnimator
                .ofFloat(
                    inset,
                    width - inset - thumbRadius
                )
                .also {
                    it.interpolator = AccelerateDecelerateInterpolator()
                    it.duration = 250
                    it.addUpdateListener(SwitchAnimationListener(this, 1))
                }
                .also { it.start() }
        }

        // The state flips here, once the animation has started, and the method reports the click
        // as handled in every case.
        checkedState = !checkedState
        return true
    }

    public fun setOnToggleListener(listener: ToggleListener)
    {

    }
}
