package mapping

import app.core.StringResources
import app.signing.TaskStatus

/** The task list's status texts. */
object ContextDrawables {

    /**
     * The title of a status in the task list. ACCEPTING and PAYING belong with
     * WAITING_FOR_PAYMENT, as the list's status filter groups them.
     */
    @JvmStatic
    fun mapEnumToLevel(status: TaskStatus): Int = when (status) {
        TaskStatus.NEW -> StringResources.my_tasks_status_new
        TaskStatus.IN_PROGRESS -> StringResources.my_tasks_status_in_progress
        TaskStatus.ACCEPTING, TaskStatus.WAITING_FOR_PAYMENT, TaskStatus.PAYING -> StringResources.my_tasks_status_wait_for_payment
        TaskStatus.PAID -> StringResources.my_tasks_status_paid
        TaskStatus.CANCELED -> StringResources.my_tasks_status_cancelled
        TaskStatus.ERROR -> StringResources.my_tasks_status_error
        TaskStatus.UNKNOWN -> StringResources.my_tasks_status_unknown
    }
}
