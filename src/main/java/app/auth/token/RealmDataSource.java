package app.auth.token;

import kotlin.jvm.functions.Function2;

/**
 * A store kept in one of the app's realms (RealmStore): one call at a time runs on it.
 */
public interface RealmDataSource {
    Object executeQuery(boolean isWrite, Function2 interceptor);
}
