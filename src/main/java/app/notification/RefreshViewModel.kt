package app.notification

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether the notification list was asked to refresh; the list screen sets it on pull-to-refresh,
 * on retry and on each refresh effect.
 */
class RefreshViewModel : ViewModel() {
    val isRefreshing = MutableStateFlow(false)
}
