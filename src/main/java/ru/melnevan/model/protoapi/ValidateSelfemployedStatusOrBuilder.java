/*
 * Empty read-side interface shared by the ValidateSelfemployedStatus message and its Builder.
 */
package ru.melnevan.model.protoapi;

/**
 * Declares no accessors, so only the MessageLiteOrBuilder methods apply.
 */
public interface ValidateSelfemployedStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
