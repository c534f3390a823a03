/*
 * Read-only view of a protobuf lite message that declares no accessors beyond those inherited from
 * MessageLiteOrBuilder.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscribeOrBuilder extends
    MessageLiteOrBuilder {
}
