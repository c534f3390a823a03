package app.settings;

import timber.log.Timber;

/**
 * Reports a failure the app recovers from (such as a stored record it cannot read back) to the
 * log.
 */
public class ErrorLogger {
    public void report(Throwable error) {
        Timber.e(error);
    }
}
