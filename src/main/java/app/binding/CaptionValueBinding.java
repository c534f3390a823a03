/*
 * Wraps a single TextView inflated from R.layout.item_nav_version and exposes it both as the root
 * and as the value view. Both inflate overloads funnel into bind. bind checks the root for null,
 * casts it to TextView and passes the same instance for both fields.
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

    @NonNull
    public static CaptionValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaptionValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets parent supply layout params without adding the
        // view. Attaching, when asked for, is done by addView below, so parent must be non-null in
        // that case.
        View root = inflater.inflate(R.layout.item_nav_version, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaptionValueBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        TextView versionText = (TextView) rootView;
        return new CaptionValueBinding(versionText, versionText);
    }
}
