/*
 * A single shared list item that shows the TaskPlaceholder model in a CardBinding, standing in for
 * a task row.
 */
package kz.veltavan.app.ui.tasklist.list

import app.binding.CardBinding
import tasklist.TaskPlaceholder
import app.util3.setCompoundIdentifier
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem

object TaskPlaceholderItem : ModelBindingItem<TaskPlaceholder, CardBinding>(
    model = TaskPlaceholder.INSTANCE,
    viewInflater = CardBinding::inflate
) {

    init {
        // Fixed parts ending in "task" keep this identifier apart from the header placeholder's.
        setCompoundIdentifier(this, "tasks", "placeholder", "task")
    }
}
