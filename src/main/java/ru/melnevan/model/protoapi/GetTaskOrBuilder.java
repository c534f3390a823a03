/*
 * Read interface that declares no field accessors beyond MessageLiteOrBuilder's.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetTaskOrBuilder extends MessageLiteOrBuilder {
}
