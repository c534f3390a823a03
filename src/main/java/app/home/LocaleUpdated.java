/*
 * Effect emitted after the state takes a newly chosen locale that differs from the current one; a
 * null locale is rejected.
 */
package app.home;

import java.util.Locale;

import app.checks.NullChecks;

public final class LocaleUpdated extends BaseLocaleEvent {
    public final Locale locale;

    public LocaleUpdated(Locale locale) {
        super();
        NullChecks.checkParameter(locale, "locale");
        this.locale = locale;
    }
}
