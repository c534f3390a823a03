/*
 * Read access to one page of notifications, giving the ordered list, indexed lookup, count and the
 * optional isLast flag.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NotificationPageOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasIsLast();
    boolean getIsLast();

    List<Notification>
    getNotificationsList();
    Notification getNotifications(int index);
    int getNotificationsCount();
}
