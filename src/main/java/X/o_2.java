package X;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

// Stands in for androidx.core's OnApplyWindowInsetsListener under the short name its
// implementations use: the library's insets reach A wrapped as q0_2.
public interface o_2 extends OnApplyWindowInsetsListener {
    q0_2 A(View view, q0_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return A(view, new q0_2(insets)).insets;
    }
}
