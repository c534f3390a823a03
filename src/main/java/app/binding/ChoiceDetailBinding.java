/*
 * Gives typed references to the views of a screen with a title, a description, a video, a primary
 * button and a close button, inflated from the fragment_error layout. inflate creates the root
 * unattached, optionally adds it to a parent, and passes it to bind. bind finds all six children
 * by id or throws a NullPointerException naming the first one missing, then casts the root to
 * ScrollView.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import kz.veltavan.app.R;
import ru.melnevan.ui.view.WokPassiveVideoView;

public final class ChoiceDetailBinding implements a_2 {
    /**
     * The view given to bind, cast to ScrollView; getRoot returns it.
     */
    public final ScrollView rootView;

    @NonNull
    public final Button closeButton;

    /**
     * A ConstraintLayout child with id container, distinct from the ScrollView root.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final Button primaryButton;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final WokPassiveVideoView videoView;

    public ChoiceDetailBinding(@NonNull ScrollView rootView, @NonNull Button closeButton, @NonNull ConstraintLayout container, @NonNull TextView descriptionText, @NonNull Button primaryButton, @NonNull TextView titleText, @NonNull WokPassiveVideoView videoView) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.container = container;
        this.descriptionText = descriptionText;
        this.primaryButton = primaryButton;
        this.titleText = titleText;
        this.videoView = videoView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ChoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only supplies layout parameters during inflation; the root joins it only when
     * attachToParent is true, and parent must then be non-null.
     */
    @NonNull
    public static ChoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChoiceDetailBinding bind(@NonNull View rootView) {
        int id;
        // Children are checked in the order close_button, container, description_text,
        // primary_button, title_text, video_view; a break keeps the failing id in id.
        missingId: {
            id = R.id.close_button;
            Button closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.container;
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }
            id = R.id.description_text;
            TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }
            id = R.id.primary_button;
            Button primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.video_view;
            WokPassiveVideoView videoView = ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }
            // The cast requires the layout root to be a ScrollView; any other type throws
            // ClassCastException.
            return new ChoiceDetailBinding((ScrollView) rootView, closeButton, container, descriptionText, primaryButton, titleText, videoView);
        }
        // Example: with video_view missing, all five earlier lookups pass and the message names
        // the video_view resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
