/*
 * Holds references to a screen built on a ConstraintLayout root: two further ConstraintLayouts, a
 * WokErrorView, two Buttons and a RecyclerView. Nothing here inflates or looks views up. The
 * caller passes each view to the constructor, and getRoot hands back the outer layout.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kz.veltavan.app.ui.view.WokErrorView;

import P0.a_2;

public final class ErrorListBinding implements a_2 {

    public final ConstraintLayout rootView;
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout contentLayout;
    public final WokErrorView errorView;
    public final Button firstButton;
    public final Button secondButton;
    public final RecyclerView recyclerView;

    public ErrorListBinding(@NonNull ConstraintLayout rootView,
                            @NonNull ConstraintLayout headerLayout,
                            @NonNull ConstraintLayout contentLayout,
                            @NonNull WokErrorView errorView,
                            @NonNull Button firstButton,
                            @NonNull Button secondButton,
                            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.errorView = errorView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
