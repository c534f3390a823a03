/*
 * Half a second after a signing error, posts an ActionMapper(16) state update, then chooses a
 * recovery path by the error's type.
 */
package app.veldadex

import app.home.ActionMapper
import keystore.MessageException
import keystore.WrappedSecurityException
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope

class ErrorRecoveryJob(
    private val owner: TaskSigningViewModel,
    private val error: Throwable,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(500)
        owner.updateState(ActionMapper(16))

        // WrappedSecurityException and MessageException go back; any other throwable requests a
        // new signature and then emits SigningEffect.message.
        if (error is WrappedSecurityException || error is MessageException) {
            owner.navigator.goBack()
        } else {
            owner.requestSignature()
            owner.emitEvent(SigningEffect.message)
        }
    }
}
