package app.session;

import app.core.api.KeyValueStorage;

/**
 * The DI modules' single SessionState, also indexed as a KeyValueStorage; callers read no member of
 * it.
 */
public final class SessionState implements KeyValueStorage {
}
