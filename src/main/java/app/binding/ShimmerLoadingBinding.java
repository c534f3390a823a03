/*
 * Inflates R.layout.item_tasks_header_placeholder and wraps its root, which the cast in inflate
 * requires to be a ShimmerFrameLayout.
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

public final class ShimmerLoadingBinding implements a_2 {

    public final ShimmerFrameLayout rootView;

    public ShimmerLoadingBinding(@NonNull ShimmerFrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ShimmerLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false gives the root layout params from parent
        // without adding it. addView does the attaching when asked, so parent must not be null in
        // that case.
        View root = inflater.inflate(R.layout.item_tasks_header_placeholder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ShimmerLoadingBinding((ShimmerFrameLayout) root);
    }

}
