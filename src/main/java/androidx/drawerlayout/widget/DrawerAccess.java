// Accessor in the library's package for DrawerLayout's drawer helpers and LayoutParams' onScreen/isPeeking, which the library keeps package-private; used by app.drawer.DrawerViewDragCallback.
package androidx.drawerlayout.widget;

import android.view.View;

/**
 * Static methods that each forward one DrawerLayout call or read or write one LayoutParams field,
 * with no added logic.
 */
public final class DrawerAccess {
    private DrawerAccess() {
    }

    public static View findDrawerWithGravity(DrawerLayout layout, int gravity) {
        return layout.findDrawerWithGravity(gravity);
    }

    /**
     * Passes the new drag state and the drawer being moved straight to the layout.
     */
    public static void updateDrawerState(DrawerLayout layout, int state, View activeDrawer) {
        layout.updateDrawerState(state, activeDrawer);
    }

    public static boolean checkDrawerViewAbsoluteGravity(DrawerLayout layout, View drawerView, int checkFor) {
        return layout.checkDrawerViewAbsoluteGravity(drawerView, checkFor);
    }

    /**
     * Sets the slide offset the layout keeps for that drawer view.
     */
    public static void setDrawerViewOffset(DrawerLayout layout, View drawerView, float slideOffset) {
        layout.setDrawerViewOffset(drawerView, slideOffset);
    }

    public static boolean isDrawerView(DrawerLayout layout, View child) {
        return layout.isDrawerView(child);
    }

    /**
     * Reads the field directly on each call, so the value is whatever the layout last stored.
     */
    public static float onScreen(DrawerLayout.LayoutParams params) {
        return params.onScreen;
    }

    /**
     * Writes only the flag; nothing else in the layout is updated by this call.
     */
    public static void setPeeking(DrawerLayout.LayoutParams params, boolean peeking) {
        params.isPeeking = peeking;
    }
}
