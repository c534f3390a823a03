/*
 * Picks the task status to show and sends it, with the first entry having that status, to the
 * producer as a StatusChanged event.
 */
package app.feed

import kotlinx.coroutines.channels.ProducerScope

import app.signing.TaskInfo
import app.signing.TaskStatus

internal class SelectOrderCoroutine(
    private val status: TaskStatus?,
    private val items: List<TaskInfo>,
    private val sink: ProducerScope<Any>,
) {
    suspend fun run() {
        // Without a given status: NEW, unless the first NEW entry has a zero count
        val selectedStatus = status
            ?: if (items.firstOrNull { it.status == TaskStatus.NEW }?.count == 0L) {
                TaskStatus.IN_PROGRESS
            } else {
                TaskStatus.NEW
            }
        // This is null when no entry matches, and the event is still sent.
        val selected = items.firstOrNull { it.status == selectedStatus }
        sink.send(
            session.StatusChanged(selectedStatus, selected),
        )
    }
}
