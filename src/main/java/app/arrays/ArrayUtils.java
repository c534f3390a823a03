package app.arrays;

import app.errortypes.ErrorTypeArray;
import java.util.Collection;

/**
 * Stands in for kotlin-reflect's toSmartList under the name the code calls: B copies the elements.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static ErrorTypeArray B(Collection<?> elements) {
        return new ErrorTypeArray(elements);
    }
}
