/*
 * Binds the signature screen's views: two buttons, a title and a description, a header container,
 * a video view and the scroll root. inflate produces the view tree. bind resolves each child by ID
 * in a fixed order and stops at the first absent one with a NullPointerException naming it. The
 * private constructor keeps the results. scrollView and the private rootView refer to the same
 * ScrollView: the first is public, the second is reached through getRoot.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import kz.veltavan.app.R;
import ru.melnevan.ui.view.WokPassiveVideoView;

public final class FragmentSignatureBinding implements a_2 {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final Button backButton;

    @NonNull
    public final TextView descriptionView;

    @NonNull
    public final FrameLayout headerView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final WokPassiveVideoView videoView;

    /**
     * Private, so instances arise only through bind, after every required view was found.
     */
    private FragmentSignatureBinding(@NonNull ScrollView rootView, @NonNull Button actionButton, @NonNull Button backButton, @NonNull TextView descriptionView, @NonNull FrameLayout headerView, @NonNull ScrollView scrollView, @NonNull TextView titleView, @NonNull WokPassiveVideoView videoView) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.backButton = backButton;
        this.descriptionView = descriptionView;
        this.headerView = headerView;
        this.scrollView = scrollView;
        this.titleView = titleView;
        this.videoView = videoView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSignatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the lines below, so bind always gets the inflated layout root; with
        // attachToParent true, parent must not be null.
        View root = inflater.inflate(R.layout.fragment_signature, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSignatureBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The order matters for error reporting: the first missing ID in this sequence is the
            // one named in the exception.
            id = R.id.action_button;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.back_button;
            Button backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.description_view;
            TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
            if (descriptionView == null) {
                break missingId;
            }
            id = R.id.header_view;
            FrameLayout headerView = ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }
            // Taken from the root instead of from a lookup. A root that is not a ScrollView makes
            // this cast throw ClassCastException, but only once the four earlier lookups have
            // passed.
            ScrollView scrollView = (ScrollView) rootView;
            id = R.id.title_view;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }
            id = R.id.video_view;
            WokPassiveVideoView videoView = ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }
            // The root argument and scrollView are the same object, so both fields end up pointing
            // at one view.
            return new FragmentSignatureBinding((ScrollView) rootView, actionButton, backButton, descriptionView, headerView, scrollView, titleView, videoView);
        }
        // id holds whichever lookup broke out of the block; getResourceName turns it into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
