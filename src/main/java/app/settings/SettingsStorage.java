package app.settings;

/**
 * What SessionManager is built with besides the context and the tokens; callers read no member of
 * it.
 */
public interface SettingsStorage {
}
