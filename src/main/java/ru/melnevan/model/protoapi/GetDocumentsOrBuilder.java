/*
 * Empty read-side contract that GetDocuments and its Builder both implement, adding nothing beyond
 * MessageLiteOrBuilder.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetDocumentsOrBuilder extends MessageLiteOrBuilder {
}
