/*
 * Holds a ViewGroup root, two child views supplied by the caller, and a variant. getRoot casts the
 * root to IdentificationStepToolbar for variant 0 and to NotificationListToolbar for any other
 * value. A root of another type under that variant throws ClassCastException.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import kz.veltavan.app.ui.identification.view.IdentificationStepToolbar;
import kz.veltavan.app.ui.notification.view.NotificationListToolbar;

import P0.a_2;

public final class ToolbarPairBinding implements a_2 {

    /** Which layout this binding was created for. */
    public final int variant;

    public final ViewGroup rootView;

    public final View firstToolbar;

    public final View secondToolbar;

    /**
     * Nothing here ties variant to the root's type. A mismatch shows only when getRoot runs.
     */
    public ToolbarPairBinding(@NonNull ViewGroup rootView,
                              @NonNull View firstToolbar
                                      ,@NonNull View secondToolbar
                                      ,int variant) {
        this.variant = variant;
        this.rootView = rootView;
        this.firstToolbar = firstToolbar;
        this.secondToolbar = secondToolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        switch (variant) {
            case 0:
                return (IdentificationStepToolbar) rootView;
            default:
                return (NotificationListToolbar) rootView;
        }
    }

}
