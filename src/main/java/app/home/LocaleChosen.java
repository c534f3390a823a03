/*
 * Event asking to switch the screen to the given locale; the constructor rejects a null locale.
 */
package app.home;

import java.util.Locale;

import app.checks.NullChecks;

public final class LocaleChosen extends BaseCheckoutEvent {
    public final Locale locale;

    public LocaleChosen(Locale locale) {
        super();
        NullChecks.checkParameter(locale, "locale");
        this.locale = locale;
    }
}
