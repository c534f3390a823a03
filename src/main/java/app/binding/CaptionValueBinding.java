package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import P0.a_2;

/**
 * Pairs a TextView root with a second TextView for the value.
 */
public final class CaptionValueBinding implements a_2 {

    public final TextView rootView;
    public final TextView valueView;

    public CaptionValueBinding(@NonNull TextView rootView, @NonNull TextView valueView) {
        this.rootView = rootView;
        this.valueView = valueView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
