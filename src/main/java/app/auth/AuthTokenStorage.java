package app.auth;

import app.session.TokenStore;

/**
 * The tokens the server issues, kept in the auth realm (TokenRepository): the device token from
 * registration, the auth token from login and the token biometric sign-in sends instead of the PIN.
 * AuthHeaderInterceptor reads the first two as a TokenStore, BiometricAuthenticator the third as a
 * TokenProvider.
 */
public interface AuthTokenStorage extends TokenStore, TokenProvider {
    void setDeviceToken(String deviceToken);

    void setAuthToken(String authToken);

    void setBiometricToken(String biometricToken);
}
