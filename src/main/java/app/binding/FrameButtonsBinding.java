/*
 * Holds a ConstraintLayout screen with a content layout, two FrameLayouts, two Buttons and a
 * WokViewerToolbar. The caller supplies every view to the constructor. No lookup or inflation
 * happens here, and getRoot returns the outer layout.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import kz.veltavan.app.ui.view.WokViewerToolbar;

import P0.a_2;

public final class FrameButtonsBinding implements a_2 {

    public final ConstraintLayout rootView;

    public final ConstraintLayout contentLayout;

    public final FrameLayout firstFrame;

    public final Button firstButton;

    public final FrameLayout secondFrame;

    public final Button secondButton;

    public final WokViewerToolbar toolbar;

    public FrameButtonsBinding(@NonNull ConstraintLayout rootView,
                               @NonNull ConstraintLayout contentLayout,
                               @NonNull FrameLayout firstFrame,
                               @NonNull Button firstButton,
                               @NonNull FrameLayout secondFrame,
                               @NonNull Button secondButton,
                               @NonNull WokViewerToolbar toolbar) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.firstFrame = firstFrame;
        this.firstButton = firstButton;
        this.secondFrame = secondFrame;
        this.secondButton = secondButton;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
