/*
 * Declares no members; only extends the protobuf lite MessageLiteOrBuilder interface.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AcceptTaskOrBuilder extends MessageLiteOrBuilder {
}
