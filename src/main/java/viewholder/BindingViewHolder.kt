package viewholder

import androidx.viewbinding.ViewBinding
import app.profile.personaldata.BaseHolder
import app.profile.personaldata.ItemTag

/**
 * A list holder over a view binding: binding and unbinding an item reach the binding too.
 */
open class BindingViewHolder(override val binding: ViewBinding) : BaseHolder(binding.root), BindingHolder<ViewBinding> {

    open fun bind(binding: ViewBinding, item: ItemTag, payloads: List<Any>) {
    }

    open fun unbind(binding: ViewBinding, item: ItemTag) {
    }

    final override fun bind(item: ItemTag, payloads: List<Any>) {
        bind(binding, item, payloads)
    }

    final override fun unbind(item: ItemTag) {
        unbind(binding, item)
    }
}
