// Accessor in the library's package for androidx.biometric.auth's AuthPromptUtils.wrapCallback, which the library keeps private (reached through app.eventstore.LibraryMembers); used by app.biometric.BiometricAuthenticator.
package androidx.biometric.auth;

import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModelProvider;

import app.eventstore.LibraryMembers;

public final class AuthPromptAccess {
    private AuthPromptAccess() {
    }

    public static BiometricPrompt.AuthenticationCallback callbackWrapper(AuthPromptCallback callback, ViewModelProvider viewModelProvider) {
        return (BiometricPrompt.AuthenticationCallback) LibraryMembers.call(null, AuthPromptUtils.class, "wrapCallback",
                new Class<?>[] {AuthPromptCallback.class, ViewModelProvider.class}, callback, viewModelProvider);
    }
}
