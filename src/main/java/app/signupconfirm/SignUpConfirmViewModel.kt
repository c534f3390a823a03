package app.signupconfirm

import analytics.Analytics
import androidx.lifecycle.SavedStateHandle
import app.remote.AuthRepository
import app.state.EmptyStateViewModel
import navigation.EventChannel

/**
 * View model of the sign-up code screen; it keeps what its Koin definition hands it.
 */
class SignUpConfirmViewModel(
    handle: SavedStateHandle,
    @JvmField val repository: AuthRepository,
    @JvmField val analytics: Analytics,
    @JvmField val events: EventChannel,
) : EmptyStateViewModel(handle)
