// Stands for Coil's view request manager (2.7.0) as callers reach it: c(view) and
// ViewAnimators.animate(view) are the view's manager, a() and cancel() dispose its request
// (CoilUtils.dispose); e(dimension, scale) is Coil's Dimension.toPx (coil.util.-Utils, a class name Java cannot
// write), reached through LibraryMembers.
package l1;

import android.view.View;

import app.eventstore.LibraryMembers;
import coil.size.Dimension;
import coil.size.Scale;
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

    public static int e(Dimension dimension, h1.g_2 scale) {
        Class<?> utils;
        try {
            utils = Class.forName("coil.util.-Utils");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return (Integer) LibraryMembers.call(null, utils, "toPx", new Class<?>[] {Dimension.class, Scale.class}, dimension, scale.scale);
    }
}
