/*
 * Runs one loadCombined call through the view model's paymentTracker. On success it passes a
 * HomeStateReducer built from the loaded client, task infos, payment methods and documents to
 * updateState; on failure it applies ActionMapper(0).
 */
package app.home

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Загружает данные домашнего экрана и передаёт их в состояние.
 * При ошибке, кроме отмены корутины, переводит состояние в ошибку.
 */
class HomeTasksLoader(
    private val viewModel: CheckoutViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.paymentTracker
            .loadCombined()
            .onSuccess {
                viewModel.updateState(
                    HomeStateReducer(
                        it.client,
                        viewModel,
                        it.taskInfos,
                        it.paymentMethods,
                        it.documents,
                        0,
                    )::invoke,
                )
            }
            .onFailure {
                // On the JVM, coroutine cancellation throws java.util.concurrent's
                // CancellationException, so a cancelled load leaves the state untouched instead of
                // turning it into an error.
                if (it !is CancellationException) {
                    viewModel.updateState(ActionMapper(0))
                }
            }
    }
}
