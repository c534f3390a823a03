/*
 * Effect emitted on refreshLocale, carrying the locale the helper reports at that moment.
 */
package app.home;

import java.util.Locale;

public final class LocaleChanged extends BaseLocaleEvent {
    public final Locale locale;

    public LocaleChanged(Locale locale) {
        this.locale = locale;
    }
}
