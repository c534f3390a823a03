package app.dispatchers;

/**
 * What repositories and loaders are built with and hand to the response checks; app.session2's
 * DefaultErrorHandler implements it. Callers read no member of it.
 */
public interface AppDispatchers {
}
