package app.auth.token;

/**
 * The client record store as the session is built with it: ClientSyncFlow. Callers read no member
 * of it.
 */
public interface BiometricSettings {
}
