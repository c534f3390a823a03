/*
 * Loads per-status task counts and amounts from the tasks API and returns one entry for every
 * status except UNKNOWN. A status the server did not report gets a zero count and a zero amount.
 */
package app.client

import app.network.api.TasksApi
import com.google.android.gms.internal.measurement.y1
import app.network.response.throwJsonErrorResponse
import profile.model.Money2
import m7.b_2 as PaymentMethodsRequest
import app.signing.TaskInfo
import app.signing.TaskStatus

/**
 * Интерактор для получения сведений о заказах
 */
class TaskInfoLoader(
    private val service: TasksApi,
    private val request: PaymentMethodsRequest
) : ViewFinder<List<TaskInfo>, Unit>() {

    private val types = TaskStatus.values().filterNot { it == TaskStatus.UNKNOWN }

    override suspend fun load(): List<TaskInfo> {
        val result = checkNotNull(
            service.getTaskInfo(null).throwJsonErrorResponse(request)
        ).taskInfo.map { item ->
            TaskInfo(
                y1.j0(item.status),
                item.count,
                item.amount?.let { Money2(it) }
            )
        }
        // Output order follows the enum order in types. If the server repeats a status, find keeps
        // the first match, and reported statuses that are not in types are dropped.
        return types.map { key ->
            result.find { it.status == key } ?: TaskInfo(
                key,
                0,
                Money2(0.0)
            )
        }
    }
}
