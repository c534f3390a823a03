/*
 * Declares no accessors of its own; only inherited MessageLiteOrBuilder members apply.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoginClientOrBuilder extends MessageLiteOrBuilder {
}
