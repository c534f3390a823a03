/*
 * Read access to the unread count, where hasUnreadCount tells an explicit 0 from unset.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationInfoOrBuilder extends MessageLiteOrBuilder {
    boolean hasUnreadCount();

    int getUnreadCount();
}
