// Accessor in the library's package for ProxyNotificationInitializer.setEnableProxyNotification, which the library
// keeps package-private; used by app.support.NotificationProxyTask.
package com.google.firebase.messaging;

import android.content.Context;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class ProxyNotifications {
    private ProxyNotifications() {
    }

    public static Task<Void> setEnableProxyNotification(Executor executor, Context context, boolean enabled) {
        return ProxyNotificationInitializer.setEnableProxyNotification(executor, context, enabled);
    }
}
