// Part of the stand-in for the app's backend server (see Backend): the notification feed
// (NotificationsApi), newest first, paged by creation time (the app's page keys; before 0 is the
// newest page), with its read marks.
package kz.veltavan.backend;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

import ru.melnevan.model.protoapi.ActionNotificationPayload;
import ru.melnevan.model.protoapi.DefaultNotificationPayload;
import ru.melnevan.model.protoapi.GetNotification;
import ru.melnevan.model.protoapi.GetNotificationInfo;
import ru.melnevan.model.protoapi.GetNotifications;
import ru.melnevan.model.protoapi.Notification;
import ru.melnevan.model.protoapi.NotificationInfo;
import ru.melnevan.model.protoapi.NotificationPage;
import ru.melnevan.model.protoapi.ReadNotification;
import ru.melnevan.model.protoapi.SystemError;

final class Notifications {
    static final int PAGE_SIZE = 20;

    private final Accounts accounts;
    final TreeMap<Long, Notification> feed = new TreeMap<>();
    boolean unavailable;

    Notifications(Accounts accounts) {
        this.accounts = accounts;
    }

    void routes(Backend backend) {
        String v1 = "jakku/api/public/v1/";
        backend.proto("POST", v1 + "notifications", this::list);
        backend.proto("POST", v1 + "notifications/by_id", this::byId);
        backend.proto("POST", v1 + "notifications/read", this::read);
        backend.proto("POST", v1 + "notifications/info", this::info);
    }

    Notification seed(long id, String title, String body, long createdAt) {
        Notification notification = Notification.newBuilder()
                .setId(id)
                .setCreatedAt(createdAt)
                .setIsRead(false)
                .setDefault(DefaultNotificationPayload.newBuilder().setTitle(title).setBody(body).build())
                .build();
        seed(notification);
        return notification;
    }

    void seed(Notification notification) {
        feed.put(notification.getId(), notification);
    }

    private static boolean mentions(Notification notification, String query) {
        DefaultNotificationPayload plain = notification.getDefault();
        ActionNotificationPayload action = notification.getAction();
        String text = (plain.getTitle() + "\n" + plain.getSubtitle() + "\n" + plain.getBody() + "\n"
                + action.getTitle() + "\n" + action.getSubtitle() + "\n" + action.getBody()).toLowerCase(Locale.ROOT);
        return text.contains(query.toLowerCase(Locale.ROOT));
    }

    private void list(Call call) throws IOException {
        GetNotifications.Request request = call.proto(GetNotifications.Request::parseFrom);
        accounts.signedIn(call);
        if (unavailable) {
            throw new Failure(503, SystemError.SystemErrorCode.SERVICE_ERROR, "the notification feed is unavailable");
        }
        List<Notification> page = new ArrayList<>();
        boolean isLast = true;
        List<Notification> newestFirst = new ArrayList<>(feed.descendingMap().values());
        newestFirst.sort(Comparator.comparingLong(Notification::getCreatedAt).reversed());
        for (Notification notification : newestFirst) {
            long createdAt = notification.getCreatedAt();
            if ((request.getBefore() > 0 && createdAt >= request.getBefore())
                    || (request.getAfter() > 0 && createdAt <= request.getAfter())
                    || (!request.getQuery().isEmpty() && !mentions(notification, request.getQuery()))) {
                continue;
            }
            if (page.size() == PAGE_SIZE) {
                isLast = false;
                break;
            }
            page.add(notification);
        }
        NotificationPage notificationPage = NotificationPage.newBuilder().addAllNotifications(page).setIsLast(isLast).build();
        call.replyProto(GetNotifications.Response.newBuilder().setPage(notificationPage).build());
    }

    private Notification find(long id) {
        Notification notification = feed.get(id);
        if (notification == null) {
            throw Failure.notFound("no notification " + id);
        }
        return notification;
    }

    private void byId(Call call) throws IOException {
        GetNotification.Request request = call.proto(GetNotification.Request::parseFrom);
        accounts.signedIn(call);
        call.replyProto(GetNotification.Response.newBuilder().setNotification(find(request.getId())).build());
    }

    private void read(Call call) throws IOException {
        ReadNotification.Request request = call.proto(ReadNotification.Request::parseFrom);
        accounts.signedIn(call);
        for (long id : request.getIdsList()) {
            find(id);
        }
        for (long id : request.getIdsList()) {
            feed.put(id, feed.get(id).toBuilder().setIsRead(true).build());
        }
        call.replyProto(ReadNotification.Response.newBuilder().build());
    }

    private void info(Call call) throws IOException {
        accounts.signedIn(call);
        int unread = 0;
        for (Notification notification : feed.values()) {
            if (!notification.getIsRead()) {
                unread++;
            }
        }
        call.replyProto(GetNotificationInfo.Response.newBuilder().setInfo(NotificationInfo.newBuilder().setUnreadCount(unread).build()).build());
    }
}
