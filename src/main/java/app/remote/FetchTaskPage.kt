package app.remote

import dto.TaskApiStatus
import app.util3.toTask
import app.network.response.throwJsonErrorResponse
import app.remote.FlowProcessor as TaskRepository
import app.signing.TaskListResult
import app.signing.TaskStatus

/**
 * Загружает список задач с удалённого сервера.
 *
 * 1. Переводит переданные [statuses] в массив строковых кодов, ожидаемых API.
 * 2. Запрашивает задачи через `getTasks()`, передавая [page].
 * 3. Распаковывает ответ и мапит каждый `TaskDTO` в доменную модель.
 * 4. Возвращает [TaskListResult] со списком задач и признаком `isLast` из ответа.
 *
 * @param statuses
 *   Набор статусов для фильтрации
 * @param page
 *   Страница, может быть `null`
 */
internal suspend fun TaskRepository.fetchTaskPage(
  statuses: Set<TaskStatus>,
  page: Long?
): TaskListResult {
  // Переводим доменные статусы в строковые коды, которые понимает API.
  return cache.getTasks(null, statuses.map { status ->
    // Маппим каждый доменный статус на константу API
    when (status) {
      // This when is an expression over the enum, so adding a TaskStatus value fails to compile
      // until it is mapped here. An empty set sends an empty array, and a null parsed response
      // throws IllegalStateException.
      TaskStatus.UNKNOWN -> TaskApiStatus.UNKNOWN
      TaskStatus.NEW -> TaskApiStatus.NEW
      TaskStatus.IN_PROGRESS -> TaskApiStatus.IN_PROGRESS
      TaskStatus.ACCEPTING -> TaskApiStatus.ACCEPTING
      TaskStatus.WAITING_FOR_PAYMENT -> TaskApiStatus.WAITING_FOR_PAYMENT
      // PAUSED and DONE are sent as PAYING and PAID, not as same-named codes. Changing either
      // changes the request.
      TaskStatus.PAYING -> TaskApiStatus.PAYING
      TaskStatus.PAID -> TaskApiStatus.PAID
      TaskStatus.CANCELED -> TaskApiStatus.CANCELED
      TaskStatus.ERROR -> TaskApiStatus.ERROR
    }.code
  }.toTypedArray(), null, page).throwJsonErrorResponse(clock)?.let { response ->
    TaskListResult(response.page.tasks.mapTo(ArrayList()) { it.toTask() }, response.page.isLast)
  } ?: error("Required value was null.")
}
