package app.home

import java.util.concurrent.CancellationException

/**
 * Загружает данные домашнего экрана и передаёт их в состояние.
 * При ошибке, кроме отмены корутины, переводит состояние в ошибку.
 */
class HomeTasksLoader(
    private val viewModel: CheckoutViewModel,
) {

    suspend operator fun invoke() {
        viewModel.router
            .loadCombined()
            .onSuccess {
                viewModel.updateState(
                    initialState = HomeStateReducer(
                        it.client,
                        viewModel,
                        it.taskInfos,
                        it.statuses,
                        it.filters,
                    ),
                )
            }
            .onFailure {
                // The imported class is the one coroutine cancellation throws. A cancelled load
                // therefore keeps the previous state instead of showing an error.
                if (it !is CancellationException) {
                    viewModel.updateState(initialState = ActionMapper())
                }
            }
    }
}
