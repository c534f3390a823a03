package app.push;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import J.u_2;

import app.handler.PushHandler;
import app.notify.ChannelFactory;
import app.style.NotificationStyle;

import java.util.Collections;
import java.util.List;

import ru.melnevan.pushservice.model.PushPayload;

/**
 * Shows each push it takes as a notification of its own, tagged with the push id and numbered by
 * the id's hash (the pair CancelNotificationCoroutine cancels by). Subclasses give the style, may
 * refuse a push (shouldShow) and fill in the builder (configureBuilder).
 */
public abstract class NotificationHandler implements PushHandler {
    public final Context context;

    public NotificationHandler(Context context) {
        this.context = context;
    }

    public abstract NotificationStyle getNotificationStyle();

    /**
     * The broadcast actions NotificationBroadcastReceiver brings to onBroadcast: none unless a
     * subclass lists some.
     */
    public List<String> getBroadcastActions() {
        return Collections.emptyList();
    }

    public void onBroadcast(Intent intent) {
    }

    public boolean shouldShow(String pushId, PushPayload payload) {
        return true;
    }

    public u_2 configureBuilder(String pushId, PushPayload payload, u_2 builder) {
        return builder;
    }

    /**
     * The handler's own name: the group its channel handlers keep their pushes in. Every push is
     * posted on the one channel PushRouter registers.
     */
    public String getChannelId() {
        return context.getPackageName() + ".default";
    }

    @Override
    public boolean canHandle(String pushId, PushPayload payload) {
        return true;
    }

    @Override
    public void handle(String pushId, PushPayload payload) {
        if (!shouldShow(pushId, payload)) {
            return;
        }
        Notification notification = configureBuilder(pushId, payload, newBuilder(payload)).build();
        NotificationManagerCompat.from(context).notify(pushId, Math.abs(pushId.hashCode()), notification);
    }

    public u_2 newBuilder(PushPayload payload) {
        NotificationStyle style = getNotificationStyle();
        u_2 builder = new u_2(context, ChannelFactory.CHANNEL_ID);
        builder.setSmallIcon(style.smallIcon);
        builder.setColor(ContextCompat.getColor(context, style.color));
        builder.setContentTitle(payload.getTitle());
        builder.setContentText(payload.getBody());
        builder.setAutoCancel(true);
        return builder;
    }
}
