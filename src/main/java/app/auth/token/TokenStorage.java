package app.auth.token;

import app.auth.AuthTokenStorage;

/**
 * The stored tokens as the session is built with them: TokenRepository.
 */
public interface TokenStorage extends AuthTokenStorage {
}
