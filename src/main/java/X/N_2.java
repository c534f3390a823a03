/*
 * Kept static-only by its private constructor; q hands the view and listener straight to
 * ViewCompat, which keeps one insets listener per view.
 */
package X;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/**
 * Stands for androidx.core's ViewCompat: q is setOnApplyWindowInsetsListener.
 */
public final class N_2 {
    private N_2() {
    }

    public static void q(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
