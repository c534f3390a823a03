/*
 * Declares read-only access to a passport record's fields, shared by the message and its builder
 * through MessageLiteOrBuilder, so code can read either one the same way. Each of the fifteen
 * fields pairs a presence check with a getter, and every text field also gets a raw ByteString
 * getter.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UkrainianPassportOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * The has methods let callers tell an unset field from one set to its default; under protobuf
     * rules the getter still returns 0 or an empty string when has is false.
     */
    boolean hasId();
    long getId();

    boolean hasNumber();
    /**
     * The String getter gives the text as decoded UTF-8, while getNumberBytes returns the
     * ByteString form without decoding it.
     */
    java.lang.String getNumber();
    com.google.protobuf.ByteString
    getNumberBytes();

    /**
     * issuedAt, validityPeriod and birthDate are plain longs with no unit fixed here, so writers
     * and readers of the message must agree on one.
     */
    boolean hasIssuedAt();
    long getIssuedAt();

    boolean hasValidityPeriod();
    long getValidityPeriod();

    boolean hasName();
    java.lang.String getName();
    com.google.protobuf.ByteString
    getNameBytes();

    boolean hasSurname();
    java.lang.String getSurname();
    com.google.protobuf.ByteString
    getSurnameBytes();

    boolean hasPatronymic();
    java.lang.String getPatronymic();
    com.google.protobuf.ByteString
    getPatronymicBytes();

    boolean hasLatinName();
    java.lang.String getLatinName();
    com.google.protobuf.ByteString
    getLatinNameBytes();

    boolean hasLatinSurname();
    java.lang.String getLatinSurname();
    com.google.protobuf.ByteString
    getLatinSurnameBytes();

    boolean hasBirthDate();
    long getBirthDate();

    boolean hasGender();
    ru.melnevan.model.protoapi.Gender getGender();

    boolean hasIssuer();
    java.lang.String getIssuer();
    com.google.protobuf.ByteString
    getIssuerBytes();

    boolean hasPlaceOfBirth();
    java.lang.String getPlaceOfBirth();
    com.google.protobuf.ByteString
    getPlaceOfBirthBytes();

    boolean hasRegistrationAddress();
    java.lang.String getRegistrationAddress();
    com.google.protobuf.ByteString
    getRegistrationAddressBytes();

    boolean hasIdentification();
    java.lang.String getIdentification();
    com.google.protobuf.ByteString
    getIdentificationBytes();
}
