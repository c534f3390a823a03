package details;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * Makes the date format a form parses its typed dates with, lazily; kind 7 is the document forms'
 * day.month.year, the format FieldValidatorBase reads the same fields with.
 */
public final class DateFormatFactory implements Function0 {
    public final int kind;

    public DateFormatFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
    }
}
