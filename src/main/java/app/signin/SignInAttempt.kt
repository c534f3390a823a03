/*
 * Runs a single auth-token request through the view model's router and turns the resulting client
 * status or failure into events, state updates and navigation. invoke ignores the scope it is
 * given and just calls run. On success, active or lead clients go to an update screen, the PIN
 * screen or personal data, and blocked and other statuses go to security screens. A failure with
 * invalid credentials marks the code invalid and schedules SignInResetEffect; other failures end
 * loading and post a security screen.
 */
package app.signin

import app.compat.AndroidCompatUtils
import androidx.lifecycle.viewModelScope
import client.ClientStatus
import kotlinx.coroutines.launch
import navigation.AuthFailure
import navigation.SwitchScreen
import api.CodeException
import api.SystemErrorException
import app.config.NewAppUpdateInfo
import app.model.OldAppUpdateInfo
import kotlinx.coroutines.CoroutineScope
import newupdate.NewAppUpdateFragment
import ru.melnevan.model.protoapi.SystemError
import app.update.ui.UpdateToNewAppFragment as AppUpdateFragment
import java.net.HttpURLConnection
import java.util.concurrent.CancellationException

/**
 * Runs one sign-in request: with the typed PIN, or (rememberMe, a biometric sign-in with no PIN) with
 * the stored biometric token.
 */
internal class SignInAttempt(
    private val presenter: SignInViewModel,
    private val login: String?,
    private val rememberMe: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // storeToken follows rememberMe; login may be null.
        presenter.router.requestAuthToken(
            login = login,
            storeToken = rememberMe
        ).onSuccess { result ->
            when (result.status) {
                // A client that needs a secret code is handled like an unknown one: a failed step,
                // then an undefined-client error built with false.
                ClientStatus.NEED_SECRET_CODE,
                ClientStatus.UNKNOWN
                    -> {
                    presenter.emitEvent(SignInStep.failed)
                    presenter.navigation.send(AuthFailure.UndefinedClientError(false))
                }

                ClientStatus.ACTIVE,
                ClientStatus.LEAD
                    -> {
                    // When isEmptyDocument is false, the update checks run in order: the new-app
                    // flag first, then an enabled old-app flag with a build number above the fixed
                    // threshold, otherwise the PIN screen. Otherwise the repository is enabled and
                    // personal data opens with the result.
                    if (!AndroidCompatUtils.isEmptyDocument(result)) {
                        val lastSession = presenter.session.getUpdateInfo()
                        when {
                            (lastSession.primary as NewAppUpdateInfo).newAppEnabled -> presenter.navigation.send(
                                SwitchScreen.FragmentRef(AppUpdateFragment::class)
                            )

                            (lastSession.secondary as OldAppUpdateInfo).run { enabled && lastBuild > 25051601 } -> presenter.navigation.send(
                                SwitchScreen.FragmentRef(NewAppUpdateFragment::class)
                            )

                            else -> presenter.navigation.send(SwitchScreen.PinCodeFragmentRef())
                        }
                    } else {
                        presenter.emitEvent(SignInStep.loaded)
                        presenter.repository.enabled = true
                        presenter.navigation.send(SwitchScreen.PersonalDataFragmentRef2(result))
                    }
                }

                // Blocked clients get SecurityRef2 by post; any status not listed gets SecurityRef
                // by send.
                ClientStatus.BLOCKED
                    -> {
                    presenter.emitEvent(SignInStep.failed)
                    presenter.navigation.post(SwitchScreen.SecurityRef2())
                }

                else -> {
                    presenter.emitEvent(SignInStep.failed)
                    presenter.navigation.send(SwitchScreen.SecurityRef())
                }
            }
        }.onFailure {
            if (it is CancellationException) return
            // A 401 from either exception type falls through with no state change, event or
            // navigation.
            if (!((it is SystemErrorException && it.statusCode == HttpURLConnection.HTTP_UNAUTHORIZED) || (it is CodeException && it.statusCode == HttpURLConnection.HTTP_UNAUTHORIZED))) {
                if (it is SystemErrorException && it.systemError != null) {
                    with(it.systemError as SystemError) {
                        // Invalid credentials keep the loading flag and set the invalid-code flag.
                        // Idle then clears the PIN, failed plays the error haptic, and the delayed
                        // reset is launched and stored in the view model's job.
                        if (code == SystemError.SystemErrorCode.INVALID_CREDENTIALS) {
                            presenter.updateState { SignInState((it as SignInState).isLoading, true) }
                            presenter.emitEvent(SignInStep.idle)
                            presenter.emitEvent(SignInStep.failed)
                            presenter.job = X6.p0_2(presenter.viewModelScope.launch { SignInResetEffect(presenter)() })
                        } else {
                            // Any other system error, or a failure that carries none, ends
                            // loading, clears the PIN and posts SecurityRef2.
                            presenter.updateState { SignInState(false, (it as SignInState).inCodeInvalid) }
                            presenter.emitEvent(SignInStep.idle)
                            presenter.navigation.post(SwitchScreen.SecurityRef2())
                        }
                    }
                } else {
                    presenter.updateState { SignInState(false, (it as SignInState).inCodeInvalid) }
                    presenter.emitEvent(SignInStep.idle)
                    presenter.navigation.post(SwitchScreen.SecurityRef2())
                }
            }
        }
    }
}
