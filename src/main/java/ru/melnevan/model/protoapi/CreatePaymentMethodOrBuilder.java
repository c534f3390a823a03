/*
 * Empty interface extending MessageLiteOrBuilder; it declares no field accessors of its own.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreatePaymentMethodOrBuilder extends MessageLiteOrBuilder {
}
