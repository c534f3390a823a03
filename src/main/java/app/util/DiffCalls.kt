@file:JvmName("DiffCalls")

package app.util

import com.mikepenz.fastadapter.GenericItem
import com.mikepenz.fastadapter.adapters.ModelAdapter
import com.mikepenz.fastadapter.diff.DiffCallback
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil

/**
 * Sets [items] on [adapter], notifying it of the changes [callback]'s diff finds; the app's own
 * callbacks (diff.DiffCallback) compare the models the items show.
 */
fun <A : ModelAdapter<Model, Item>, Model, Item : GenericItem> applyDiff(
    adapter: A,
    items: List<Item>,
    callback: DiffCallback<Item>,
): A =
    @Suppress("UNCHECKED_CAST")
    if (callback is diff.DiffCallback<*>) app.ui.ViewUtils.setItems(adapter, items, callback) as A
    else FastAdapterDiffUtil.set(adapter, items, callback)
