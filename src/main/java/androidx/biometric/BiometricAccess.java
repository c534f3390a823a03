// Accessor in the library's package for androidx.biometric's prompt internals (BiometricViewModel's setters, BiometricFragment's view model, handler and prompt steps, AuthenticatorUtils), which the library keeps package-private; used by app.biometric.BiometricAuthenticator.
package androidx.biometric;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Static methods that each make one call into the prompt classes and add no checks of their own.
 */
public final class BiometricAccess {
    /**
     * Not instantiable; only the static methods are used.
     */
    private BiometricAccess() {
    }

    /**
     * True when the authenticator bit mask admits device credential (PIN, pattern or password).
     */
    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return AuthenticatorUtils.isDeviceCredentialAllowed(authenticators);
    }

    /**
     * Sets the executor that the view model's client callback runs on.
     */
    public static void setClientExecutor(BiometricViewModel viewModel, Executor executor) {
        viewModel.setClientExecutor(executor);
    }

    /**
     * Stores the callback that receives the authentication results.
     */
    public static void setClientCallback(BiometricViewModel viewModel, BiometricPrompt.AuthenticationCallback callback) {
        viewModel.setClientCallback(callback);
    }

    public static void setPromptInfo(BiometricViewModel viewModel, BiometricPrompt.PromptInfo info) {
        viewModel.setPromptInfo(info);
    }

    /**
     * The crypto object may be null for a prompt that needs no cryptographic operation.
     */
    public static void setCryptoObject(BiometricViewModel viewModel, BiometricPrompt.CryptoObject crypto) {
        viewModel.setCryptoObject(crypto);
    }

    public static void setNegativeButtonTextOverride(BiometricViewModel viewModel, CharSequence text) {
        viewModel.setNegativeButtonTextOverride(text);
    }

    public static void setAwaitingResult(BiometricViewModel viewModel, boolean awaitingResult) {
        viewModel.setAwaitingResult(awaitingResult);
    }

    public static boolean isDelayingPrompt(BiometricViewModel viewModel) {
        return viewModel.isDelayingPrompt();
    }

    /**
     * Returns the fragment's view model, which the setters above write into.
     */
    public static BiometricViewModel viewModel(BiometricFragment fragment) {
        return fragment.getViewModel();
    }

    /**
     * The handler is looked up by its field name through LibraryMembers. If the library renames
     * that field, this fails at run time rather than at compile time.
     */
    public static Handler handler(BiometricFragment fragment) {
        return app.eventstore.LibraryMembers.get(fragment, BiometricFragment.class, "mHandler");
    }

    public static boolean isManagingDeviceCredentialButton(BiometricFragment fragment) {
        return fragment.isManagingDeviceCredentialButton();
    }

    /**
     * Shows the prompt using whatever has already been set on the fragment's view model.
     */
    public static void showPromptForAuthentication(BiometricFragment fragment) {
        fragment.showPromptForAuthentication();
    }
}
