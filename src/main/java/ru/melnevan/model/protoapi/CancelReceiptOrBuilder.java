/*
 * Declares no accessors beyond those inherited from MessageLiteOrBuilder.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelReceiptOrBuilder extends MessageLiteOrBuilder {
}
