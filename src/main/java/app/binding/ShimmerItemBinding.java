/*
 * Holds only a caller-supplied ShimmerFrameLayout, which getRoot returns. No inflation or child
 * lookup takes place here.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;

import P0.a_2;

public final class ShimmerItemBinding implements a_2 {

    public final ShimmerFrameLayout rootView;

    public ShimmerItemBinding(@NonNull ShimmerFrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
