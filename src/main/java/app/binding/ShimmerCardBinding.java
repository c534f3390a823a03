/*
 * Wraps a single ShimmerFrameLayout given by the caller and returns it from getRoot. There are no
 * child view references.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;

import P0.a_2;

public final class ShimmerCardBinding implements a_2 {

    public final ShimmerFrameLayout rootView;

    public ShimmerCardBinding(@NonNull ShimmerFrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
