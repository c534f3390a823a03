/*
 * Empty interface that adds no accessors to MessageLiteOrBuilder; RestoreTask and its Builder both
 * implement it.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RestoreTaskOrBuilder extends
        MessageLiteOrBuilder {
}
