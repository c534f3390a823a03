/*
 * Binds a divider item to a plain view: paints its background with the item's color and sizes it
 * through margin layout params.
 */
package app.ui

import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import app.profile.personaldata.BaseHolder
import app.profile.personaldata.ItemTag
import ru.melnevan.ui.recycler.item.DividerItem

class DividerHolder(itemView: View) : BaseHolder(itemView) {
    override fun bind(item: ItemTag, payloads: List<Any>) {
        item as DividerItem
        itemView.apply {
            // resourceId is used as a color int when set; otherwise fallbackRes is looked up, with
            // -1 meaning no fallback and a transparent 0.
            val colorId = item.color.resourceId
                ?: (if (item.color.fallbackRes != -1) ContextCompat.getColor(context, item.color.fallbackRes)
                else 0)
            setBackgroundColor(colorId)

            (layoutParams as ViewGroup.MarginLayoutParams).apply {
                // The item's size becomes the divider's height, that is, its thickness.
                height = item.size.resolvePixelSize(context)

                topMargin = item.marginTop.resolvePixelSize(context)
                bottomMargin = item.marginBottom.resolvePixelSize(context)

                marginStart = item.marginStart.resolvePixelSize(context)
                marginEnd = item.marginEnd.resolvePixelSize(context)

                // Assigning the params back makes the view apply the new height and margins.
                itemView.layoutParams = this
            }
        }
    }

    override fun unbind(item: ItemTag) {
        item as DividerItem
    }
}
