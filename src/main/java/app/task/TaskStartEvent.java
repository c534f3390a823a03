package app.task;

import kotlin.jvm.internal.Intrinsics;

import results.TaskResult;

import app.signing.Task;

/**
 * Result carrying a task; a null task throws from the Kotlin parameter check.
 */
public final class TaskStartEvent extends TaskResult {
	public final Task task;

	public TaskStartEvent(Task task) {
		super();
		Intrinsics.checkNotNullParameter(task, "task");
		this.task = task;
	}
}
