package app.remote;

import app.session2.ApiErrorHandler;
import java.util.Locale;
import settings.SettingsBase;

public final class LocaleHelperU0 extends SafeSuspendCall {
    public LocaleHelperU0(ApiErrorHandler apiErrorHandler, int mode) {
        super(apiErrorHandler, mode);
    }

    /**
     * Only language codes are passed to D5.i.a, so region and variant play no part; otherwise the
     * fallback locale is used.
     */
    public static Locale currentLocale() {
        return D5.i.a(Locale.getDefault().getLanguage(), SettingsBase.getPrimaryLocale().getLanguage()) ? SettingsBase.getPrimaryLocale() : SettingsBase.getFallbackLocale();
    }
}
