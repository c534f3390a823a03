/*
 * A fragment built on y_2 through its no-argument constructor; it adds no members.
 */
package app.entry;

import r0.y_2;

public final class EntryFragment extends y_2 {
    public EntryFragment() {
        super();
    }
}
