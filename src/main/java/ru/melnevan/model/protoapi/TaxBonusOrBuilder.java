/*
 * Accessors shared by TaxBonus and its builder. An unset money field returns Money's default
 * instance, never null.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TaxBonusOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBalance();
    Money getBalance();

    boolean hasTotal();
    Money getTotal();
}
