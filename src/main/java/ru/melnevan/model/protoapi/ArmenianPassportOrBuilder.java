/*
 * Read-only view shared by a passport protobuf message and its builder. Each String field has a
 * ByteString twin with its UTF-8 bytes, and every field has a has method, because the plain getter
 * cannot tell an unset field from one set to its default.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ArmenianPassportOrBuilder extends MessageLiteOrBuilder {
    long getBirthDate();

    Gender getGender();

    long getId();

    long getIssuedAt();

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
     * Check these before trusting the getters: an unset long field such as birthDate reads as 0.
     */
    boolean hasBirthDate();

    boolean hasGender();

    boolean hasId();

    boolean hasIssuedAt();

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
