/*
 * A fragment built on y_2 through its no-argument constructor; it adds no members.
 */
package app.form;

import r0.y_2;

public final class FormFragment extends y_2 {
    public FormFragment() {
        super();
    }
}
