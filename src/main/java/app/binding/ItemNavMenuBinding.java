/*
 * Binds the item_nav_menu layout, whose root view is itself the only bound view, a TextView. bind
 * does no child lookup and cannot throw the missing-view exception used by the other bindings.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import kz.veltavan.app.R;

public final class ItemNavMenuBinding implements a_2 {
    public final TextView rootView;

    @NonNull
    public final TextView textView;

    public ItemNavMenuBinding(@NonNull TextView rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNavMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNavMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_nav_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNavMenuBinding bind(@NonNull View rootView) {
        // The same root is cast to TextView twice, so rootView and textView are one object; a root
        // that is not a TextView fails here with ClassCastException.
        TextView textView = (TextView) rootView;
        return new ItemNavMenuBinding((TextView) rootView, textView);
    }

}
