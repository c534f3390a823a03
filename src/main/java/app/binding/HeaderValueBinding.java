/*
 * Inflates R.layout.item_details_title, whose root must be a TextView, and exposes that one view
 * both as rootView and as valueView. The no-parent overload delegates to the three-argument
 * inflate, which checks the root for null and casts it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import P0.a_2;

import kz.veltavan.app.R;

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

    @NonNull
    public static HeaderValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_details_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        // The same TextView is passed twice, so text set through valueView changes the root
        // itself.
        return new HeaderValueBinding((TextView) root, (TextView) root);
    }
}
