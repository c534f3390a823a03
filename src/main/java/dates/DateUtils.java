package dates;

import java.util.Date;

import app.time.DateFormatter;

/**
 * The date helpers the screens call: birth dates in the client's form (see DateFormats), and dates
 * in a pattern of the caller's, handed on to DateFormatter.
 */
public final class DateUtils {

    private DateUtils() {
    }

    public static String formatDate(long millis) {
        return DateFormats.formatBirthDate(millis);
    }

    public static long parseDate(String text) {
        return DateFormats.parseBirthDate(text);
    }

    public static String format(Long millis) {
        return millis == null ? null : DateFormats.formatBirthDate(millis);
    }

    public static String format(String pattern, Date date) {
        return DateFormatter.INSTANCE.format(pattern, date);
    }

    public static Date parseDate(long millis) {
        return DateFormatter.INSTANCE.parseDate(millis);
    }

    public static boolean isToday(Date date) {
        return android.text.format.DateUtils.isToday(date.getTime());
    }
}
