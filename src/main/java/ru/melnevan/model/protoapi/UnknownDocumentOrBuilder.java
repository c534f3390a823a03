/*
 * Declares read-only access to an identity document record, shared by the message and its builder
 * through MessageLiteOrBuilder. It has the same fifteen fields as UkrainianPassportOrBuilder, in
 * the same order and with the same types, and adds series, department and personalNumber. Each
 * field has a presence check and a getter, and every text field also gets a ByteString getter.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UnknownDocumentOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Check hasId before relying on getId, because an unset id reads as 0 and cannot otherwise be
     * told apart from an explicit 0.
     */
    boolean hasId();
    long getId();

    boolean hasNumber();
    java.lang.String getNumber();
    com.google.protobuf.ByteString
    getNumberBytes();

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

    /**
     * getGender returns a Gender constant even when the field is unset, so hasGender is the only
     * way to know whether a gender was actually supplied.
     */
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

    /**
     * These three text fields exist only on this interface and not on the passport one, so code
     * converting between the two must drop them or fill them from elsewhere.
     */
    boolean hasSeries();
    java.lang.String getSeries();
    com.google.protobuf.ByteString
    getSeriesBytes();

    boolean hasDepartment();
    java.lang.String getDepartment();
    com.google.protobuf.ByteString
    getDepartmentBytes();

    boolean hasPersonalNumber();
    java.lang.String getPersonalNumber();
    com.google.protobuf.ByteString
    getPersonalNumberBytes();
}
