/*
 * Read-only view shared by a passport protobuf message and its builder, adding issuer and
 * identification text fields to the name, date, gender and address set. Each text field pairs a
 * String getter with a ByteString getter for its UTF-8 bytes.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BelarusianPassportOrBuilder extends MessageLiteOrBuilder {
    long getBirthDate();

    Gender getGender();

    long getId();

    String getIdentification();

    ByteString getIdentificationBytes();

    long getIssuedAt();

    String getIssuer();

    ByteString getIssuerBytes();

    String getLatinName();

    ByteString getLatinNameBytes();

    String getLatinSurname();

    ByteString getLatinSurnameBytes();

    String getName();

    ByteString getNameBytes();

    String getNumber();

    ByteString getNumberBytes();

    String getPatronymic();

    ByteString getPatronymicBytes();

    String getPlaceOfBirth();

    ByteString getPlaceOfBirthBytes();

    String getRegistrationAddress();

    ByteString getRegistrationAddressBytes();

    String getSurname();

    ByteString getSurnameBytes();

    long getValidityPeriod();

    /**
     * Check the matching has method before trusting a getter: an unset long field reads as 0, the
     * same as one explicitly set to 0.
     */
    boolean hasBirthDate();

    boolean hasGender();

    boolean hasId();

    boolean hasIdentification();

    boolean hasIssuedAt();

    boolean hasIssuer();

    boolean hasLatinName();

    boolean hasLatinSurname();

    boolean hasName();

    boolean hasNumber();

    boolean hasPatronymic();

    boolean hasPlaceOfBirth();

    boolean hasRegistrationAddress();

    boolean hasSurname();

    boolean hasValidityPeriod();
}
