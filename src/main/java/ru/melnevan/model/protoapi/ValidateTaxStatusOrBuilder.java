/*
 * Empty read-only view shared by the outer message and its builder.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no getters, since the outer message holds no fields.
 */
public interface ValidateTaxStatusOrBuilder extends MessageLiteOrBuilder {
}
