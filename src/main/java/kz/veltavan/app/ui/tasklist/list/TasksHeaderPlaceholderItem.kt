/*
 * A single shared shimmer-loading list item that shows the HeaderPlaceholder model where the tasks
 * header would be.
 */
package kz.veltavan.app.ui.tasklist.list

import app.binding.ShimmerLoadingBinding
import tasklist.HeaderPlaceholder
import app.util3.setCompoundIdentifier
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItem

object TasksHeaderPlaceholderItem : ModelBindingItem<HeaderPlaceholder, ShimmerLoadingBinding>(
    model = HeaderPlaceholder.INSTANCE,
    viewInflater = ShimmerLoadingBinding::inflate
) {

    init {
        // Ends with "header" where the task placeholder ends with "task", so the two placeholder
        // identifiers differ.
        setCompoundIdentifier(this, "tasks", "placeholder", "header")
    }
}
