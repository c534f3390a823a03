/*
 * Read access to a passport record: numeric id, document number, plain and Latin names,
 * birthplace, registration address, issuer, gender, and long-valued issue, validity and birth
 * fields. Every text field comes with a ByteString accessor, and each field has a has-method
 * reporting whether it is present.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KazakhPassportOrBuilder extends MessageLiteOrBuilder {
   boolean hasId();

   long getId();

   boolean hasNumber();

   String getNumber();

   ByteString getNumberBytes();

   boolean hasName();

   String getName();

   ByteString getNameBytes();

   boolean hasSurname();

   String getSurname();

   ByteString getSurnameBytes();

   boolean hasPatronymic();

   String getPatronymic();

   ByteString getPatronymicBytes();

   boolean hasPlaceOfBirth();

   String getPlaceOfBirth();

   ByteString getPlaceOfBirthBytes();

   boolean hasLatinName();

   String getLatinName();

   ByteString getLatinNameBytes();

   boolean hasLatinSurname();

   String getLatinSurname();

   ByteString getLatinSurnameBytes();

   boolean hasIssuedAt();

   long getIssuedAt();

   boolean hasValidityPeriod();

   long getValidityPeriod();

   boolean hasRegistrationAddress();

   String getRegistrationAddress();

   ByteString getRegistrationAddressBytes();

   /**
    * The identity card interface has no issuer field; the passport does.
    */
   boolean hasIssuer();

   String getIssuer();

   ByteString getIssuerBytes();

   boolean hasGender();

   Gender getGender();

   boolean hasBirthDate();

   /**
    * Birth date is a long, with no text form.
    */
   long getBirthDate();
}
