@file:JvmName("BiometricPrompts")

package app.biometric

import androidx.biometric.auth.AuthPromptHost
import androidx.fragment.app.Fragment
import app.util.collections.AuthError

/**
 * Shows the biometric prompt over [fragment]; a confirmed user hands the stored biometric token to
 * [authCallback] (the sign-in screen signs in with the stored token, not as a PIN). An error or a
 * cancel leaves the PIN entry as it is.
 */
fun BiometricAuthenticator.authenticate(fragment: Fragment, authCallback: (String) -> Unit, autoStart: Boolean) {
    BiometricAuthenticator.authenticate(
        AuthPromptHost(fragment),
        fragment.requireContext(),
        object : AuthCallback {
            override fun onError(statusCode: AuthError) = Unit

            override fun onSuccess() {
                tokenProvider.biometricToken?.let(authCallback)
            }
        },
        autoStart,
    )
}
