package app.screen;

import r0.y_2;

public final class ScreenFragment extends y_2 {
    public ScreenFragment() {
        super();
    }
}
