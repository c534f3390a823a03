/*
 * Binds a horizontal space item by setting only the view's height from the item's size.
 */
package app.ui

import android.view.View
import android.view.ViewGroup
import app.profile.personaldata.BaseHolder
import app.profile.personaldata.ItemTag
import ru.melnevan.ui.recycler.item.HorizontalSpaceItem

class HorizontalSpaceHolder(itemView: View) : BaseHolder(itemView) {
    override fun bind(item: ItemTag, payloads: List<Any>) {
        item as HorizontalSpaceItem
        itemView.apply {
            (layoutParams as ViewGroup.LayoutParams).apply {
                height = item.size.resolvePixelSize(context)
                // This assigns itemView.layoutParams, so the new height is applied to the view.
                layoutParams = this
            }
        }
    }

    override fun unbind(item: ItemTag) {
        item as HorizontalSpaceItem
    }
}
