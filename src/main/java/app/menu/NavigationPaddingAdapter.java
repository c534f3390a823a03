/*
 * Insets callback that ignores the insets and instead sets the bottom padding of the given view to
 * the Material navigation bottom-padding dimension. The view's left, top and right padding stay as
 * they were.
 */
package app.menu;

import android.content.Context;
import android.view.View;

import com.google.android.material.R;
import com.google.android.material.navigation.NavigationView;

public final class NavigationPaddingAdapter implements C5.e_2 {
    public final NavigationView navigationView;

    public NavigationPaddingAdapter(NavigationView navigationView) {
        this.navigationView = navigationView;
    }

    /**
     * Untyped entry point that casts view and insets and forwards them to the typed overload, so
     * an argument of the wrong type raises ClassCastException.
     */
    @Override
    public final Object f(Object view, Object insets, Object item, Object state) {
        return f((View) view, (X.q0_2) insets, item, state);
    }

    public final Object f(View view, X.q0_2 insets, Object item, Object state) {
        PopupFactory menuFactory = MenuBottomSheetFragment.Companion;
        View navigationView = this.navigationView;
        int menuPaddingBottom = R.dimen.design_navigation_padding_bottom;
        // The pixel size is resolved through the wrapped NavigationView's context, not through the
        // context of the view being padded.
        Context context = navigationView.getContext();
        int bottomPadding = context.getResources().getDimensionPixelSize(menuPaddingBottom);
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottomPadding);
        return p5.y_2.a;
    }
}
