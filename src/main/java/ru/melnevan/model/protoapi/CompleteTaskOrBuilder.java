/*
 * Declares no accessors beyond the protobuf lite read interface it extends.
 */
package ru.melnevan.model.protoapi;

public interface CompleteTaskOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
