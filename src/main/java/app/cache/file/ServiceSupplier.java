package app.cache.file;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.content.ContextCompat;

import app.function.Producer;

/**
 * Supplies a system service of the context; kind 1, the one the push router builds, is the
 * notification manager (null where the system has none).
 */
public final class ServiceSupplier implements Producer {
    public final Context context;
    public final int kind;

    public ServiceSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        return ContextCompat.getSystemService(this.context, NotificationManager.class);
    }
}
