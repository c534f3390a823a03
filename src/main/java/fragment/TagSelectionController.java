package fragment;

import android.view.View;

/** Keeps a tag selection's views and reloads its content when asked. */
public abstract class TagSelectionController {
    public final Views binding;

    protected TagSelectionController(View rootView) {
        this.binding = new Views(rootView);
    }

    public abstract void reload();

    /** The controller's views. */
    public static final class Views {
        public final View rootView;

        public Views(View rootView) {
            this.rootView = rootView;
        }
    }
}
