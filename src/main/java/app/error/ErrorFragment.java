package app.error;

import r0.y_2;

public final class ErrorFragment extends y_2 {
    public ErrorFragment() {
        super();
    }
}
