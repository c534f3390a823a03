package app.language

import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.diff.DiffCallback

/**
 * Diffs the locale list's rows: the same row by identifier, the same content by equality.
 */
object NewCodeViewModelImpl : DiffCallback<IItem<*>> {
    override fun areItemsTheSame(oldItem: IItem<*>, newItem: IItem<*>): Boolean =
        oldItem.identifier == newItem.identifier

    override fun areContentsTheSame(oldItem: IItem<*>, newItem: IItem<*>): Boolean = oldItem == newItem

    override fun getChangePayload(oldItem: IItem<*>, oldItemPosition: Int, newItem: IItem<*>, newItemPosition: Int): Any? = null
}
