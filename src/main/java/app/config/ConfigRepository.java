package app.config;

import app.core.TokenSource;

/**
 * The DI modules' single ConfigRepository, also indexed as a TokenSource; callers read no member of
 * it.
 */
public final class ConfigRepository implements TokenSource {
}
