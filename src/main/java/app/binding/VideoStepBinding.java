/*
 * Binds the fragment_update_current_app layout, whose root is a ScrollView around a
 * ConstraintLayout container holding a title, a description, two buttons and a video view. bind
 * resolves five children into fields, then requires video_view to exist without storing it, so the
 * video view must be reached by other means. Each path through the class ends in bind, which
 * returns a complete holder or throws a NullPointerException naming the first missing id.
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

public final class VideoStepBinding implements a_2 {
    /**
     * bind casts the root to ScrollView, so the layout's root must be a ScrollView.
     */
    public final ScrollView rootView;

    @NonNull
    public final Button closeButton;

    /**
     * A separate child found by id rather than the root, unlike the rootLayout fields of other
     * holders in this package.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final Button primaryButton;

    @NonNull
    public final TextView titleText;

    public VideoStepBinding(@NonNull ScrollView rootView, @NonNull Button closeButton, @NonNull ConstraintLayout container, @NonNull TextView descriptionText, @NonNull Button primaryButton, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.container = container;
        this.descriptionText = descriptionText;
        this.primaryButton = primaryButton;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false in the inflater call so it returns this layout's root for bind rather
        // than the parent. A non-null parent is needed when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_update_current_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoStepBinding bind(@NonNull View rootView) {
        int id;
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
            // Checked last, so a layout lacking both video_view and title_text reports title_text.
            id = R.id.video_view;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            // The root cast only runs after all six lookups pass.
            return new VideoStepBinding((ScrollView) rootView, closeButton, container, descriptionText, primaryButton, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
