/*
 * Declares a class that implements AppDispatchers without adding members.
 */
package app.session2;

import app.dispatchers.AppDispatchers;

public final class DefaultErrorHandler implements AppDispatchers {
}
