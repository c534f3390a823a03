/*
 * Interface that adds no members of its own to MessageLiteOrBuilder.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RegisterDeviceOrBuilder extends
    MessageLiteOrBuilder {
}
