/*
 * Wraps a root view and one child under a caller-chosen variant, also keeping the root as
 * firstView. getRoot casts the root by variant: 0 to TextView, 1 to IdentificationToolbar,
 * anything else to WokToolbar. The caller must therefore pass a root of the type its variant
 * names, or the cast throws ClassCastException.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import kz.veltavan.app.ui.identification.view.IdentificationToolbar;
import kz.veltavan.app.ui.view.WokToolbar;

import P0.a_2;

public final class ToolbarBinding implements a_2 {

    /** Which layout this binding was created for. */
    public final int variant;
    public final View rootView;
    public final View secondView;
    /** The row's root, under the name the primary-method list reads. */
    public final View firstView;

    public ToolbarBinding(@NonNull View rootView, @NonNull View childView, int variant) {
        this.variant = variant;
        this.rootView = rootView;
        this.secondView = childView;
        this.firstView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        switch (variant) {
            case 0:
                return (TextView) rootView;
            case 1:
                return (IdentificationToolbar) rootView;
            default:
                return (WokToolbar) rootView;
        }
    }

}
