package app.views

import com.mikepenz.fastadapter.adapters.ModelAdapter
import com.mikepenz.fastadapter.diff.DiffCallback

/**
 * Sets [items] on [adapter], notifying it of the changes [callback]'s diff finds; the callback
 * compares the models the items show.
 */
fun submitUpdate(adapter: ModelAdapter<*, *>, items: List<*>, callback: DiffCallback<*>) {
    app.ui.ViewUtils.setItems(adapter, items, callback)
}
