// Stands for Coil's (2.7.0) view request manager as Coil's own CoilUtils.dispose(View) reaches it
// (view.requestManager.dispose()); the manager is internal to Coil, so dispose hands on to
// coil.util.CoilUtils.dispose.
package app.image.target;

import android.view.View;

import coil.util.CoilUtils;

public final class ImageViews {
    private ImageViews() {
    }

    public static RequestManager requestManager(View view) {
        return new RequestManager(view);
    }

    /** The request manager of one view. */
    public static final class RequestManager {
        private final View view;

        RequestManager(View view) {
            this.view = view;
        }

        /** Cancels the view's current request and clears its result. */
        public void dispose() {
            CoilUtils.dispose(view);
        }
    }
}
