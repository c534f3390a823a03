package app.views

import com.mikepenz.fastadapter.GenericItem
import com.mikepenz.fastadapter.adapters.ModelAdapter
import com.mikepenz.fastadapter.diff.DiffCallback
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil

/**
 * Sets [items] on [adapter], notifying it of the changes [callback]'s diff finds.
 */
@Suppress("UNCHECKED_CAST")
fun submitUpdate(adapter: ModelAdapter<*, *>, items: List<*>, callback: DiffCallback<*>) {
    FastAdapterDiffUtil.set(
        adapter as ModelAdapter<Any, GenericItem>,
        items as List<GenericItem>,
        app.util.ModelDiffCallback.of(callback as DiffCallback<GenericItem>),
    )
}
