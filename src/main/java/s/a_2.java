// Stands for androidx.biometric's auth-prompt callback wrapper (WrappedAuthPromptCallback of the
// biometric auth module, which the served 1.1.0 lacks) under the name the code builds: the prompt's
// outcomes reach the app's AuthCallback that the client wrapper holds; viewModel is the host
// activity's biometric view model.
package s;

import androidx.biometric.BiometricPrompt;
import androidx.biometric.BiometricViewModel;

import app.biometric.AuthCallback;
import app.eventstore.TaggedWrapper;
import app.util.collections.AuthError;

public final class a_2 extends BiometricPrompt.AuthenticationCallback {
    public final TaggedWrapper client;
    public final BiometricViewModel viewModel;

    public a_2(TaggedWrapper client, BiometricViewModel viewModel) {
        this.client = client;
        this.viewModel = viewModel;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        ((AuthCallback) client.value).onError(new AuthError());
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        ((AuthCallback) client.value).onSuccess();
    }
}
