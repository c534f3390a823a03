/*
 * Marker interface that adds no accessors to the MessageLiteOrBuilder base.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeletePaymentMethodOrBuilder extends
        MessageLiteOrBuilder {
}
