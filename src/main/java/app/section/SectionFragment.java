/*
 * Fragment with only a public no-argument constructor, which Android needs to recreate fragments.
 */
package app.section;

import r0.y_2;

public final class SectionFragment extends y_2 {
    public SectionFragment() {
        super();
    }
}
