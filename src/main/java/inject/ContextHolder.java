// Stands for Hilt's ApplicationContextModule: holds the application context it provides.
package inject;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
