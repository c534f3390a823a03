/*
 * Accessor view for ActualizeExecutorStatus; adds nothing beyond MessageLiteOrBuilder.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActualizeExecutorStatusOrBuilder extends
        MessageLiteOrBuilder {
}
