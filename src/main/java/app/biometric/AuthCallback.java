/*
 * Reports a biometric prompt's outcome: success, or an error status.
 */
package app.biometric;

import app.util.collections.AuthError;

public interface AuthCallback
{
    void onError(AuthError statusCode);

    void onSuccess();
}
