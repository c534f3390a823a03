/*
 * After a 500 ms pause, clears the PIN through the idle step and ends loading, keeping the
 * invalid-code flag.
 */
package app.signin

import kotlinx.coroutines.delay

internal class SignInResetEffect(private val presenter: SignInViewModel) {
    suspend operator fun invoke() {
        delay(timeMillis = 500)
        presenter.emitEvent(SignInStep.idle)
        presenter.updateState { SignInState(false, (it as SignInState).inCodeInvalid) }
    }
}
