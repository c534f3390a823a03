@file:JvmName("TaskStatusMatcher")

package app.signing

/**
 * True when the task is in the given status.
 */
fun TaskStatus.matches(status: TaskStatus): Boolean = this == status
