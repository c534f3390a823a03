/*
 * Inflates a toolbar layout into this FrameLayout and exposes its back button through setters for
 * text, visibility and click handling. The init block finds the button by id and wraps it in a
 * ToolbarBinding. It then applies the wok_showBackButton attribute (default true) and the
 * wok_backButtonText attribute. Every setter reaches the button through the binding's secondView
 * cast to Button.
 */
package kz.veltavan.app.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.FrameLayout
import app.binding.ToolbarBinding
import app.tls.ViewFinder
import android.view.View
import app.core.Ids
import app.core.LayoutIds
import app.core.StyleableIds

class WokToolbar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val binding: ToolbarBinding


    init {
        LayoutInflater.from(context).inflate(LayoutIds.view_toolbar, this)

        val backButton = Ids.back_button
        // Fails at construction, naming the id's resource, when the inflated layout has no child
        // with back_button.
        val button = ViewFinder.findChildView(this, backButton) as Button?
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(backButton))
        binding = ToolbarBinding(this, button, 2)

        val a = context.obtainStyledAttributes(attrs, StyleableIds.WokToolbar, 0, 0)

        setBackButtonVisibility(
            a.getBoolean(StyleableIds.WokToolbar_wok_showBackButton, true),
        )

        // A missing wok_backButtonText yields null, which clears the button text.
        setBackButtonText(
            a.getString(StyleableIds.WokToolbar_wok_backButtonText),
        )

        a.recycle()
    }

    fun setBackButtonText(text: CharSequence?) {
        (binding.secondView as Button).text = text
    }

    fun setBackButtonVisibility(isVisible: Boolean) {
        (binding.secondView as Button).visibility = if (isVisible) VISIBLE else GONE
    }

    fun setOnBackClickListener(listener: OnClickListener?) {
        (binding.secondView as Button).setOnClickListener(listener)
    }

    fun setOnBackClickListener(listener: () -> Unit) {
        (binding.secondView as Button).setOnClickListener(View.OnClickListener { listener() })
    }
}
