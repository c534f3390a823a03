/*
 * Logs in with the PIN or, when biometric is set, with the stored biometric token. It then saves
 * the parsed response through the session and emits Unit to sessionStore with the default cache
 * policy, returning whatever that emit returns.
 */
package app.remote

import app.cache.CachePolicy
import app.network.response.throwHttpError
import ru.melnevan.model.protoapi.LoginClient

class LoginBlock(
    private val biometric: Boolean,
    private val repository: AuthSession,
    private val pin: String,
) {
    suspend operator fun invoke(): Any? {
        val response = if (!biometric) {
            repository.api.login(
                LoginClient.Request.newBuilder()
                    .setPin(pin)
                    .build(),
            )
        } else {
            repository.api.login(
                LoginClient.Request.newBuilder()
                    .setBiometricToken(repository.authStorage.getBiometricToken().orEmpty())
                    .build(),
            )
        }
        // saveLoginResponse runs only for a non-null body; checkNotNull throws
        // IllegalStateException otherwise.
        val body = checkNotNull(response.throwHttpError<LoginClient.Response>(repository.authStorage))
        repository.saveLoginResponse(body)

        return repository.sessionStore.emitWithPolicy(Unit, CachePolicy.DEFAULT)
    }
}
