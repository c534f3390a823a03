package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import P0.a_2;

/**
 * The root is a TextView, and valueView is a separate TextView kept alongside it.
 */
public final class HeaderValueBinding implements a_2 {

    public final TextView rootView;

    public final TextView valueView;

    public HeaderValueBinding(@NonNull TextView rootView, @NonNull TextView valueView) {
        this.rootView = rootView;
        this.valueView = valueView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
