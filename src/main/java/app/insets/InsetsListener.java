package app.insets;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Set on PopupActivity's sheet (kind 1): pads the view's bottom by the system bars' bottom inset,
 * on top of the bottom padding it had at the first call, and hands the insets on unchanged.
 */
public final class InsetsListener implements OnApplyWindowInsetsListener {
    public final Object owner;
    public final int kind;
    private int initialBottom = -1;

    public InsetsListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        if (initialBottom < 0) {
            initialBottom = view.getPaddingBottom();
        }
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), initialBottom + bars.bottom);
        return insets;
    }
}
