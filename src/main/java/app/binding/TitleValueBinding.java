package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import P0.a_2;

/**
 * The root is itself a TextView, and valueView is a second TextView held beside it.
 */
public final class TitleValueBinding implements a_2 {

    public final TextView rootView;
    public final TextView valueView;

    public TitleValueBinding(@NonNull TextView rootView, @NonNull TextView valueView) {
        this.rootView = rootView;
        this.valueView = valueView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
