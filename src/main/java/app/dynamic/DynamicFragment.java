package app.dynamic;

import r0.y_2;

public final class DynamicFragment extends y_2 {
    public DynamicFragment() {
        super();
    }
}
