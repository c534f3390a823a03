/*
 * One type serves two layouts. The ShimmerFrameLayout constructor marks variant 0 and is the one
 * inflate uses for R.layout.item_details_placeholder_document. The ConstraintLayout constructor
 * marks variant 1 and stores its root. getRoot casts rootView back according to variant.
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

import com.facebook.shimmer.ShimmerFrameLayout;

import P0.a_2;

import kz.veltavan.app.R;

public final class ShimmerStateBinding implements a_2 {

    /** Which layout this binding was created for. */
    public final int variant;

    public final ViewGroup rootView;

    public ShimmerStateBinding(@NonNull ShimmerFrameLayout rootView) {
        variant = 0;
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Variant 0 casts to ShimmerFrameLayout and anything else to ConstraintLayout. Each
        // constructor sets the variant together with the matching root type, so the cast fits what
        // was stored.
        switch (variant) {
            case 0:
                return (ShimmerFrameLayout) rootView;
            default:
                return (ConstraintLayout) rootView;
        }
    }

    public ShimmerStateBinding(@NonNull ConstraintLayout rootView,
                               @NonNull Button firstButton,
                               @NonNull Button secondButton,
                               @NonNull TextView firstText,
                               @NonNull TextView secondText) {
        variant = 1;
        this.rootView = rootView;
    }

    @NonNull
    public static ShimmerStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShimmerStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_details_placeholder_document, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        // Uses the variant-0 constructor. The cast throws ClassCastException if the inflated root
        // is not a ShimmerFrameLayout.
        return new ShimmerStateBinding((ShimmerFrameLayout) root);
    }
}
