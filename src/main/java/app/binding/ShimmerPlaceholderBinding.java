package app.binding;

import android.view.View;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;

import P0.a_2;

/**
 * Binding whose only view is its ShimmerFrameLayout root.
 */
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

}
