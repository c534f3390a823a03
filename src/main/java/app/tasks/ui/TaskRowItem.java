/*
 * List item wrapping a required Task, whose equality and hash come entirely from the task;
 * toString labels it TaskItem.
 */
package app.tasks.ui;

import app.signing.Task;

import kotlin.jvm.internal.Intrinsics;

public final class TaskRowItem extends TaskListItem { // TaskItem
	public final Task task;

	public TaskRowItem(Task task) {
		Intrinsics.checkNotNullParameter(task, "task");
		this.task = task;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TaskRowItem)) return false;
		TaskRowItem item = (TaskRowItem)other;
		if (!Intrinsics.areEqual(this.task, item.task)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return task.hashCode();
	}

	@Override
	public String toString() {
		return "TaskItem(task=" + task + ")";
	}
}
