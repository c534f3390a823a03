package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import shared.NavigationDataLoaded
import app.signing.TaskInfo

/**
 * Обновляет данные боковой панели: запрашивает клиента и задачи
 * с текущими фильтрами и отправляет результат, если получены оба значения.
 */
class HomeNavigationUpdater(
    private val viewModel: CheckoutViewModel,
    private val state: HomeState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val repository = viewModel.paymentTracker

        // Uses the client and filters captured when this updater was created, not later state.
        repository.fetchWithFilters(state.client, state.taskInfos as List<TaskInfo>)
            .onSuccess { (client, taskInfos) ->
                if (client != null && taskInfos != null) {
                    viewModel.channel.post(NavigationDataLoaded(client, taskInfos))
                }
            }
    }
}
