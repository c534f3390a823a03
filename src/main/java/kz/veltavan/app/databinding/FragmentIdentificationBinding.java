package kz.veltavan.app.databinding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import kz.veltavan.app.R;
import ru.melnevan.ui.view.WokHorizontalProgress;
import ru.melnevan.ui.view.WokPassiveVideoView;

public final class FragmentIdentificationBinding implements a_2 {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button closeButton;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final Button firstButton;

    @NonNull
    public final Button fourthButton;

    @NonNull
    public final FrameLayout layout;

    @NonNull
    public final Button logoutButton;

    @NonNull
    public final Button primaryButton;

    @NonNull
    public final WokHorizontalProgress progress;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final Button secondaryButton;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final Button thirdButton;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final WokPassiveVideoView videoView;

    private FragmentIdentificationBinding(@NonNull ScrollView rootView, @NonNull Button closeButton, @NonNull ConstraintLayout container, @NonNull TextView descriptionText, @NonNull Button firstButton, @NonNull Button fourthButton, @NonNull FrameLayout layout, @NonNull Button logoutButton, @NonNull Button primaryButton, @NonNull WokHorizontalProgress progress, @NonNull ProgressBar progressBar, @NonNull Button secondButton, @NonNull Button secondaryButton, @NonNull TextView subtitle, @NonNull Button thirdButton, @NonNull TextView title, @NonNull TextView titleText, @NonNull WokPassiveVideoView videoView) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.container = container;
        this.descriptionText = descriptionText;
        this.firstButton = firstButton;
        this.fourthButton = fourthButton;
        this.layout = layout;
        this.logoutButton = logoutButton;
        this.primaryButton = primaryButton;
        this.progress = progress;
        this.progressBar = progressBar;
        this.secondButton = secondButton;
        this.secondaryButton = secondaryButton;
        this.subtitle = subtitle;
        this.thirdButton = thirdButton;
        this.title = title;
        this.titleText = titleText;
        this.videoView = videoView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentIdentificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentIdentificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_identification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentIdentificationBinding bind(@NonNull View rootView) {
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
            id = R.id.first_button;
            Button firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }
            id = R.id.fourth_button;
            Button fourthButton = ViewBindings.findChildViewById(rootView, id);
            if (fourthButton == null) {
                break missingId;
            }
            id = R.id.layout;
            FrameLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }
            id = R.id.logout_button;
            Button logoutButton = ViewBindings.findChildViewById(rootView, id);
            if (logoutButton == null) {
                break missingId;
            }
            id = R.id.primary_button;
            Button primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }
            id = R.id.progress;
            WokHorizontalProgress progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }
            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.second_button;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }
            id = R.id.secondary_button;
            Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }
            id = R.id.subtitle;
            TextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }
            id = R.id.third_button;
            Button thirdButton = ViewBindings.findChildViewById(rootView, id);
            if (thirdButton == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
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
            return new FragmentIdentificationBinding((ScrollView) rootView, closeButton, container, descriptionText, firstButton, fourthButton, layout, logoutButton, primaryButton, progress, progressBar, secondButton, secondaryButton, subtitle, thirdButton, title, titleText, videoView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
