/*
 * Empty common view implemented by the ReadNotification message and its builder.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * No accessors, because ReadNotification declares no fields of its own.
 */
public interface ReadNotificationOrBuilder extends MessageLiteOrBuilder {
}
