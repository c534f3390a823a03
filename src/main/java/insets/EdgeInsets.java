package insets;

import androidx.core.graphics.Insets;

/** The insets of one edge set: androidx.core.graphics.Insets made from the platform's. */
public final class EdgeInsets {
    private EdgeInsets() {
    }

    public static Insets from(android.graphics.Insets insets) {
        return Insets.toCompatInsets(insets);
    }
}
