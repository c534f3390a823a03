/*
 * Holds the views of a scrolling screen: a ScrollView root, an inner ConstraintLayout, title and
 * subtitle texts, four Buttons, a WokHorizontalProgress and a WokPassiveVideoView. The caller
 * passes every view to the constructor, which stores them as given without lookups or checks.
 * getRoot returns the ScrollView.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import ru.melnevan.ui.view.WokHorizontalProgress;
import ru.melnevan.ui.view.WokPassiveVideoView;

import P0.a_2;

public final class VideoScreenBinding implements a_2 {

    public final ScrollView rootView;
    public final Button firstButton;
    public final ConstraintLayout layout;
    public final TextView title;
    public final Button secondButton;
    public final Button thirdButton;
    public final WokHorizontalProgress progressBar;
    public final Button fourthButton;
    public final TextView subtitle;
    public final WokPassiveVideoView videoView;

    /**
     * The buttons are interleaved with the layout, title, progress bar and subtitle in the
     * argument list. Match each argument by name, not by position, when calling.
     */
    public VideoScreenBinding(@NonNull ScrollView rootView,
                              @NonNull Button firstButton,
                              @NonNull ConstraintLayout layout,
                              @NonNull TextView title,
                              @NonNull Button secondButton,
                              @NonNull Button thirdButton,
                              @NonNull WokHorizontalProgress progressBar,
                              @NonNull Button fourthButton,
                              @NonNull TextView subtitle,
                              @NonNull WokPassiveVideoView videoView) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.layout = layout;
        this.title = title;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.progressBar = progressBar;
        this.fourthButton = fourthButton;
        this.subtitle = subtitle;
        this.videoView = videoView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
