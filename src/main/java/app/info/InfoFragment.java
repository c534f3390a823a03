package app.info;

import r0.y_2;

public final class InfoFragment extends y_2 {
    public InfoFragment() {
        super();
    }
}
