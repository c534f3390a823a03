/*
 * Empty read interface shared by the outer search message and its builder, adding nothing beyond
 * MessageLiteOrBuilder.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchBankByCardNumberOrBuilder extends MessageLiteOrBuilder {
}
