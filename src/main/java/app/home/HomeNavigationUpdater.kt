package app.home

import shared.NavigationDataLoaded

/**
 * Обновляет данные боковой панели: запрашивает клиента и задачи
 * с текущими фильтрами и отправляет результат, если получены оба значения.
 */
class HomeNavigationUpdater(
    private val viewModel: CheckoutViewModel,
    private val state: HomeState,
) {

    suspend operator fun invoke() {
        val repository = viewModel.router

        // Uses the client and filters captured when this updater was created, not later state.
        repository.fetchWithFilters(state.client, state.filters)
            .onSuccess { (client, taskInfos) ->
                if (client != null && taskInfos != null) {
                    viewModel.navigationEvents.post(NavigationDataLoaded(client, taskInfos))
                }
            }
    }
}
