package app.binding;

import android.view.View;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;

import P0.a_2;

/**
 * Binding holding only its ShimmerFrameLayout root view.
 */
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

}
