package app.ui.binding

import com.mikepenz.fastadapter.GenericItem
import com.mikepenz.fastadapter.IModelItem
import com.mikepenz.fastadapter.diff.DiffCallback

typealias SelectCitizenshipViewModel = binding.CitizenshipViewModel

/** The actions the select-citizenship screen sends to its view model. */
typealias CitizenshipViewState = NewCodeState

/** Retry after a failed load: the screen's refresh action. */
val RetryClicked: NewCodeState = IdentificationEvent.REFRESH

/** The select-citizenship screen's one-shot effects. */
enum class CitizenshipViewEffect {
    Error,
}

/**
 * The citizenship list's adapters: the rows come from the list models through the screen's item
 * mapping, and a row click selects its citizenship on [fragment]'s view model.
 */
class SelectCitizenshipController(fragment: SelectCitizenshipFragment) {
    private val holder = CitizenshipHolder(CitizenshipClickHandler(fragment, 2))

    @Suppress("UNCHECKED_CAST")
    val itemAdapter get() = holder.flow as R4.b_2<Any>

    val adapter get() = holder.lazyInstance.value as com.mikepenz.fastadapter.FastAdapter<*>
}

/**
 * Diffs the citizenship list's rows by the list models they show, as [ListItemDiffCallback] does.
 */
object CitizenshipDiffCallback : DiffCallback<GenericItem> {
    override fun areItemsTheSame(oldItem: GenericItem, newItem: GenericItem): Boolean =
        ListItemDiffCallback.INSTANCE.d(oldItem.listItem, newItem.listItem)

    override fun areContentsTheSame(oldItem: GenericItem, newItem: GenericItem): Boolean =
        ListItemDiffCallback.INSTANCE.f(oldItem.listItem, newItem.listItem)

    override fun getChangePayload(oldItem: GenericItem, oldItemPosition: Int, newItem: GenericItem, newItemPosition: Int): Any? =
        ListItemDiffCallback.INSTANCE.j(oldItem.listItem, oldItemPosition, newItemPosition, newItem.listItem)

    private val GenericItem.listItem: Any?
        get() = (this as IModelItem<*, *>).model
}
