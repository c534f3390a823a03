package app.biometric;

import androidx.biometric.BiometricPrompt;
import androidx.biometric.auth.AuthPromptCallback;
import androidx.fragment.app.FragmentActivity;

import app.util.collections.AuthError;

/**
 * Hands the outcome of a biometric prompt on to the app's AuthCallback: an error or a cancel as
 * onError, a confirmed user as onSuccess. A single failed attempt leaves the prompt open.
 */
public final class AuthPromptCallbackAdapter extends AuthPromptCallback {
    public final AuthCallback callback;

    public AuthPromptCallbackAdapter(AuthCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAuthenticationError(FragmentActivity activity, int errorCode, CharSequence errString) {
        callback.onError(new AuthError());
    }

    @Override
    public void onAuthenticationSucceeded(FragmentActivity activity, BiometricPrompt.AuthenticationResult result) {
        callback.onSuccess();
    }
}
