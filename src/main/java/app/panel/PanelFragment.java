/*
 * A final subclass of y_2 with only a no-argument constructor.
 */
package app.panel;

import r0.y_2;

public final class PanelFragment extends y_2 {
    public PanelFragment() {
        super();
    }
}
