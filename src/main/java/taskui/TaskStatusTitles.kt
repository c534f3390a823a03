/*
 * Gives the string resource for a task status's title, with one resource per status except the
 * waiting stages.
 */
package taskui

import app.core.StringResources
import app.signing.TaskStatus

fun TaskStatus.titleRes(): Int = when (this) {
    TaskStatus.NEW -> StringResources.home_nav_tasks_new
    TaskStatus.IN_PROGRESS -> StringResources.home_nav_tasks_in_progress
    // ACCEPTING, WAITING_FOR_PAYMENT and PAYING share one title, so all three show the same
    // wait-for-payment label.
    TaskStatus.ACCEPTING, TaskStatus.WAITING_FOR_PAYMENT, TaskStatus.PAYING -> StringResources.home_nav_tasks_wait_for_payment
    TaskStatus.PAID -> StringResources.home_nav_tasks_paid
    TaskStatus.CANCELED -> StringResources.home_nav_tasks_cancelled
    TaskStatus.ERROR -> StringResources.home_nav_tasks_error
    TaskStatus.UNKNOWN -> StringResources.home_nav_tasks_unknown
}
