/*
 * Lets Money and its Builder be read alike through shared field accessors.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MoneyOrBuilder extends MessageLiteOrBuilder {
    double getAmount();

    /**
     * Money returns UNKNOWN_CURRENCY when the stored number matches no constant.
     */
    Currency getCurrency();

    boolean hasAmount();

    boolean hasCurrency();
}
