/*
 * Read-only accessors shared by the PaymentMethodByPhone message and its Builder, whose versions
 * delegate to the message instance being built.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentMethodByPhoneOrBuilder extends MessageLiteOrBuilder{
    boolean hasId();
    long getId();
    boolean hasBank();
    /**
     * The message returns the Bank default instance, not null, when no bank has been set.
     */
    Bank getBank();
    boolean hasIsPrimary();
    boolean getIsPrimary();
    boolean hasIsWrong();
    boolean getIsWrong();
    boolean hasPhoneNumber();
    String getPhoneNumber();
    ByteString
    getPhoneNumberBytes();
}
