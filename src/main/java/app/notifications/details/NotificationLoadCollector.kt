/*
 * Loads the notification whose id the state holds. On success it stores the notification with
 * loading switched off. It then has NotificationUpdateCollector mark the notification read in a
 * separate viewModelScope coroutine. A failure other than cancellation only switches loading off
 * and leaves the notification as it was.
 */
package app.notifications.details

import app.util.ViewUtils
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Implementing the suspend function type lets an instance be passed directly as a coroutine body;
 * invoke ignores the scope it receives.
 */
internal class NotificationLoadCollector(
    private val viewModel: NotificationDetailsViewModel,
    private val state: NotificationDetailsState
) : suspend (CoroutineScope) -> Unit {

    /** The form NotificationDetailsViewModel launches; the continuation it passes is not used. */
    constructor(
        viewModel: NotificationDetailsViewModel,
        state: NotificationDetailsState,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, state)

    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        viewModel.settingsRepository.fetchAfterDelay(state.notificationId)
            .onSuccess { notification ->
                viewModel.updateState { (it as NotificationDetailsState).copy(isLoading = false, notification = notification) }
                // Launched rather than awaited, so collect finishes without waiting for the read
                // request.
                viewModel.viewModelScope.launch {
                    NotificationUpdateCollector(viewModel, notification).collect()
                }
            }
            .onFailure {
                // Cancellation is never treated as session expiry; other failures end the loading state.
                if (it !is CancellationException) {
                    viewModel.updateState { current -> (current as NotificationDetailsState).copy(isLoading = false) }
                }
                if (it !is CancellationException && ViewUtils.isSessionExpired(it)) {
                }
            }
    }
}
