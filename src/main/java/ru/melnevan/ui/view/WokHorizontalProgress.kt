/*
 * Draws an endless indeterminate bar: a track filled with lineColor and a progressColor segment
 * over it, which moves across the track again and again. progress runs from 0 towards 1 and grows
 * by speed on each frame. In the first half of a cycle the segment's right edge moves out from the
 * left side; in the second half its left edge moves towards the right side. Both halves use the
 * same quadratic ease-in-out curve. Each onDraw schedules the next one, so the view keeps
 * redrawing as long as it is drawn.
 */
package ru.melnevan.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * Настраиваемая полоса прогресса.
 */
class WokHorizontalProgress(
    context: Context,
    attributeSet: AttributeSet
) : View(context, attributeSet) {

    /**
     * Скорость анимации.
     */
    var speed = 0.015f
        set(value) {
            field = value
            // Redraw is requested, though the new step size takes effect only as frames advance
            // progress.
            postInvalidate()
        }

    /**
     * Цвет непрогрессной линии.
     */
    var lineColor = Color.WHITE
        set(value) {
            field = value
            linePaint.color = value
        }

    /**
     * Цвет прогрессной линии.
     */
    var progressColor = 0x1EFFFFFF
        set(value) {
            field = value
            progressPaint.color = value
        }

    /**
     * Always true, so every frame requests another one.
     */
    private val animating = true
    private var progress = 0.0f

    private val trackRect = RectF()
    private val progressRect = RectF()
    private val linePaint = Paint().apply {
        color = Color.WHITE
        style = Paint.Style.FILL
        isAntiAlias = true
    }
    private val progressPaint = Paint().apply {
        color = 0x1EFFFFFF
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    init {
        context.run {

            val attributes = obtainStyledAttributes(
                attributeSet,
                R.styleable.WokHorizontalProgress,
                0,
                0
            )

            // Attributes are read with the current values as defaults, and the setters copy them
            // into the paints.
            lineColor = attributes.getInteger(
                R.styleable.WokHorizontalProgress_wok_lineColor,
                lineColor
            )

            progressColor = attributes.getInteger(
                R.styleable.WokHorizontalProgress_wok_progressColor,
                progressColor
            )

            speed = attributes.getFloat(
                R.styleable.WokHorizontalProgress_wok_speed,
                speed
            )

            attributes.recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {

        super.onDraw(canvas)

        val actualWidth = width - paddingLeft.toFloat() - paddingRight
        val actualHeight = height - paddingTop.toFloat() - paddingBottom
        val minX = paddingLeft.toFloat()
        val maxX = minX + actualWidth
        val minY = paddingTop.toFloat()
        val maxY = minY + actualHeight
        trackRect.set(minX, minY, maxX, maxY)

        // In the first half, battle = 2 * progress runs from 0 to 1 and sets where the segment's
        // right edge is.
        if (progress <= 0.5f) {

            val battle = progress * 2
            val final = if (battle <= 0.5f) {
                // For example, progress 0.125 gives battle 0.25 and final 2 * 0.25 * 0.25 = 0.125;
                // progress 0.375 gives battle 0.75, shifted 0.25 and final 2 * 0.25 * 0.75 + 0.5 =
                // 0.875.
                2f * battle * battle
            } else {
                val shifted = battle - 0.5f
                2f * shifted * (1f - shifted) + 0.5f
            }
            progressRect.set(minX, minY, minX + final * actualWidth, maxY)
        } else {
            // In the second half the same curve moves the left edge instead, so the segment
            // shrinks towards the right side.
            val battle = progress * 2 - 1f
            val final = if (battle <= 0.5f) {
                2f * battle * battle
            } else {
                val shifted = battle - 0.5f
                2f * shifted * (1f - shifted) + 0.5f
            }
            progressRect.set(final * actualWidth + minX, minY, maxX, maxY)
        }

        canvas.drawRect(trackRect, linePaint)
        canvas.drawRect(progressRect, progressPaint)
        // The step is per frame, not per unit of time: at the default 0.015 a cycle takes about 67
        // frames.
        progress += speed

        if (progress >= 1f) {
            progress = 0f
        }

        if (animating)
            postInvalidate()
    }

    companion object
}
