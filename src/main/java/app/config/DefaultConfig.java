package app.config;

import app.core.api.HeaderSource;

/**
 * The DI modules' single DefaultConfig, also indexed as a HeaderSource; callers read no member of
 * it.
 */
public final class DefaultConfig implements HeaderSource {
    public final int kind;

    public DefaultConfig(int kind) {
        this.kind = kind;
    }
}
