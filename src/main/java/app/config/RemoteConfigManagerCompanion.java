package app.config;

/**
 * RemoteConfigManager's companion; callers read no member of it.
 */
public final class RemoteConfigManagerCompanion {
}
