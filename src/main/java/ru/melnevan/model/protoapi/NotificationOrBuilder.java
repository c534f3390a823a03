/*
 * Read access to a notification's id, creation time and read flag, plus a payload that
 * getPayloadCase reports as default or action.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationOrBuilder extends MessageLiteOrBuilder {
    boolean hasId();

    long getId();

    boolean hasCreatedAt();

    long getCreatedAt();

    boolean hasIsRead();

    boolean getIsRead();

    boolean hasDefault();

    DefaultNotificationPayload getDefault();

    boolean hasAction();

    ActionNotificationPayload getAction();

    Notification.PayloadCase getPayloadCase();
}
