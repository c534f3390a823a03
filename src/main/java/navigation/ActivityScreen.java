package navigation;

import android.content.Context;
import android.content.Intent;

/**
 * Opens an activity through the intent it builds.
 */
public abstract class ActivityScreen extends Screen {
    public abstract Intent createIntent(Context context);
}
