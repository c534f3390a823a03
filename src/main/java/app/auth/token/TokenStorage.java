package app.auth.token;

import app.auth.AuthTokenStorage;

/**
 * The stored tokens as the session and the repositories are built with them: TokenRepository.
 */
public interface TokenStorage extends AuthTokenStorage, app.dispatchers.AppDispatchers {
}
