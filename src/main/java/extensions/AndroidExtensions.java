package extensions;

import android.content.Intent;
import android.os.Parcelable;

/**
 * Intent helpers for the screens the navigators open.
 */
public final class AndroidExtensions {
    private AndroidExtensions() {
    }

    /**
     * Puts the screen arguments where ArgumentsLazy reads them: the "screen:args" extra.
     */
    public static Intent putArgs(Intent intent, Parcelable args) {
        return intent.putExtra("screen:args", args);
    }
}
