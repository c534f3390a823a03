package ru.melnevan.model.protoapi;

/**
 * Read view of a client. Every singular field has its own has method, so a getter's default value
 * cannot show whether the field was set. A zero, false or empty string can mean either, so call
 * the has method first. Status, EmploymentKind, SelfemployedStatus, Citizenship and
 * OccupationParameters are types nested in Client. This Client.Citizenship is a different type
 * from the top-level Citizenship returned by CommonDocumentOrBuilder, and the two cannot be used
 * in place of each other. Each string field also has a Bytes getter that returns its UTF-8 form.
 */
public interface ClientOrBuilder extends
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
   * @return Whether the phone field is set.
   */
  boolean hasPhone();
  /**
   * @return The phone.
   */
  java.lang.String getPhone();
  /**
   * @return The bytes for phone.
   */
  com.google.protobuf.ByteString
      getPhoneBytes();

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  Client.Status getStatus();

  /**
   * @return Whether the firstName field is set.
   */
  boolean hasFirstName();
  /**
   * @return The firstName.
   */
  java.lang.String getFirstName();
  /**
   * @return The bytes for firstName.
   */
  com.google.protobuf.ByteString
      getFirstNameBytes();

  /**
   * @return Whether the lastName field is set.
   */
  boolean hasLastName();
  /**
   * @return The lastName.
   */
  java.lang.String getLastName();
  /**
   * @return The bytes for lastName.
   */
  com.google.protobuf.ByteString
      getLastNameBytes();

  /**
   * @return Whether the secondName field is set.
   */
  boolean hasSecondName();
  /**
   * @return The secondName.
   */
  java.lang.String getSecondName();
  /**
   * @return The bytes for secondName.
   */
  com.google.protobuf.ByteString
      getSecondNameBytes();

  /**
   * @return Whether the registrationReferrer field is set.
   */
  boolean hasRegistrationReferrer();
  /**
   * @return The registrationReferrer.
   */
  java.lang.String getRegistrationReferrer();
  /**
   * @return The bytes for registrationReferrer.
   */
  com.google.protobuf.ByteString
      getRegistrationReferrerBytes();

  /**
   * @return Whether the employmentKind field is set.
   */
  boolean hasEmploymentKind();
  /**
   * @return The employmentKind.
   */
  Client.EmploymentKind getEmploymentKind();

  /**
   * @return Whether the selfemployedStatus field is set.
   */
  boolean hasSelfemployedStatus();
  /**
   * @return The selfemployedStatus.
   */
  Client.SelfemployedStatus getSelfemployedStatus();

  /**
   * @return Whether the confidantCompanyName field is set.
   */
  boolean hasConfidantCompanyName();
  /**
   * @return The confidantCompanyName.
   */
  java.lang.String getConfidantCompanyName();
  /**
   * @return The bytes for confidantCompanyName.
   */
  com.google.protobuf.ByteString
      getConfidantCompanyNameBytes();

  /**
   * @return Whether the citizenship field is set.
   */
  boolean hasCitizenship();
  /**
   * @return The citizenship.
   */
  Client.Citizenship getCitizenship();

  /**
   * @return Whether the residenceCodeRequired field is set.
   */
  boolean hasResidenceCodeRequired();
  /**
   * @return The residenceCodeRequired.
   */
  boolean getResidenceCodeRequired();

  /**
   * @return Whether the residenceCode field is set.
   */
  boolean hasResidenceCode();
  /**
   * @return The residenceCode.
   */
  java.lang.String getResidenceCode();
  /**
   * @return The bytes for residenceCode.
   */
  com.google.protobuf.ByteString
      getResidenceCodeBytes();

  /**
   * @return Whether the email field is set.
   */
  boolean hasEmail();
  /**
   * @return The email.
   */
  java.lang.String getEmail();
  /**
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * @return Whether the inn field is set.
   */
  boolean hasInn();
  /**
   * @return The inn.
   */
  java.lang.String getInn();
  /**
   * @return The bytes for inn.
   */
  com.google.protobuf.ByteString
      getInnBytes();

  /**
   * @return Whether the snils field is set.
   */
  boolean hasSnils();
  /**
   * @return The snils.
   */
  java.lang.String getSnils();
  /**
   * @return The bytes for snils.
   */
  com.google.protobuf.ByteString
      getSnilsBytes();

  /**
   * documents is a repeated field, so it has no has method. An absent list and an empty one look
   * the same, and getDocumentsCount() returns 0 for both. Elements are the top-level Document
   * type.
   */
  java.util.List<Document> 
      getDocumentsList();
  /**
   * index must lie between 0 and getDocumentsCount() minus 1.
   */
  Document getDocuments(int index);
  /**
   * Number of documents, which is zero when none are present.
   */
  int getDocumentsCount();

  /**
   * @return Whether the birthDate field is set.
   */
  boolean hasBirthDate();
  /**
   * @return The birthDate.
   */
  long getBirthDate();

  /**
   * @return Whether the humanBirthDate field is set.
   */
  boolean hasHumanBirthDate();
  /**
   * @return The humanBirthDate.
   */
  java.lang.String getHumanBirthDate();
  /**
   * @return The bytes for humanBirthDate.
   */
  com.google.protobuf.ByteString
      getHumanBirthDateBytes();

  /**
   * @return Whether the documentPhotoRequired field is set.
   */
  boolean hasDocumentPhotoRequired();
  /**
   * @return The documentPhotoRequired.
   */
  boolean getDocumentPhotoRequired();

  /**
   * @return Whether the isWithdrewFromSelfEmployment field is set.
   */
  boolean hasIsWithdrewFromSelfEmployment();
  /**
   * @return The isWithdrewFromSelfEmployment.
   */
  boolean getIsWithdrewFromSelfEmployment();

  /**
   * @return Whether the occupationParameters field is set.
   */
  boolean hasOccupationParameters();
  /**
   * @return The occupationParameters.
   */
  Client.OccupationParameters getOccupationParameters();

  /**
   * @return Whether the regionOfActivity field is set.
   */
  boolean hasRegionOfActivity();
  /**
   * @return The regionOfActivity.
   */
  java.lang.String getRegionOfActivity();
  /**
   * @return The bytes for regionOfActivity.
   */
  com.google.protobuf.ByteString
      getRegionOfActivityBytes();

  /**
   * @return Whether the typeOfActivity field is set.
   */
  boolean hasTypeOfActivity();
  /**
   * @return The typeOfActivity.
   */
  java.lang.String getTypeOfActivity();
  /**
   * @return The bytes for typeOfActivity.
   */
  com.google.protobuf.ByteString
      getTypeOfActivityBytes();
}
