// Stands for androidx.browser's API 24 helper of CustomTabsIntent (1.8.0): the language tag of the
// default locale, handed on to androidx.core's LocaleListCompat.
package u;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

public final class b_2 {

    private b_2() {
    }

    public static String a() {
        Locale locale = LocaleListCompat.getAdjustedDefault().get(0);
        return locale == null ? null : locale.toLanguageTag();
    }
}
