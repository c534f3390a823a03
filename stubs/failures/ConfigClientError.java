package failures;

/** Stands for Remote Config's FirebaseRemoteConfigClientException (firebase-config is not served). */
public class ConfigClientError extends Exception {
    public ConfigClientError(String message, Throwable cause) {
        super(message, cause);
    }
}
