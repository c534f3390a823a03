/*
 * Binds a ViewGroup holding a description text, a reload button, a title text and a
 * WokPassiveVideoView. bind looks up these children in a fixed order and reports the first missing
 * one by resource name. Otherwise it builds the binding from the found views. getRoot returns the
 * ViewGroup that bind received.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ru.melnevan.ui.view.WokPassiveVideoView;

import app.core.Ids;
import app.tls.ViewFinder;
import P0.a_2;

public final class VideoErrorBinding implements a_2 {

    public final ViewGroup rootView;
    public final TextView descriptionText;
    public final Button reloadButton;
    public final TextView titleText;
    public final WokPassiveVideoView videoView;

    public VideoErrorBinding(@NonNull ViewGroup rootView,
                             @NonNull TextView descriptionText,
                             @NonNull Button reloadButton,
                             @NonNull TextView titleText,
                             @NonNull WokPassiveVideoView videoView) {
        this.rootView = rootView;
        this.descriptionText = descriptionText;
        this.reloadButton = reloadButton;
        this.titleText = titleText;
        this.videoView = videoView;
    }

    @NonNull
    public static VideoErrorBinding bind(@NonNull ViewGroup rootView) {
        // id is updated before every lookup, so after a break it names the view that was not
        // found.
        int id;
        missingId:
        {
            // Order matters for reporting. If both title_text and video_view are missing, the
            // message names title_text because its check runs first.
            id = Ids.description_text;
            TextView descriptionText = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            id = Ids.reload_button;
            Button reloadButton = (Button) ViewFinder.findChildViewById(rootView, id);
            if (reloadButton == null) {
                break missingId;
            }

            id = Ids.title_text;
            TextView titleText = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = Ids.video_view;
            WokPassiveVideoView videoView = (WokPassiveVideoView) ViewFinder.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            // The root is kept as the ViewGroup passed in, with no cast, so any ViewGroup can
            // serve as root.
            return new VideoErrorBinding(rootView, descriptionText, reloadButton, titleText,
                    videoView);
        }
        // Only a break gets here. The id becomes its package:type/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
