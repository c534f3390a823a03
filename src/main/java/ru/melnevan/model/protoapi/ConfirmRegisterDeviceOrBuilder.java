/*
 * Empty read-side contract shared by ConfirmRegisterDevice and its Builder; it adds no accessors.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfirmRegisterDeviceOrBuilder extends MessageLiteOrBuilder {
}
