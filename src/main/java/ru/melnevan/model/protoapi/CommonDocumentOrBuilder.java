package ru.melnevan.model.protoapi;

/**
 * Read view of an identity document. getCitizenship returns the top-level Citizenship, which holds
 * an id and a name, not Client.Citizenship. birthDate, validityPeriod and issuedAt are plain longs
 * with their own presence checks. A 0 from these getters carries meaning only when the matching
 * has method returns true. The same rule holds for every string getter, whose unset value cannot
 * be told apart from a set empty string. Each string field also has a Bytes getter for its UTF-8
 * encoding.
 */
public interface CommonDocumentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  long getId();

  /**
   * @return Whether the number field is set.
   */
  boolean hasNumber();
  /**
   * @return The number.
   */
  java.lang.String getNumber();
  /**
   * @return The bytes for number.
   */
  com.google.protobuf.ByteString
      getNumberBytes();

  /**
   * @return Whether the gender field is set.
   */
  boolean hasGender();
  /**
   * @return The gender.
   */
  Gender getGender();

  /**
   * @return Whether the birthDate field is set.
   */
  boolean hasBirthDate();
  /**
   * @return The birthDate.
   */
  long getBirthDate();

  /**
   * @return Whether the registrationAddress field is set.
   */
  boolean hasRegistrationAddress();
  /**
   * @return The registrationAddress.
   */
  java.lang.String getRegistrationAddress();
  /**
   * @return The bytes for registrationAddress.
   */
  com.google.protobuf.ByteString
      getRegistrationAddressBytes();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the surname field is set.
   */
  boolean hasSurname();
  /**
   * @return The surname.
   */
  java.lang.String getSurname();
  /**
   * @return The bytes for surname.
   */
  com.google.protobuf.ByteString
      getSurnameBytes();

  /**
   * @return Whether the latinName field is set.
   */
  boolean hasLatinName();
  /**
   * @return The latinName.
   */
  java.lang.String getLatinName();
  /**
   * @return The bytes for latinName.
   */
  com.google.protobuf.ByteString
      getLatinNameBytes();

  /**
   * @return Whether the latinSurname field is set.
   */
  boolean hasLatinSurname();
  /**
   * @return The latinSurname.
   */
  java.lang.String getLatinSurname();
  /**
   * @return The bytes for latinSurname.
   */
  com.google.protobuf.ByteString
      getLatinSurnameBytes();

  /**
   * @return Whether the validityPeriod field is set.
   */
  boolean hasValidityPeriod();
  /**
   * @return The validityPeriod.
   */
  long getValidityPeriod();

  /**
   * @return Whether the issuedAt field is set.
   */
  boolean hasIssuedAt();
  /**
   * @return The issuedAt.
   */
  long getIssuedAt();

  /**
   * @return Whether the issuer field is set.
   */
  boolean hasIssuer();
  /**
   * @return The issuer.
   */
  java.lang.String getIssuer();
  /**
   * @return The bytes for issuer.
   */
  com.google.protobuf.ByteString
      getIssuerBytes();

  /**
   * @return Whether the citizenship field is set.
   */
  boolean hasCitizenship();
  /**
   * @return The citizenship.
   */
  Citizenship getCitizenship();

  /**
   * @return Whether the placeOfBirth field is set.
   */
  boolean hasPlaceOfBirth();
  /**
   * @return The placeOfBirth.
   */
  java.lang.String getPlaceOfBirth();
  /**
   * @return The bytes for placeOfBirth.
   */
  com.google.protobuf.ByteString
      getPlaceOfBirthBytes();
}
