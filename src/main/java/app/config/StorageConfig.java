package app.config;

import app.settings.SettingsStore;

/**
 * What the token store is built with besides its realm; callers read no member of it.
 */
public interface StorageConfig extends SettingsStore {
}
