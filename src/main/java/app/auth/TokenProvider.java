package app.auth;

/**
 * The token biometric sign-in sends instead of the PIN, as BiometricAuthenticator reads it; null
 * until one is stored.
 */
public interface TokenProvider {
    String getBiometricToken();
}
