/*
 * Marker interface with no members, implemented by both AddDocument and AddDocument.Builder.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddDocumentOrBuilder extends
    MessageLiteOrBuilder {
}
