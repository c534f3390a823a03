/*
 * Empty read interface shared by the ResendSMS message and its builder; it adds no accessors.
 */
package ru.melnevan.model.protoapi;

public interface ResendSMSOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {
}
