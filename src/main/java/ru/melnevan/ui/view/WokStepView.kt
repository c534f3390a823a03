/*
 * Draws a horizontal row of maxSteps equal rounded bars that fill the padded area, with stepSpace
 * pixels between neighbours. The first currentStep bars are painted with stepColor and the rest
 * with lineColor. Each property setter stores its value, updates the matching paint where there is
 * one, and requests a redraw, so onDraw always reads the latest values. XML attributes are applied
 * through those same setters during construction.
 */
package ru.melnevan.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.google.android.gms.internal.measurement.e2_2
import app.res.StyleableAttrs

public class WokStepView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet
) : View(context, attributeSet)
{
    companion object

    /**
     * A single rect is reused for every bar, so drawing allocates nothing per bar.
     */
    private val rect = RectF()

    private val linePaint: Paint
    private val stepPaint: Paint

    /**
     * Bars whose 1-based index is at most this value get stepPaint, so 0 or less leaves every bar
     * in lineColor and maxSteps or more fills them all.
     */
    var currentStep = 1
        set(value)
        {
            field = value
            postInvalidate()
        }

    /**
     * With 0 or less the draw loop never runs and nothing is drawn.
     */
    var maxSteps = 1
        set(value)
        {
            field = value
            postInvalidate()
        }

    var lineColor = 0x1EFFFFFF
        set(value)
        {
            field = value
            linePaint.color = value
            postInvalidate()
        }

    var stepColor = Color.WHITE
        set(value)
        {
            field = value
            stepPaint.color = value
            postInvalidate()
        }

    var stepSpace = 4
        set(value)
        {
            field = value
            postInvalidate()
        }

    /**
     * The paints must exist before the attributes are read, because the lineColor and stepColor
     * setters called below write into them.
     */
    init
    {
        linePaint = Paint().also {
            it.color = lineColor
            it.style = Paint.Style.FILL
            it.isAntiAlias = true
        }
        stepPaint = Paint().also {
            it.color = stepColor
            it.style = Paint.Style.FILL
            it.isAntiAlias = true
        }

        context.obtainStyledAttributes(
            attributeSet,
            StyleableAttrs.WokStepView,
            0,
            0
        ).apply {

            currentStep = getInteger(StyleableAttrs.WokStepView_wok_currentStep, currentStep)
            maxSteps = getInteger(StyleableAttrs.WokStepView_wok_maxSteps, maxSteps)
            lineColor = getInteger(StyleableAttrs.WokStepView_wok_lineColor, 0x1EFFFFFF)
            stepColor = getInteger(StyleableAttrs.WokStepView_wok_stepColor, Color.WHITE)
            stepSpace = getDimensionPixelSize(
                StyleableAttrs.WokStepView_wok_stepSpace,
                e2_2.n(context, 4)
            )

            recycle()
        }

    }

    public override fun onDraw(canvas: Canvas)
    {
        super.onDraw(canvas)

        val width = this.width.toFloat()
            .minus(paddingLeft)
            .minus(paddingRight)
        val height = this.height.toFloat()
            .minus(paddingTop)
            .minus(paddingBottom)

        var left = paddingLeft.toFloat()
        val top = paddingTop.toFloat()
        val bottom = (top + height)
        // Half the content height as the corner radius makes both ends of each bar fully rounded.
        val radius = height / 2

        // The gaps come out of the width first, then the rest is split evenly: width 100, maxSteps
        // 4, stepSpace 4 gives (100 - 12) / 4 = 22, so the bars span 0–22, 26–48, 52–74 and
        // 78–100.
        val stepWidth = ((width - (maxSteps - 1) * stepSpace) / maxSteps)

        for (step in 1..maxSteps)
        {
            val right = left + stepWidth
            rect.set(left, top, right, bottom)
            canvas.drawRoundRect(
                /* rect = */ rect,
                /* rx = */ radius,
                /* ry = */ radius,
                /* paint = */ if (step <= currentStep) stepPaint else linePaint
            )
            left = (right + stepSpace)
        }

    }
}
