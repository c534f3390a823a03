package views

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan
import android.widget.TextView

/**
 * Stands in the text of a button for the progress indicator: it takes the width of the button's
 * text size and draws nothing of its own.
 */
class PlaceholderSpan(private val view: TextView) : ReplacementSpan() {

  override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
    view.textSize.toInt()

  override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
  }
}
