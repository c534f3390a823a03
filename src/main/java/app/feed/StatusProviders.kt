package app.feed

import app.signing.TaskStatus
import details.ValueProvider

/** The task statuses the task list's provider hands out (TaskListViewModel builds it as ValueProvider(viewModel, 1)). */
@Suppress("UNCHECKED_CAST")
internal fun ValueProvider.produce(): Set<TaskStatus> = invoke() as Set<TaskStatus>
