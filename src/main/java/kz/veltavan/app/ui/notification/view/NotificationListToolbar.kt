/*
 * Inflates a back button and a title into this layout, keeps them in a ToolbarPairBinding, and
 * offers setters for the back click, the title text and the title's selected state. Callers pass
 * scroll offsets to setTitleVisibleFromScrollOffset, which compares them with this view's height,
 * read once on first use.
 */
package kz.veltavan.app.ui.notification.view

import L9.d_2
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.ToolbarPairBinding
import app.util3.setOnClickHandler
import app.util3.setOptionalClickListener
import kz.veltavan.app.R

class NotificationListToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(
    context,
    attrs
) {
    private val binding: ToolbarPairBinding

    init {
        LayoutInflater.from(context).inflate(R.layout.view_notification_toolbar, this)
        val button = d_2.n<Button>(this, R.id.back_button)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.back_button))
        val textView = d_2.n<TextView>(this, R.id.title_text)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.title_text))
        // The button must go first and the text view second, because every setter below casts
        // firstToolbar to Button and secondToolbar to TextView.
        binding = ToolbarPairBinding(this, button, textView, 1)
    }

    // Scroll distance after which the title is shown
    private val toolbarVisibilityScrollOffset: Int by lazy { height }

    fun setOnBackClickListener(listener: OnClickListener?) {
        (binding.firstToolbar as Button).setOptionalClickListener(listener)
    }

    fun setTitle(@StringRes textRes: Int) {
        (binding.secondToolbar as TextView).setText(textRes)
    }

    // Title visibility is driven by the selected state of the title view
    fun setTitleVisible(isVisible: Boolean) {
        (binding.secondToolbar as TextView).isSelected = isVisible
    }

    /**
     * The comparison is strict: with a cached height of 56, an offset of 56 leaves the title
     * unselected and 57 selects it. Because the height is cached by lazy, a first call made before
     * layout caches 0.
     */
    fun setTitleVisibleFromScrollOffset(scrollOffset: Int) {
        setTitleVisible(scrollOffset > this.toolbarVisibilityScrollOffset)
    }

    fun setOnBackClickListener(listener: () -> Unit) {
        (binding.firstToolbar as Button).setOnClickHandler { listener() }
    }

    companion object {
        const val FLAGS = 0
    }
}
