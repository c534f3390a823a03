// Stands for androidx.core's WindowInsetsCompat.Impl (private there) as the code reads it: whether
// the insets are consumed, handed on to WindowInsetsCompat.isConsumed().
package viewcompat;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsImpl {
    private final WindowInsetsCompat insets;

    public InsetsImpl(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public boolean isConsumed() {
        return insets.isConsumed();
    }
}
