package app.session;

/**
 * The tokens that go on every request: the device token from registration and the auth token from
 * login; each is null until the server has issued it.
 */
public interface TokenStore {
    String getDeviceToken();

    String getAuthToken();
}
