package kz.veltavan.app.ui.tasklist.list

import app.binding.CardBinding
import tasks.NewCodeViewModel
import tasks.Transform
import util.setCompoundIdentifier
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem

object TaskPlaceholderItem : ModelBindingItem<NewCodeViewModel, CardBinding>(
    model = NewCodeViewModel.instance,
    inflater = Transform
) {

    init {
        // Fixed identifier. Being an object, every use of this placeholder shares the one instance
        // and id.
        setCompoundIdentifier("tasks", "placeholder", "task")
    }
}
