/*
 * One type stands for two layouts. Variant 0 has a ShimmerFrameLayout root, which inflate produces
 * from R.layout.item_details_placeholder_header. Variant 1 has a ConstraintLayout root, built by
 * the long constructor from the caller's views. The root field is typed ViewGroup so either root
 * fits, and getRoot casts it back by variant.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.facebook.shimmer.ShimmerFrameLayout;

import P0.a_2;

import kz.veltavan.app.R;

public final class ShimmerStateExtendedBinding implements a_2 {

    /** Which layout this binding was created for. */
    public final int variant;

    public final ViewGroup rootView;

    public ShimmerStateExtendedBinding(@NonNull ShimmerFrameLayout rootView) {
        variant = 0;
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Each constructor fixes variant together with the root type: variant 0 holds a
        // ShimmerFrameLayout and 1 a ConstraintLayout. The cast here therefore matches.
        switch (variant) {
            case 0:
                return (ShimmerFrameLayout) rootView;
            default:
                return (ConstraintLayout) rootView;
        }
    }

    /**
     * The variant-1 constructor. Of its arguments, the root is what getRoot returns.
     */
    public ShimmerStateExtendedBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull Button firstButton,
                                       @NonNull TextView firstText,
                                       @NonNull Group firstGroup,
                                       @NonNull Button secondButton,
                                       @NonNull Button thirdButton,
                                       @NonNull TextView secondText,
                                       @NonNull Group secondGroup,
                                       @NonNull Button fourthButton,
                                       @NonNull Button fifthButton) {
        variant = 1;
        this.rootView = rootView;
    }

    @NonNull
    public static ShimmerStateExtendedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShimmerStateExtendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params. Attaching, when asked for, is done by addView, which
        // then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_details_placeholder_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        return new ShimmerStateExtendedBinding((ShimmerFrameLayout) root);
    }
}
