/*
 * Declares no accessors beyond MessageLiteOrBuilder; SearchBankByBic and its Builder both
 * implement it.
 */
package ru.melnevan.model.protoapi;

public interface SearchBankByBicOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
