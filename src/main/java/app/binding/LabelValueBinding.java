/*
 * Holds a TextView root and a value TextView given by the caller. Nothing stops these from being
 * the same view. getRoot returns the root.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import P0.a_2;

public final class LabelValueBinding implements a_2 {

    public final TextView rootView;
    public final TextView valueView;

    public LabelValueBinding(@NonNull TextView rootView, @NonNull TextView valueView) {
        this.rootView = rootView;
        this.valueView = valueView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
