/*
 * Creates the app's notification channel at construction and routes each incoming payload to a
 * handler chosen by the payload's thread value. Handlers are keyed by ChannelKind. When the lookup
 * finds no handler, the one for ChannelKind.DEFAULT is used, and a handler runs only if it accepts
 * the origin and payload.
 */
package app.push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import java.util.Map;

import app.cache.file.ServiceSupplier;
import app.channel.ChannelKind;
import app.checks.NullChecks;
import app.handler.PushHandler;
import app.lazy.SynchronizedLazy;
import app.notify.ChannelFactory;
import app.ui.binding.ServiceProvider;

import ru.melnevan.pushservice.model.PushPayload;

public final class PushRouter {
    public static final PushRouterCompanion Companion = new PushRouterCompanion();
    public final int channelDescRes;
    public final int channelNameRes;
    public final Map<ChannelKind, PushHandler> handlers;

    public PushRouter(Context context, Map<ChannelKind, PushHandler> handlers, int channelNameRes, int channelDescRes) {
        // The resource ids are assigned before the suppliers are read below, because
        // StringResourceSupplier looks them up through this router when the lazies are evaluated.
        this.handlers = handlers;
        this.channelNameRes = channelNameRes;
        this.channelDescRes = channelDescRes;
        SynchronizedLazy notificationManagerLazy = new SynchronizedLazy(new ServiceSupplier(context, 1));
        SynchronizedLazy channelName = new SynchronizedLazy(new StringResourceSupplier(context, this, 0));
        SynchronizedLazy channelDescription = new SynchronizedLazy(new StringResourceSupplier(context, this, 1));
        // Notification channels exist only from API 26, so older devices skip this step; creation
        // is also skipped when no NotificationManager is returned.
        if (Build.VERSION.SDK_INT >= 26) {
            ChannelFactory.prepare();
            NotificationChannel channel = ChannelFactory.createChannel((String) channelName.getValue());
            channel.setDescription((String) channelDescription.getValue());
            NotificationManager notificationManager = (NotificationManager) notificationManagerLazy.getValue();
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
    }

    public final void dispatch(String origin, PushPayload payload) {
        NullChecks.checkArgument(payload, "payload");
        ChannelKind.Companion.getClass();
        String thread = payload.thread;
        NullChecks.checkArgument(thread, "value");
        ChannelKind[] values = ChannelKind.values();
        ChannelKind channelKind = null;
        int length = values.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            ChannelKind candidate = values[i];
            // Kinds are tried in declaration order, and the first whose code equals the thread
            // ignoring case wins; for example, thread "CHAT" selects a kind with code "chat".
            if (candidate.code.equalsIgnoreCase(thread)) {
                channelKind = candidate;
                break;
            }
            i++;
        }
        Object key = channelKind;
        if (channelKind == null) {
            key = new ServiceProvider(thread, 13);
        }
        PushHandler handler = this.handlers.get(key);
        if (handler == null) {
            handler = this.handlers.get(ChannelKind.DEFAULT);
        }
        // If there is no handler, or the handler declines through canHandle, the payload is
        // dropped without any error.
        if (handler != null && handler.canHandle(origin, payload)) {
            handler.handle(origin, payload);
        }
    }
}
