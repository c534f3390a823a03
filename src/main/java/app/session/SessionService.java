package app.session;

/**
 * The session's own stored data, which SessionCleaner clears on sign-out. Callers show nothing more
 * of it.
 */
public interface SessionService {
    void clearUserData();
}
