/*
 * Declares no accessors beyond MessageLiteOrBuilder; GetPaymentMethods and its Builder implement
 * it.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPaymentMethodsOrBuilder extends MessageLiteOrBuilder {

}
