package app.signin

import account.isEmptyDocument
import androidx.lifecycle.viewModelScope
import client.ClientStatus
import kotlinx.coroutines.launch
import navigation.AuthFailure
import navigation.SwitchScreen
import network.ApiException
import network.ServerException
import newupdate.NewAppUpdateFragment
import ru.melnevan.model.protoapi.SystemError
import update.AppUpdateFragment
import java.net.HttpURLConnection
import java.util.concurrent.CancellationException

/**
 * Runs one sign-in request. rememberMe decides whether the token is stored.
 */
internal class SignInAttempt(
    private val presenter: SignInViewModel,
    private val login: String,
    private val rememberMe: Boolean
) {
    suspend fun run() {
        presenter.router.requestAuthToken(
            login = login,
            storeToken = rememberMe
        ).onSuccess { result ->
            when (result.status) {
                // These statuses count as failed sign-ins and raise an error event.
                ClientStatus.NEED_SECRET_CODE,
                ClientStatus.UNKNOWN
                    -> {
                    presenter.emitEvent(SignInStep.failed)
                    presenter.events.emitEvent(AuthFailure.UndefinedClientError(false))
                }

                ClientStatus.ACTIVE,
                ClientStatus.LEAD
                    -> {
                    // A client with a document goes through the session checks. A client without
                    // one goes to personal data with repository loading set.
                    if (!result.isEmptyDocument) {
                        val lastSession = presenter.session.get()
                        when {
                            // The data-loss check comes first; the policy check runs only when it
                            // is off.
                            lastSession.dataLossFlag.enabled -> presenter.events.emitEvent(
                                SwitchScreen.FragmentRef(AppUpdateFragment::class)
                            )

                            lastSession.logoutPolicy.run { a && b > 25051601 } -> presenter.events.emitEvent(
                                SwitchScreen.FragmentRef(NewAppUpdateFragment::class)
                            )

                            else -> presenter.events.emitEvent(SwitchScreen.PinCodeFragmentRef())
                        }
                    } else {
                        presenter.emitEvent(SignInStep.loaded)
                        presenter.repository.loading = true
                        presenter.events.emitEvent(SwitchScreen.PersonalDataFragmentRef2(result))
                    }
                }

                ClientStatus.BLOCKED
                    -> {
                    presenter.emitEvent(SignInStep.failed)
                    presenter.events.postEvent(SwitchScreen.SecurityRef2())
                }

                else -> {
                    presenter.emitEvent(SignInStep.failed)
                    presenter.events.emitEvent(SwitchScreen.SecurityRef())
                }
            }
        }.onFailure {
            if (it is CancellationException) return
            // A 401 from either exception type leaves the state and screen untouched.
            if (!((it is ApiException && it.code == HttpURLConnection.HTTP_UNAUTHORIZED) || (it is ServerException && it.statusCode == HttpURLConnection.HTTP_UNAUTHORIZED))) {
                if (it is ApiException && it.error != null) {
                    // Throws ClassCastException if the error is not a SystemError.
                    with(it.error as SystemError) {
                        // A wrong code keeps isLoading true. The reset effect clears it after its
                        // delay, and its job is kept in resetJob.
                        if (code == SystemError.SystemErrorCode.INVALID_CREDENTIALS) {
                            presenter.updateState { copy(inCodeInvalid = true) }
                            presenter.emitEvent(SignInStep.idle)
                            presenter.emitEvent(SignInStep.failed)
                            presenter.resetJob = presenter.viewModelScope.launch { SignInResetEffect(presenter)() }
                        } else {
                            presenter.updateState { copy(isLoading = false) }
                            presenter.emitEvent(SignInStep.idle)
                            presenter.events.postEvent(SwitchScreen.SecurityRef2())
                        }
                    }
                } else {
                    // Any other failure ends loading and opens the security screen.
                    presenter.updateState { copy(isLoading = false) }
                    presenter.emitEvent(SignInStep.idle)
                    presenter.events.postEvent(SwitchScreen.SecurityRef2())
                }
            }
        }
    }
}
