package app.payment;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Amounts as the task and payment screens show them: thousands grouped by spaces, at most two
 * decimals (12500.5 is "12 500.5").
 */
public final class PaymentMethodMapper {
    private PaymentMethodMapper() {
    }

    public static String formatAmount(double amount) {
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.US);
        symbols.setGroupingSeparator(' ');
        DecimalFormat format = new DecimalFormat("#,##0.##", symbols);
        return format.format(amount);
    }

    public static String format(double amount) {
        return formatAmount(amount);
    }
}
