/*
 * Binds the fragment_payment_info layout, whose root must be a FrameLayout, to a list and to the
 * parts of an empty state: a toolbar, a video view, a scroll view and a primary button. The class
 * name follows the empty-state views rather than the layout file. inflate inflates without
 * attaching and adds the root to parent only when asked. bind needs seven IDs, two of which, the
 * empty title and description texts, are only checked for presence.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import kz.veltavan.app.R;
import kz.veltavan.app.ui.profile.view.ProfileToolbar;
import ru.melnevan.ui.view.WokPassiveVideoView;

public final class EmptyDescriptionBinding implements a_2 {
    public final FrameLayout rootView;

    @NonNull
    public final Button emptyPrimaryButton;

    @NonNull
    public final NestedScrollView emptyScrollView;

    @NonNull
    public final ProfileToolbar emptyToolbar;

    @NonNull
    public final WokPassiveVideoView emptyVideoView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Every argument is stored under the same name; this binding has no aliases.
     */
    public EmptyDescriptionBinding(@NonNull FrameLayout rootView, @NonNull Button emptyPrimaryButton, @NonNull NestedScrollView emptyScrollView, @NonNull ProfileToolbar emptyToolbar, @NonNull WokPassiveVideoView emptyVideoView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.emptyPrimaryButton = emptyPrimaryButton;
        this.emptyScrollView = emptyScrollView;
        this.emptyToolbar = emptyToolbar;
        this.emptyVideoView = emptyVideoView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static EmptyDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout inflated is fragment_payment_info, whatever the class name suggests. A
        // non-null parent only supplies layout parameters here.
        View root = inflater.inflate(R.layout.fragment_payment_info, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmptyDescriptionBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.empty_primary_button;
            Button emptyPrimaryButton = ViewBindings.findChildViewById(rootView, id);
            if (emptyPrimaryButton == null) {
                break missingId;
            }
            id = R.id.empty_scroll_view;
            NestedScrollView emptyScrollView = ViewBindings.findChildViewById(rootView, id);
            if (emptyScrollView == null) {
                break missingId;
            }
            id = R.id.empty_toolbar;
            ProfileToolbar emptyToolbar = ViewBindings.findChildViewById(rootView, id);
            if (emptyToolbar == null) {
                break missingId;
            }
            id = R.id.empty_video_view;
            WokPassiveVideoView emptyVideoView = ViewBindings.findChildViewById(rootView, id);
            if (emptyVideoView == null) {
                break missingId;
            }
            // The list is found under the same root as the empty-state views, so both live in the
            // one layout and callers can switch between them.
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            // The empty title and description texts must exist for binding to succeed, but they
            // are not kept.
            id = R.id.empty_description_text;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.empty_title_text;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the layout's root is not a FrameLayout.
            return new EmptyDescriptionBinding((FrameLayout) rootView, emptyPrimaryButton, emptyScrollView, emptyToolbar, emptyVideoView, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
