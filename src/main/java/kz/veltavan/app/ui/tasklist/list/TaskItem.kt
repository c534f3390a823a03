/*
 * Wraps one TaskRowItem as a recycler list item: the row is inflated through TaskBindingInflater,
 * and the resulting binding is wrapped in a TaskViewHolder made by TaskBindingFactory. The casts
 * turn those singletons into the function types the base class expects.
 */
package kz.veltavan.app.ui.tasklist.list

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.LoadCombinedContinuation
import app.tasks.ui.TaskBindingFactory
import app.tasks.ui.TaskBindingInflater
import app.tasks.ui.TaskRowItem
import app.tasks.ui.TaskViewHolder
import app.util3.setHashedIdentifier
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItemWithHolder

class TaskItem(model: TaskRowItem) : ModelBindingItemWithHolder<TaskRowItem, LoadCombinedContinuation, TaskViewHolder>(
    model = model,
    viewInflater = TaskBindingInflater.INSTANCE as (LayoutInflater, ViewGroup?, Boolean) -> LoadCombinedContinuation,
    viewHolderProvider = TaskBindingFactory.INSTANCE as (LoadCombinedContinuation) -> TaskViewHolder
) {

    init {
        // The identifier is built from the "tasks" scope and the task's taskId, so it follows the
        // task rather than the row's position.
        setHashedIdentifier("tasks", model.task.taskId)
    }
}
