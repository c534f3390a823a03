package dates;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The client's birth date as the app shows it (day.month.year) and as the server keeps it
 * (milliseconds since the epoch, UTC midnight).
 */
public final class DateFormats {
    private static final String BIRTH_DATE_PATTERN = "dd.MM.yyyy";

    private DateFormats() {
    }

    private static SimpleDateFormat birthDateFormat() {
        SimpleDateFormat format = new SimpleDateFormat(BIRTH_DATE_PATTERN, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        return format;
    }

    /** Text that is not a date in that form is an error. */
    public static long parseBirthDate(String text) {
        try {
            return birthDateFormat().parse(text).getTime();
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static String formatBirthDate(long millis) {
        return birthDateFormat().format(new Date(millis));
    }
}
