/*
 * Converts a protobuf Notification into the parcelable Notification2, copying the id, creation
 * time and read flag and translating the payload oneof. The oneof case is looked up in
 * ProtoCaseMaps: 1 builds a DefaultNotification, 2 builds an ActionNotification, and any other
 * value leaves the payload null. Inside either payload, each optional proto field becomes null
 * when its has-method returns false.
 */
package notification;

import kotlin.jvm.internal.Intrinsics;
import ru.melnevan.model.protoapi.ActionNotificationPayload;
import ru.melnevan.model.protoapi.DefaultNotificationPayload;
import ru.melnevan.model.protoapi.Notification;

public abstract class NotificationMapper {

    public static final Notification2 toNotificationItem(Notification notification) {
        NotificationPayload parcel;
        Intrinsics.checkNotNullParameter(notification, "<this>");

        long id = notification.getId();
        long createdAt = notification.getCreatedAt();
        boolean isRead = notification.getIsRead();

        Notification.PayloadCase payloadCase = notification.getPayloadCase();
        // A null case maps to -1 and enum constants missing from the table read 0, so both fall
        // through to the final branch and give a null payload.
        int it = payloadCase == null ? -1 : ProtoCaseMaps.$SwitchMap$ru$melnevan$model$protoapi$Notification$PayloadCase[payloadCase.ordinal()];

        if (it == 1) {
            // A case of 1 without hasDefault also gives a null payload, not an empty
            // DefaultNotification.
            if (notification.hasDefault()) {
                DefaultNotificationPayload notificationsDefaultNotification = notification.getDefault();
                String title = notificationsDefaultNotification.hasTitle() ? notificationsDefaultNotification.getTitle() : null;
                String subtitle = notificationsDefaultNotification.hasSubtitle() ? notificationsDefaultNotification.getSubtitle() : null;
                String body = notificationsDefaultNotification.hasBody() ? notificationsDefaultNotification.getBody() : null;
                // The icon URL needs both the icon message and its url to be present; otherwise it
                // is null.
                String iconUrl = (notificationsDefaultNotification.hasIcon() && notificationsDefaultNotification.getIcon().hasUrl()) ? notificationsDefaultNotification.getIcon().getUrl() : null;
                parcel = new DefaultNotification(title, subtitle, body, iconUrl);

            } else {
                parcel = null;
            }

        } else if (it == 2) {
            if (notification.hasAction()) {
                ActionNotificationPayload notificationsActionNotification = notification.getAction();
                String title = notificationsActionNotification.hasTitle() ? notificationsActionNotification.getTitle() : null;
                String subtitle = notificationsActionNotification.hasSubtitle() ? notificationsActionNotification.getSubtitle() : null;
                String body = notificationsActionNotification.hasBody() ? notificationsActionNotification.getBody() : null;
                String iconUrl = (notificationsActionNotification.hasIcon() && notificationsActionNotification.getIcon().hasUrl()) ? notificationsActionNotification.getIcon().getUrl() : null;
                String actionTitle = notificationsActionNotification.hasActionText() ? notificationsActionNotification.getActionText() : null;
                ActionNotificationPayload.ActionDataCase actionDataCase = notificationsActionNotification.getActionDataCase();
                // The action oneof is resolved the same way: 1 means URL, 2 means DEEPLINK, and
                // anything else gives no action.
                int actionIndex = actionDataCase == null ? -1 : ProtoCaseMaps.$SwitchMap$ru$melnevan$model$protoapi$ActionNotificationPayload$ActionDataCase[actionDataCase.ordinal()];
                ActionPayload action;
                if (actionIndex == 1) {
                    // A URL is kept only when it is present and non-empty; otherwise the action is
                    // null.
                    action = notificationsActionNotification.hasUrl() && notificationsActionNotification.getUrl().length() > 0 ? (ActionPayload) new UrlPayload(notificationsActionNotification.getUrl()) : null;
                } else {
                    // A deep link only needs to be present; unlike the URL, its length is not
                    // checked.
                    action = (actionIndex == 2 && notificationsActionNotification.hasDeeplink()) ? (ActionPayload) new DeepLinkPayload(notificationsActionNotification.getDeeplink()) : null;
                }
                parcel = new ActionNotification(title, subtitle, body, iconUrl, actionTitle, action);
            } else {
                parcel = null;
            }
        } else {
            parcel = null;
        }
        // id, createdAt and isRead are copied whatever the payload outcome.
        return new Notification2(id, createdAt, isRead, parcel);
    }
}
