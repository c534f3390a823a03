/*
 * Binds a text item to a MaterialTextView: applies appearance, color, text and alignment, then
 * margins resolved to pixels.
 */
package app.ui

import com.google.android.material.textview.MaterialTextView as a_2
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import app.profile.personaldata.BaseHolder
import app.profile.personaldata.ItemTag
import ru.melnevan.ui.recycler.item.BaseTextItem

abstract class BaseTextHolder(
    private val textView: a_2
) : BaseHolder(textView) {
    override fun bind(item: ItemTag, payloads: List<Any>) {
        item as BaseTextItem<*>
        textView.apply {
            // Appearance goes first because it can also set a text color, which the next step
            // overrides.
            setTextAppearance(item.textAppearanceRes)

            // A set resourceId is used directly as the color int; otherwise fallbackRes is
            // resolved through the context, and -1 gives color 0, which is transparent.
            val colorId = item.textColor.resourceId
                ?: (if (item.textColor.fallbackRes != -1) ContextCompat.getColor(context, item.textColor.fallbackRes)
                else 0)
            setTextColor(colorId)

            text = item.text.resolve(context)

            // Gravity alignment leaves placement to the view's gravity when centering is off.
            textAlignment = if (item.alignCenter) View.TEXT_ALIGNMENT_CENTER
            else View.TEXT_ALIGNMENT_GRAVITY

            (layoutParams as ViewGroup.MarginLayoutParams).apply {
                topMargin = item.marginTop.resolvePixelSize(context)
                bottomMargin = item.marginBottom.resolvePixelSize(context)

                marginStart = item.marginStart.resolvePixelSize(context)
                marginEnd = item.marginEnd.resolvePixelSize(context)

                // Assigning the params back makes the view apply the new margins.
                textView.layoutParams = this
            }
        }
    }

    override fun unbind(item: ItemTag) {
        item as BaseTextItem<*>
    }
}
