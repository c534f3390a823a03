package app.settings;

import app.config.StorageConfig;

/**
 * What both realm stores (the tokens and the client record) are built with besides their realm;
 * callers read no member of it.
 */
public interface SettingsProvider extends StorageConfig {
}
