/*
 * Inflates R.layout.item_tasks_task_placeholder and wraps its root, which must be a
 * MaterialCardView, since the cast in inflate throws ClassCastException otherwise.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;

import P0.a_2;

import kz.veltavan.app.R;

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

    @NonNull
    public static CardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the root gets layout params from it. addView attaches the root
        // afterwards when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.item_tasks_task_placeholder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new CardBinding((MaterialCardView) root);
    }

}
