package app.errortypes;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stands in for kotlin-reflect's SmartList under the name the code uses: c is its size.
 */
public final class ErrorTypeArray extends ArrayList<Object> {
    public final int c;

    public ErrorTypeArray(Collection<?> elements) {
        super(elements);
        this.c = elements.size();
    }
}
