/*
 * Static helpers that each forward to a single call on LocaleList, ICU TimeZone and DateFormat, or
 * PriorityQueue, and keep no state. equalsLocaleList calls equals on its second argument, so that
 * argument must be non-null, while the first may be any object.
 */
package app.compat;

import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;
import android.os.LocaleList;

import java.util.Comparator;
import java.util.Locale;
import java.util.PriorityQueue;

public abstract class LocaleCompat {
    public static boolean equalsLocaleList(Object localeList, LocaleList other) {
        return other.equals(localeList);
    }

    public static TimeZone getUtcTimeZone() {
        return TimeZone.getTimeZone("UTC");
    }

    public static Locale getFirstLocale(LocaleList localeList) {
        return localeList.get(0);
    }

    public static PriorityQueue newPriorityQueue(Comparator comparator) {
        return new PriorityQueue<>(comparator);
    }

    public static void setStandaloneCapitalization(DateFormat dateFormat) {
        dateFormat.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
    }
}
