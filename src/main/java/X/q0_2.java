package X;

import androidx.core.view.WindowInsetsCompat;

// Stands in for androidx.core's WindowInsetsCompat under the short names its readers use: hands on
// to the library's insets it wraps.
public final class q0_2 {
    public final WindowInsetsCompat insets;

    public q0_2(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public int a() {
        return this.insets.getSystemWindowInsetBottom();
    }

    public int b() {
        return this.insets.getSystemWindowInsetLeft();
    }

    public int c() {
        return this.insets.getSystemWindowInsetRight();
    }
}
