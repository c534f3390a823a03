// Stands for DrawerLayout's peek runnable (androidx.drawerlayout 1.2.0, ViewDragCallback's
// mPeekRunnable) folded into a merged runnable class: it runs the peek of the drawer layout's own
// drag callback for the same edge, which the library keeps private (reached through
// app.eventstore.LibraryMembers).
package app.task;

import android.view.Gravity;

import androidx.drawerlayout.widget.DrawerLayout;

import app.drawer.DrawerViewDragCallback;
import app.eventstore.LibraryMembers;

public final class PeekRunnable implements Runnable {
    public final DrawerViewDragCallback callback;
    public final int kind;

    public PeekRunnable(DrawerViewDragCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void run() {
        String field = callback.edgeGravity == Gravity.LEFT ? "mLeftCallback" : "mRightCallback";
        Object edgeCallback = LibraryMembers.get(callback.drawerLayout, DrawerLayout.class, field);
        LibraryMembers.call(edgeCallback, edgeCallback.getClass(), "peekDrawer", new Class[0]);
    }
}
