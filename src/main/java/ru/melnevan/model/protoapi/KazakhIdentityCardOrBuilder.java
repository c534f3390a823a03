/*
 * Read access to an identity card record: a numeric id, an identification string, plain and Latin
 * names, birthplace, registration address, long-valued issue, validity and birth fields, and a
 * gender value. Each field has a has-method reporting whether it is present, and every text field
 * is also offered as a ByteString.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KazakhIdentityCardOrBuilder extends MessageLiteOrBuilder {
   boolean hasId();

   long getId();

   boolean hasIdentification();

   String getIdentification();

   /**
    * The identification text in ByteString form.
    */
   ByteString getIdentificationBytes();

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

   boolean hasGender();

   /**
    * Gender is its own type, not text, so it has no byte-form accessor.
    */
   Gender getGender();

   boolean hasBirthDate();

   long getBirthDate();
}
