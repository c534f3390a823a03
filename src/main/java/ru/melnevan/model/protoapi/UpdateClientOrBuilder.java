/*
 * Adds no accessors to MessageLiteOrBuilder; UpdateClient and its Builder both implement it.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateClientOrBuilder extends MessageLiteOrBuilder {
}
