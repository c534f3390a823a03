/*
 * currentLocale returns SettingsBase's primary locale when D5.i.a accepts the default locale's
 * language paired with the primary locale's language, and the fallback locale otherwise; the
 * constructor only forwards to SafeSuspendCall.
 */
package app.remote;

import app.session2.ApiErrorHandler;
import java.util.Locale;
import settings.SettingsBase;

public final class LocaleHelper extends SafeSuspendCall {
    public LocaleHelper(ApiErrorHandler apiErrorHandler, int mode) {
        super(apiErrorHandler, mode);
    }

    public static Locale currentLocale() {
        return D5.i.a(Locale.getDefault().getLanguage(), SettingsBase.getPrimaryLocale().getLanguage()) ? SettingsBase.getPrimaryLocale() : SettingsBase.getFallbackLocale();
    }
}
