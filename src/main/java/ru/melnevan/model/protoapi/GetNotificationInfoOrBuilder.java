/*
 * Shared read-only view implemented by GetNotificationInfo and its Builder; it declares no
 * accessors of its own.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetNotificationInfoOrBuilder extends
    MessageLiteOrBuilder {

}
