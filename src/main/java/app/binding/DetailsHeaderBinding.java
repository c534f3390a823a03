/*
 * Gives the details header row two names, numberText and stateText, for its title and subtitle
 * views. bind finds them by ID under a ConstraintLayout root. inflate instead calls
 * ItemDetailsHeaderInflater and rewraps the binding that comes back, so both paths hold the same
 * root and two text views.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import kz.veltavan.app.R;

public final class DetailsHeaderBinding implements a_2 {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView numberText;

    @NonNull
    public final TextView stateText;

    /**
     * Private, so instances come only from inflate or bind.
     */
    private DetailsHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView numberText, @NonNull TextView stateText) {
        this.rootView = rootView;
        this.numberText = numberText;
        this.stateText = stateText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The task details header row: the number in the title, the state line in the subtitle.
        app.databinding.ItemDetailsHeaderBinding header = (app.databinding.ItemDetailsHeaderBinding) details.ItemDetailsHeaderInflater.INSTANCE.invoke(inflater, parent, attachToParent);
        // The cast on the line above fails if the delegate returns any other type. The delegate's
        // titleText becomes numberText and its subtitleText becomes stateText, which matches the
        // title_text and subtitle_text lookups in bind.
        return new DetailsHeaderBinding(header.rootView, header.titleText, header.subtitleText);
    }

    @NonNull
    public static DetailsHeaderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.title_text;
            TextView numberText = ViewBindings.findChildViewById(rootView, id);
            if (numberText == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView stateText = ViewBindings.findChildViewById(rootView, id);
            if (stateText == null) {
                break missingId;
            }
            return new DetailsHeaderBinding((ConstraintLayout) rootView, numberText, stateText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
