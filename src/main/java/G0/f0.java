// Stands for androidx.recyclerview's RecyclerView.LayoutManager (1.4.0) under its short name: each member hands on
// to the real layout manager.
package G0;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class f0 {
    public final RecyclerView.LayoutManager manager;

    public f0(RecyclerView.LayoutManager manager) {
        this.manager = manager;
    }

    /**
     * A null manager gives null rather than a wrapper, so callers must check the result.
     */
    public static f0 of(RecyclerView.LayoutManager manager) {
        return manager == null ? null : new f0(manager);
    }

    /**
     * Counts only the children attached now, while B counts every adapter item.
     */
    public int v() {
        return manager.getChildCount();
    }

    public int B() {
        return manager.getItemCount();
    }

    /**
     * True when the managed list scrolls vertically.
     */
    public boolean e() {
        return manager.canScrollVertically();
    }

    public View u(int index) {
        return manager.getChildAt(index);
    }

    /**
     * Paddings are pixel values read from the layout manager.
     */
    public int D() {
        return manager.getPaddingLeft();
    }

    public int E() {
        return manager.getPaddingRight();
    }

    public int getWidth() {
        return manager.getWidth();
    }
}
