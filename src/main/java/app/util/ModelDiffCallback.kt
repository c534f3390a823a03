package app.util

import app.profile.personaldata.ModelHolder
import com.mikepenz.fastadapter.GenericItem
import com.mikepenz.fastadapter.IModelItem
import com.mikepenz.fastadapter.diff.DiffCallback

/**
 * The app's list callbacks (diff.DiffCallback) compare the models the adapter's items show; this
 * hands them the items' models. Other callbacks are used as they are.
 */
class ModelDiffCallback private constructor(private val callback: DiffCallback<Any?>) : DiffCallback<GenericItem> {

    private val GenericItem.shown: Any?
        get() = when (this) {
            is IModelItem<*, *> -> model
            is ModelHolder<*> -> model
            else -> this
        }

    override fun areItemsTheSame(oldItem: GenericItem, newItem: GenericItem) =
        callback.areItemsTheSame(oldItem.shown, newItem.shown)

    override fun areContentsTheSame(oldItem: GenericItem, newItem: GenericItem) =
        callback.areContentsTheSame(oldItem.shown, newItem.shown)

    override fun getChangePayload(oldItem: GenericItem, oldItemPosition: Int, newItem: GenericItem, newItemPosition: Int) =
        callback.getChangePayload(oldItem.shown, oldItemPosition, newItem.shown, newItemPosition)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <Item> of(callback: DiffCallback<Item>): DiffCallback<Item> =
            if (callback is diff.DiffCallback<*>) ModelDiffCallback(callback as DiffCallback<Any?>) as DiffCallback<Item> else callback
    }
}
