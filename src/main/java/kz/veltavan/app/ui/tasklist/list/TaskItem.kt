package kz.veltavan.app.ui.tasklist.list

import app.binding.LoadCombinedContinuation
import app.tasks.ui.TaskBindingFactory
import app.tasks.ui.TaskBindingInflater
import app.tasks.ui.TaskRowItem
import app.tasks.ui.TaskViewHolder
import app.util3.setHashedIdentifier
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItemWithHolder

class TaskItem(model: TaskRowItem) : ModelBindingItemWithHolder<TaskRowItem, LoadCombinedContinuation, TaskViewHolder>(
    model = model,
    viewInflater = TaskBindingInflater,
    viewHolderProvider = TaskBindingFactory
) {

    init {
        // The identifier comes from the task id under the "tasks" scope, so two items for the same
        // task share it.
        setHashedIdentifier("tasks", model.task.taskId)
    }
}
