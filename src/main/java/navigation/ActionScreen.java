package navigation;

import android.app.Activity;

/**
 * Runs its action against the activity instead of opening a screen.
 */
public abstract class ActionScreen extends Screen {
    public abstract void launch(Activity activity);
}
