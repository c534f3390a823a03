/*
 * Compares two TaskActivity objects by their date fields, handing the second argument's date to
 * Q2.b_2.g first.
 */
package details;

import app.signing.TaskActivity;

import java.util.Comparator;

public final class ByDateComparator implements Comparator {
    // Newest first.
    @Override
    public final int compare(Object t, Object t2) {
        return Q2.b_2.g(((TaskActivity) t2).date, ((TaskActivity) t).date);
    }
}
