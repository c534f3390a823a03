package app.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Helpers the list screens call while building their adapters and rows.
 */
public final class FormatUtils {
    private FormatUtils() {
    }

    /**
     * The list items carry their own identifiers, so the adapter reports them as stable ids.
     */
    public static void setupAdapter(Q4.e_2 adapter) {
        adapter.setHasStableIds(true);
    }

    /**
     * date written with pattern in the default locale.
     */
    public static String formatDate(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
