/*
 * Inflates the item_tasks_task layout, or wraps a root view that was already inflated, and keeps
 * typed references to its card root, four text views (amount, details, employer, state) and two
 * buttons. inflate hands the new root to bind, and callers holding an inflated view can call bind
 * directly. bind looks up the six children by id in a fixed order. If one is missing, it throws a
 * NullPointerException that names the first id it could not find. Every field is final and is set
 * once in the constructor.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import kz.veltavan.app.R;

/**
 * The view binding of item_tasks_task, under the name the task list gives it.
 */
public final class LoadCombinedContinuation implements a_2 {
    @NonNull
    public final MaterialCardView root;

    @NonNull
    public final TextView amountText;

    @NonNull
    public final TextView detailsText;

    @NonNull
    public final TextView employerText;

    @NonNull
    public final Button negativeButton;

    @NonNull
    public final Button positiveButton;

    @NonNull
    public final TextView stateText;

    /**
     * When the binding is built by bind, this is the same object as root, because bind passes the
     * cast root view for both, and the card has no separate child id.
     */
    @NonNull
    public final MaterialCardView taskCard;

    public LoadCombinedContinuation(@NonNull MaterialCardView root, @NonNull TextView amountText, @NonNull TextView detailsText, @NonNull TextView employerText, @NonNull Button negativeButton, @NonNull Button positiveButton, @NonNull TextView stateText, @NonNull MaterialCardView taskCard) {
        this.root = root;
        this.amountText = amountText;
        this.detailsText = detailsText;
        this.employerText = employerText;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.stateText = stateText;
        this.taskCard = taskCard;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return root;
    }

    @NonNull
    public static LoadCombinedContinuation inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadCombinedContinuation inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout parameters suited to it. attachToRoot
        // is false, so inflate returns the layout's own root rather than the parent, and
        // attaching, when asked for, happens in the next step.
        View root = inflater.inflate(R.layout.item_tasks_task, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadCombinedContinuation bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block while id still holds the id just
        // tried, so the exception below names the first missing view in lookup order.
        missingId: {
            id = R.id.amount_text;
            TextView amountText = ViewBindings.findChildViewById(rootView, id);
            if (amountText == null) {
                break missingId;
            }
            id = R.id.details_text;
            TextView detailsText = ViewBindings.findChildViewById(rootView, id);
            if (detailsText == null) {
                break missingId;
            }
            id = R.id.employer_text;
            TextView employerText = ViewBindings.findChildViewById(rootView, id);
            if (employerText == null) {
                break missingId;
            }
            id = R.id.negative_button;
            Button negativeButton = ViewBindings.findChildViewById(rootView, id);
            if (negativeButton == null) {
                break missingId;
            }
            id = R.id.positive_button;
            Button positiveButton = ViewBindings.findChildViewById(rootView, id);
            if (positiveButton == null) {
                break missingId;
            }
            id = R.id.state_text;
            TextView stateText = ViewBindings.findChildViewById(rootView, id);
            if (stateText == null) {
                break missingId;
            }
            // The root is cast only after every child was found, so a layout with a missing id
            // reports that id rather than a ClassCastException.
            MaterialCardView taskCard = (MaterialCardView) rootView;

            return new LoadCombinedContinuation((MaterialCardView) rootView, amountText, detailsText, employerText, negativeButton, positiveButton, stateText, taskCard);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
