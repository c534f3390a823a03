/*
 * Read-only view that RecoverSecretCode and its Builder both implement; it adds no members to
 * MessageLiteOrBuilder.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecoverSecretCodeOrBuilder extends
    MessageLiteOrBuilder {
}
