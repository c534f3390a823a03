/*
 * LocaleBase case that wraps one Locale; the constructor throws on null.
 */
package app.language;

import D5.Intrinsics;

import java.util.Locale;

public final class SpecificLocale extends LocaleBase {
    public final Locale locale;

    public SpecificLocale(Locale locale) {
        super();
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.locale = locale;
    }
}
