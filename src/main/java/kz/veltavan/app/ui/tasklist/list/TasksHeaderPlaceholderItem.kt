package kz.veltavan.app.ui.tasklist.list

import app.binding.ShimmerLoadingBinding
import tasks.DocumentData
import tasks.HeaderPlaceholderBindingFactory
import util.setCompoundIdentifier
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem

object TasksHeaderPlaceholderItem : ModelBindingItem<DocumentData, ShimmerLoadingBinding>(
    model = DocumentData.instance,
    inflater = HeaderPlaceholderBindingFactory
) {

    init {
        // Differs from the task placeholder only in its last part, so the two never share an
        // identifier.
        setCompoundIdentifier("tasks", "placeholder", "header")
    }
}
