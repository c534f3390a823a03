/*
 * Binds a vertical space item by setting only the view's width from the item's size.
 */
package app.ui

import android.view.View
import android.view.ViewGroup
import app.profile.personaldata.BaseHolder
import app.profile.personaldata.ItemTag
import ru.melnevan.ui.recycler.item.VerticalSpaceItem

class VerticalSpaceHolder(itemView: View) : BaseHolder(itemView) {
    override fun bind(item: ItemTag, payloads: List<Any>) {
        item as VerticalSpaceItem
        itemView.apply {
            (layoutParams as ViewGroup.LayoutParams).apply {
                width = item.size.resolvePixelSize(context)
                // This assigns itemView.layoutParams, so the new width takes effect on the view.
                layoutParams = this
            }
        }
    }

    override fun unbind(item: ItemTag) {
        item as VerticalSpaceItem
    }
}
