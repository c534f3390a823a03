/*
 * Inflates R.layout.item_details_info, whose root must be a TextView, and presents that single
 * view as both rootView and valueView. The short inflate passes no parent and no attachment.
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

    @NonNull
    public static TitleValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent contributes layout params only. addView attaches the view afterwards when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_details_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        // Both arguments are the same TextView, so writing through valueView changes the root.
        return new TitleValueBinding((TextView) root, (TextView) root);
    }
}
