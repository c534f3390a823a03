/*
 * A final subclass of y_2 with only a no-argument constructor.
 */
package app.page;

import r0.y_2;

public final class PageFragment extends y_2 {
    public PageFragment() {
        super();
    }
}
