package app.binding;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.card.MaterialCardView;

import P0.a_2;

/**
 * Binding whose only view is its MaterialCardView root.
 */
public final class CardBinding implements a_2 {

    public final MaterialCardView rootView;

    public CardBinding(@NonNull MaterialCardView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
