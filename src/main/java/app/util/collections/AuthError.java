package app.util.collections;

/**
 * The failure a biometric authentication reports to AuthCallback.onError. Callers so far only pass
 * it on.
 */
public final class AuthError {
}
