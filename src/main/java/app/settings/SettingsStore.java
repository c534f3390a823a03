package app.settings;

/**
 * What a realm store is built with besides its realm; callers read no member of it.
 */
public interface SettingsStore {
}
