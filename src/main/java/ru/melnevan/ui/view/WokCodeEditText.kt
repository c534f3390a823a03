/*
 * Draws a fixed number of rounded cells and puts one character of the text in each, in place of
 * the usual EditText look. The cell count lives in numberCount, and a length filter keeps the text
 * from growing past it; setNumberCount changes the count, the filter and the textWidths buffer
 * together and then redraws. onDraw works out each cell's width from the view width, gets each
 * character's width from the text paint, and centres that character in its cell. Clicks always
 * move the cursor to the end before reaching the outside listener, and the text-selection menu is
 * turned off.
 */
package ru.melnevan.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.text.InputFilter
import android.util.AttributeSet
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import kotlin.properties.Delegates

/**
 * EditText для ввода кода, где [setNumberCount] задаёт
 * количество цифр в коде.
 */
class WokCodeEditText(
    context: Context,
    attrs: AttributeSet
) : AppCompatEditText(context, attrs) {

    /**
     * These lazy values are first read in init, where the stroke paint is set up, so they are
     * resolved while the view is being built.
     */
    private val spaceBetweenCells by lazy { resources.getDimensionPixelSize(R.dimen.otp_field_margin) }
    private val cellCornerRadius by lazy { resources.getDimension(R.dimen.otp_field_corner) }
    private val cellStrokeWidth by lazy { resources.getDimension(R.dimen.otp_field_stroke_width) }
    private val cellStrokeColor by lazy { ContextCompat.getColor(context, R.color.otp_field_active) }

    /**
     * Default cell count; it must agree with the length filter and the size of textWidths, so
     * change it only through setNumberCount.
     */
    private var numberCount = 4

    /**
     * Ширина для каждой соответствующей ячейке в текущем [text].
     */
    private var textWidths: FloatArray by Delegates.notNull()
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
    }
    private val cellRect = RectF()
    private val textBounds = Rect()

    init {
        /* Убираем подчёркивание EditText. */
        background = null

        /* Ограничиваем ввод числом [numberCount]. */
        filters = arrayOf(InputFilter.LengthFilter(numberCount))
        // Paint.getTextWidths writes one width per character of the current text into this array,
        // so it needs at least as many slots as the text can have.
        textWidths = FloatArray(numberCount)

        strokePaint.color = cellStrokeColor
        strokePaint.strokeWidth = cellStrokeWidth

        /* Отключаем меню выделения текста. */
        super.setCustomSelectionActionModeCallback(object : ActionMode.Callback {
            override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean = false

            override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean = false

            override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean = false

            override fun onDestroyActionMode(mode: ActionMode?) = Unit
        })

        // Calls super because the override below only stores the listener; this wrapper moves the
        // cursor to the end and then forwards the click to clickListener.
        super.setOnClickListener {
            setSelection(text?.length ?: 0)
            clickListener?.onClick(this)
        }
    }

    /**
     * super.onDraw is never called, so only the cells and characters drawn here appear on screen.
     */
    override fun onDraw(canvas: Canvas) {
        val viewWidth = width.toFloat()
        val viewHeight = height.toFloat()
        // The gaps between cells are taken out before dividing: a width of 400 px, 4 cells and 16
        // px gaps give (400 - 3*16) / 4 = 88 px per cell.
        val cellWidth = (viewWidth - (numberCount - 1) * spaceBetweenCells) / numberCount
        val text = text?.toString() ?: ""
        val textLength = text.length
        val textPaint = paint

        /* Собираем ширины всех букв (цифр). */
        textPaint.getTextWidths(text, 0, textLength, textWidths)

        /* Определяем границы текста по высоте, чтобы считать
           отступ строки относительно середины ячейки. */
        textPaint.getTextBounds(text, 0, textLength, textBounds)
        textPaint.color = currentTextColor
        // The centre of the text bounds is measured from the baseline, so taking it away from half
        // the height places the glyphs' vertical centre at the middle of the view.
        val armX = textBounds.centerY().toFloat()

        var left = 0f

        for (index in 0 until numberCount) {

            /* Рисуем рамку ячейки. */
            cellRect.set(
                cellStrokeWidth + left,
                cellStrokeWidth,
                left + cellWidth - cellStrokeWidth,
                viewHeight - cellStrokeWidth
            )
            canvas.drawRoundRect(cellRect, cellCornerRadius, cellCornerRadius, strokePaint)

            // Cells past the end of the text get only a frame, so an empty text shows empty cells.
            if (textLength > index) {

                /* Центрируем символ в ячейке. */
                val x = left + cellWidth / 2 - textWidths[index] / 2

                val y = viewHeight / 2 - armX
                canvas.drawText(text, index, index + 1, x, y, textPaint)
            }

            /* Следующая позиция отступаем на размер ячейки. */
            left += cellWidth + spaceBetweenCells
        }
    }

    /**
     * Слушатель клика на само поле.
     */
    @JvmField var clickListener: View.OnClickListener? = null

    /**
     * Overridden so that nothing outside can bring back the selection menu that init turned off.
     */
    override fun setCustomSelectionActionModeCallback(actionModeCallback: ActionMode.Callback?) {
        throw IllegalStateException("setCustomSelectionActionModeCallback() not supported.")
    }

    override fun setOnClickListener(listener: View.OnClickListener?) {
        clickListener = listener
    }

    /**
     * Задаёт количество цифр в коде.
     */
    fun setNumberCount(count: Int) {
        if (count <= 1)
            throw IllegalArgumentException("count <= 1")
        numberCount = count
        filters = arrayOf(InputFilter.LengthFilter(count))
        // The existing text is not cut by the new filter, so the buffer also covers a text that is
        // longer than the new count.
        textWidths = FloatArray(maxOf(count, text?.length ?: 0))
        invalidate()
    }

    companion object
}
