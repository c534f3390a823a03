/*
 * Read access to passport fields, each with a has method for presence. Text fields also expose raw
 * ByteString forms, and id, birth date and issue date are longs.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RussianPassportOrBuilder extends MessageLiteOrBuilder {
    boolean hasId();

    long getId();

    boolean hasGender();

    Gender getGender();

    boolean hasName();

    String getName();

    /**
     * Byte form of the name. Protobuf strings are UTF-8, so these are its encoded bytes.
     */
    ByteString getNameBytes();

    boolean hasSurname();

    String getSurname();

    ByteString getSurnameBytes();

    boolean hasPatronymic();

    String getPatronymic();

    ByteString getPatronymicBytes();

    boolean hasBirthDate();

    /**
     * Held as a long, and this interface fixes no unit for it.
     */
    long getBirthDate();

    boolean hasPlaceOfBirth();

    String getPlaceOfBirth();

    ByteString getPlaceOfBirthBytes();

    boolean hasNumber();

    String getNumber();

    ByteString getNumberBytes();

    boolean hasIssuer();

    String getIssuer();

    ByteString getIssuerBytes();

    boolean hasIssuedAt();

    long getIssuedAt();

    boolean hasDepartment();

    String getDepartment();

    ByteString getDepartmentBytes();

    boolean hasRegistrationAddress();

    String getRegistrationAddress();

    ByteString getRegistrationAddressBytes();

    boolean hasSeries();

    String getSeries();

    ByteString getSeriesBytes();
}
