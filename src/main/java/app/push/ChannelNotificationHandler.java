/*
 * Posts each push as its own grouped notification through the base class. It then reposts one
 * summary under getNotificationId(), whose delete intent broadcasts getDeleteAction() back to
 * onBroadcast and so to clearNotifications. Group members are found by scanning active
 * notifications for the group key getChannelId(), with the summary's id left out.
 * clearNotifications cancels all of them. dismiss cancels the summary only once no member remains.
 */
package app.push;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationManagerCompat;

import J.u_2;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import ru.melnevan.pushservice.NotificationBroadcastReceiver;
import ru.melnevan.pushservice.model.PushPayload;

/**
 * Shows its channel's pushes as one group: each push keeps its own notification, and a summary
 * numbered getNotificationId() stands for the group. Dismissing the summary broadcasts
 * getDeleteAction(), which clears the group; getBroadcastActions() lists the actions
 * NotificationBroadcastReceiver brings to onBroadcast.
 */
public abstract class ChannelNotificationHandler extends NotificationHandler implements kotlinx.coroutines.CoroutineScope {
    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the whole scope, and work
     * runs on the Default dispatcher.
     */
    private final CoroutineContext coroutineContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());
    public final kotlin.Lazy<NotificationManagerHolder> notificationManager =
            kotlin.LazyKt.lazy(() -> new NotificationManagerHolder(NotificationManagerCompat.from(context)));

    public ChannelNotificationHandler(Context context) {
        super(context);
    }

    public abstract PendingIntent getContentIntent();

    public abstract String getDeleteAction();

    public abstract int getNotificationId();

    @Override
    public List<String> getBroadcastActions() {
        return Collections.singletonList(getDeleteAction());
    }

    @Override
    public void onBroadcast(Intent intent) {
        // Calling equals on the handler's own action means an intent with a null action simply
        // does not match, instead of throwing.
        if (getDeleteAction().equals(intent.getAction())) {
            clearNotifications();
        }
    }

    /**
     * Cancels every notification of the group, the summary last.
     */
    public final void clearNotifications() {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        // getActiveNotifications needs API 23, so on older devices only the summary is cancelled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            NotificationManager platform = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            for (StatusBarNotification shown : platform.getActiveNotifications()) {
                // Children are posted with the push id as tag and abs(hash) as id, so cancelling
                // needs the tag too. The summary shares the group key and is skipped here so that
                // it goes last.
                if (getChannelId().equals(shown.getNotification().getGroup()) && shown.getId() != getNotificationId()) {
                    manager.cancel(shown.getTag(), shown.getId());
                }
            }
        }
        manager.cancel(getNotificationId());
    }

    /**
     * Cancels the summary once none of the group's notifications is shown any more.
     */
    public final void dismiss() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            NotificationManager platform = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            for (StatusBarNotification shown : platform.getActiveNotifications()) {
                if (getChannelId().equals(shown.getNotification().getGroup()) && shown.getId() != getNotificationId()) {
                    // Any remaining member keeps the summary shown. Below API 23 nothing is
                    // scanned and the summary is cancelled at once.
                    return;
                }
            }
        }
        notificationManager.getValue().manager.cancel(getNotificationId());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public u_2 newBuilder(PushPayload payload) {
        u_2 builder = super.newBuilder(payload);
        // This group key is what the scans in clearNotifications and dismiss match on.
        builder.setGroup(getChannelId());
        builder.g = getContentIntent();
        return builder;
    }

    @Override
    public void handle(String pushId, PushPayload payload) {
        if (!shouldShow(pushId, payload)) {
            return;
        }
        // super.handle builds through the overridden newBuilder, so the child joins the group as
        // well.
        super.handle(pushId, payload);
        // The summary is rebuilt from the latest payload on every push. Posted untagged under the
        // fixed id, it replaces the previous summary instead of adding a new one.
        u_2 summary = super.newBuilder(payload);
        summary.setGroup(getChannelId());
        summary.setGroupSummary(true);
        summary.g = getContentIntent();
        summary.setDeleteIntent(broadcast(getDeleteAction()));
        NotificationManagerCompat.from(context).notify(getNotificationId(), summary.build());
    }

    private PendingIntent broadcast(String action) {
        Intent intent = new Intent(context, NotificationBroadcastReceiver.class);
        intent.setAction(action);
        // FLAG_IMMUTABLE exists only from API 23, so older devices get FLAG_UPDATE_CURRENT alone.
        int flags = Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                ? PendingIntent.FLAG_UPDATE_CURRENT
                : PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        // The request code comes from the action string, so one action maps to one reused
        // PendingIntent.
        return PendingIntent.getBroadcast(context, action.hashCode(), intent, flags);
    }
}
