/*
 * One type serves two layouts. The first constructor takes a ConstraintLayout plus a caller-chosen
 * variant. The second builds variant 1 from a PaymentInfoBankView with ImageView and TextView
 * arguments. getRoot picks the field and cast by variant, and the four getters cast the shared
 * fields back to the types the second constructor received.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import kz.veltavan.app.ui.profile.paymentinfo.view.PaymentInfoBankView;
import kz.veltavan.app.ui.tasklist.view.TasksToolbar;

import P0.a_2;

public final class PaymentInfoBinding implements a_2 {

    /** Which layout this binding was created for. */
    public final int variant;
    public final View primaryView;
    public final View secondaryView;
    public final TextView title;
    public final View firstView;
    public final View secondView;

    public PaymentInfoBinding(@NonNull ConstraintLayout primaryView,
                              @NonNull View secondaryView,
                              @NonNull TextView title,
                              @NonNull View firstView,
                              @NonNull View secondView,
                              int variant) {
        this.variant = variant;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
        this.title = title;
        this.firstView = firstView;
        this.secondView = secondView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Variant 0 returns primaryView as a ConstraintLayout, 1 returns secondaryView as a
        // PaymentInfoBankView, and any other value returns primaryView cast to TasksToolbar. A
        // cast to a type the stored view lacks throws ClassCastException.
        switch (variant) {
            case 0:
                return (ConstraintLayout) primaryView;
            case 1:
                return (PaymentInfoBankView) secondaryView;
            default:
                return (TasksToolbar) primaryView;
        }
    }

    public PaymentInfoBinding(@NonNull PaymentInfoBankView secondaryView,
                              @NonNull ImageView primaryView,
                              @NonNull TextView title,
                              @NonNull ImageView firstView,
                              @NonNull TextView secondView) {
        variant = 1;
        this.secondaryView = secondaryView;
        this.primaryView = primaryView;
        this.title = title;
        this.firstView = firstView;
        this.secondView = secondView;
    }

    /**
     * These getters cast primaryView and firstView to ImageView and secondView to TextView. On a
     * binding from the first constructor, primaryView is a ConstraintLayout, so getBankCheckButton
     * throws ClassCastException.
     */
    public ImageView getBankCheckButton() {
        return (ImageView) primaryView;
    }

    public TextView getBankDescriptionText() {
        return title;
    }

    public ImageView getBankIcon() {
        return (ImageView) firstView;
    }

    public TextView getBankTitleText() {
        return (TextView) secondView;
    }

}
