package app.auth;

import android.content.Context;

import app.auth.token.TokenStorage;
import app.core.resources.ResourceProvider;
import app.settings.SettingsStorage;

/**
 * The DI modules' single SessionManager, built from the context, the token store and the settings,
 * and also indexed as a ResourceProvider; callers read no other member of it.
 */
public final class SessionManager implements ResourceProvider {
    public final Context context;
    public final TokenStorage tokenStorage;
    public final SettingsStorage settingsStorage;

    public SessionManager(Context context, TokenStorage tokenStorage, SettingsStorage settingsStorage) {
        this.context = context;
        this.tokenStorage = tokenStorage;
        this.settingsStorage = settingsStorage;
    }
}
