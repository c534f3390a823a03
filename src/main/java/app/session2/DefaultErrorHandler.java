package app.session2;

import api.AppDispatchers;

/**
 * Declares no members of its own beyond AppDispatchers.
 */
public final class DefaultErrorHandler implements AppDispatchers {
}
