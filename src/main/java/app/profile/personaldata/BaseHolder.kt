package app.profile.personaldata

import android.view.View
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.GenericItem

/**
 * A FastAdapter view holder that binds and unbinds the app's list items.
 */
abstract class BaseHolder(itemView: View) : FastAdapter.ViewHolder<GenericItem>(itemView) {

    abstract fun bind(item: ItemTag, payloads: List<Any>)

    abstract fun unbind(item: ItemTag)

    final override fun bindView(item: GenericItem, payloads: List<Any>) {
        bind(item as ItemTag, payloads)
    }

    final override fun unbindView(item: GenericItem) {
        unbind(item as ItemTag)
    }
}
