@file:JvmName("DiffCalls")

package app.util

import com.mikepenz.fastadapter.GenericItem
import com.mikepenz.fastadapter.adapters.ModelAdapter
import com.mikepenz.fastadapter.diff.DiffCallback
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil

/**
 * Sets [items] on [adapter], notifying it of the changes [callback]'s diff finds.
 */
fun <A : ModelAdapter<Model, Item>, Model, Item : GenericItem> applyDiff(
    adapter: A,
    items: List<Item>,
    callback: DiffCallback<Item>,
): A = FastAdapterDiffUtil.set(adapter, items, ModelDiffCallback.of(callback))
