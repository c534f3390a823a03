/*
 * Declares nothing beyond MessageLiteOrBuilder, so it is an empty read view.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdatePaymentMethodOrBuilder extends MessageLiteOrBuilder {
}
