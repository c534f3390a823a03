/*
 * Declares no members; its only contract is the inherited MessageLiteOrBuilder one.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetNotificationsOrBuilder extends
    MessageLiteOrBuilder {

}
