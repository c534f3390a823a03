// Stands for Coil's view request manager (2.7.0) as callers reach it: c(view) and
// ViewAnimators.animate(view) are the view's manager, a() and cancel() dispose its request
// (CoilUtils.dispose).
package l1;

import android.view.View;

import coil.util.CoilUtils;

public final class e_2 {
    private final View view;

    private e_2(View view) {
        this.view = view;
    }

    public static e_2 c(View view) {
        return new e_2(view);
    }

    public void a() {
        CoilUtils.dispose(view);
    }

    public void cancel() {
        CoilUtils.dispose(view);
    }
}
