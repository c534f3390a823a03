/*
 * Inflates R.layout.item_details_placeholder_status and wraps its ShimmerFrameLayout root. The
 * one-argument inflate delegates with no parent and no attachment.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.shimmer.ShimmerFrameLayout;

import P0.a_2;

import kz.veltavan.app.R;

public final class ShimmerPlaceholderBinding implements a_2 {

    public final ShimmerFrameLayout rootView;

    public ShimmerPlaceholderBinding(@NonNull ShimmerFrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ShimmerPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShimmerPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent serves only for layout params here. Attaching, if requested, is done by addView
        // below.
        View root = inflater.inflate(R.layout.item_details_placeholder_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the layout's root is not a ShimmerFrameLayout.
        return new ShimmerPlaceholderBinding((ShimmerFrameLayout) root);
    }
}
