/*
 * Marker read-side type, with no members, implemented by both GetTaskInfo and its Builder.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetTaskInfoOrBuilder extends MessageLiteOrBuilder {
}
