package app.data;

import android.content.Context;

/**
 * The DI modules' data source on the device, built from the context; callers read no other member
 * of it.
 */
public final class LocalDataSource {
    public static final Companion Companion = new Companion();

    public final Context context;

    public LocalDataSource(Context context) {
        this.context = context;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
