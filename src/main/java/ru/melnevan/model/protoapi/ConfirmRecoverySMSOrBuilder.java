/*
 * Memberless read interface, implemented by both ConfirmRecoverySMS and its Builder.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfirmRecoverySMSOrBuilder extends
        MessageLiteOrBuilder {
}
