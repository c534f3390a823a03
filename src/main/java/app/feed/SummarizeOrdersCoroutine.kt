/*
 * Fetches orders from the repository's fifth receiver and condenses them into a status summary in
 * a fixed order: NEW, IN_PROGRESS, a merged waiting entry, PAID, CANCELED, ERROR. Only the first
 * entry of each status is used, and other statuses are dropped.
 */
package app.feed

import app.cache.CachePolicy
import app.signing.TaskInfo
import app.signing.TaskStatus
import profile.model.Money2

internal class SummarizeOrdersCoroutine(
    private val service: PageRepository,
    private val input: CachePolicy,
) {
    suspend fun run(): List<TaskInfo> {
        val orders = service.fifthReceiver.emit(Unit, input) as List<TaskInfo>
        val result = mutableListOf<TaskInfo>()

        orders.firstOrNull { it.status == TaskStatus.NEW }?.let { result += it }
        orders.firstOrNull { it.status == TaskStatus.IN_PROGRESS }?.let { result += it }

        val waiting = orders.firstOrNull { it.status == TaskStatus.WAITING_FOR_PAYMENT }
        val accepting = orders.firstOrNull { it.status == TaskStatus.ACCEPTING }
        val paying = orders.firstOrNull { it.status == TaskStatus.PAYING }
        // The three payment stages merge into one WAITING_FOR_PAYMENT entry, with missing counts
        // and amounts counted as zero. For example, waiting with count 2 and amount 10.0 plus
        // paying with count 1 and amount 5.5 gives count 3 and amount 15.5. If none of the three
        // is present, no entry is added.
        if (waiting != null || accepting != null || paying != null) {
            result += TaskInfo(
                TaskStatus.WAITING_FOR_PAYMENT,
                (waiting?.count ?: 0L) + (accepting?.count ?: 0L) + (paying?.count ?: 0L),
                Money2(
                    (waiting?.amount?.amount ?: 0.0) +
                        (accepting?.amount?.amount ?: 0.0) +
                        (paying?.amount?.amount ?: 0.0),
                ),
            )
        }

        orders.firstOrNull { it.status == TaskStatus.PAID }?.let { result += it }
        orders.firstOrNull { it.status == TaskStatus.CANCELED }?.let { result += it }
        orders.firstOrNull { it.status == TaskStatus.ERROR }?.let { result += it }

        return result
    }
}
