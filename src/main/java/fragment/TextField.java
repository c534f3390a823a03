package fragment;

import android.view.View;

/** A form text field; its container is the view a transition moves toward. */
public final class TextField {
    public final View container;

    public TextField(View container) {
        this.container = container;
    }
}
