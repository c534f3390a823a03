/*
 * Pairs a FrameLayout root with a RecyclerView, both supplied by the caller. getRoot returns the
 * FrameLayout, and nothing here inflates or looks views up.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import P0.a_2;

public final class RecyclerListBinding implements a_2 {

    public final FrameLayout rootView;

    public final RecyclerView recyclerView;

    public RecyclerListBinding(
            @NonNull FrameLayout rootView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
