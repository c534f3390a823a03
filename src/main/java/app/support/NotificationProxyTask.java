// Stands for firebase-messaging's proxy-notification task (ProxyNotificationInitializer's runnable): run() sets or
// clears the notification delegate on the calling thread through the library, then completes the source.
package app.support;

import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.ProxyNotifications;

public final class NotificationProxyTask implements Runnable {
    public final Context context;
    public final boolean enabled;
    public final TaskCompletionSource completionSource;

    public NotificationProxyTask(Context context, boolean enabled, TaskCompletionSource completionSource) {
        this.context = context;
        this.enabled = enabled;
        this.completionSource = completionSource;
    }

    @Override
    public void run() {
        ProxyNotifications.setEnableProxyNotification(Runnable::run, this.context, this.enabled);
        this.completionSource.trySetResult(null);
    }
}
