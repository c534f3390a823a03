/*
 * Binds the item_details_activity row, whose root must be a ConstraintLayout, to its activity,
 * date and time texts and its step view. inflate always inflates without attaching and adds the
 * row to parent only when asked, then hands the root to bind. bind checks five IDs, builds the
 * binding from four of them, and throws naming the first missing one. titleText is a second name
 * for activityText.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;
import kz.veltavan.app.R;

public final class DetailsActivityBinding implements a_2 {
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView activityText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final View stepView;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView titleText;

    public DetailsActivityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView activityText, @NonNull TextView dateText, @NonNull View stepView, @NonNull TextView timeText) {
        this.rootView = rootView;
        this.activityText = activityText;
        this.dateText = dateText;
        this.stepView = stepView;
        this.timeText = timeText;
        // titleText is the same TextView object as activityText, so text set through either name
        // lands in the one view.
        this.titleText = activityText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static DetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes have no container to produce layout
        // parameters, and the row is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching while a non-null parent still supplies
        // layout parameters; attachment, if wanted, happens in the next step.
        View root = inflater.inflate(R.layout.item_details_activity, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DetailsActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.activity_text;
            TextView activityText = ViewBindings.findChildViewById(rootView, id);
            if (activityText == null) {
                break missingId;
            }
            id = R.id.date_text;
            TextView dateText = ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }
            id = R.id.stepView;
            View stepView = ViewBindings.findChildViewById(rootView, id);
            if (stepView == null) {
                break missingId;
            }
            id = R.id.time_text;
            TextView timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }
            // The guideline must exist for binding to succeed, though no field keeps it.
            id = R.id.stepGuideline;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new DetailsActivityBinding((ConstraintLayout) rootView, activityText, dateText, stepView, timeText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
