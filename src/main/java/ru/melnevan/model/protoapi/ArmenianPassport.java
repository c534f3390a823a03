package ru.melnevan.model.protoapi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ArmenianPassport}
 */
public final class ArmenianPassport extends
    GeneratedMessageLite<ArmenianPassport, ArmenianPassport.Builder> implements
    // @@protoc_insertion_point(message_implements:ArmenianPassport)
    ArmenianPassportOrBuilder {
  private ArmenianPassport() {
    name_ = "";
    surname_ = "";
    patronymic_ = "";
    registrationAddress_ = "";
    number_ = "";
    latinName_ = "";
    latinSurname_ = "";
    placeOfBirth_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
  }
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
  }

  public static final int GENDER_FIELD_NUMBER = 2;
  private int gender_;
  /**
   * @return Whether the gender field is set.
   */
  @Override
  public boolean hasGender() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The gender.
   */
  @Override
  public Gender getGender() {
    Gender result = Gender.forNumber(gender_);
    return result == null ? Gender.MALE : result;
  }
  private void setGender(Gender value) {
    gender_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  private void clearGender() {
    bitField0_ = (bitField0_ & ~0x00000002);
    gender_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    name_ = value;
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = getDefaultInstance().getName();
  }

  public static final int SURNAME_FIELD_NUMBER = 4;
  private String surname_;
  /**
   * @return Whether the surname field is set.
   */
  @Override
  public boolean hasSurname() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The surname.
   */
  @Override
  public String getSurname() {
    return surname_;
  }
  /**
   * @return The bytes for surname.
   */
  @Override
  public com.google.protobuf.ByteString
      getSurnameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(surname_);
  }
  private void setSurname(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    surname_ = value;
  }
  private void setSurnameBytes(
      com.google.protobuf.ByteString value) {
    surname_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }
  private void clearSurname() {
    bitField0_ = (bitField0_ & ~0x00000008);
    surname_ = getDefaultInstance().getSurname();
  }

  public static final int PATRONYMIC_FIELD_NUMBER = 5;
  private String patronymic_;
  /**
   * @return Whether the patronymic field is set.
   */
  @Override
  public boolean hasPatronymic() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The patronymic.
   */
  @Override
  public String getPatronymic() {
    return patronymic_;
  }
  /**
   * @return The bytes for patronymic.
   */
  @Override
  public com.google.protobuf.ByteString
      getPatronymicBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(patronymic_);
  }
  private void setPatronymic(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    patronymic_ = value;
  }
  private void setPatronymicBytes(
      com.google.protobuf.ByteString value) {
    patronymic_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }
  private void clearPatronymic() {
    bitField0_ = (bitField0_ & ~0x00000010);
    patronymic_ = getDefaultInstance().getPatronymic();
  }

  public static final int BIRTHDATE_FIELD_NUMBER = 6;
  private long birthDate_;
  /**
   * @return Whether the birthDate field is set.
   */
  @Override
  public boolean hasBirthDate() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The birthDate.
   */
  @Override
  public long getBirthDate() {
    return birthDate_;
  }
  private void setBirthDate(long value) {
    bitField0_ |= 0x00000020;
    birthDate_ = value;
  }
  private void clearBirthDate() {
    bitField0_ = (bitField0_ & ~0x00000020);
    birthDate_ = 0L;
  }

  public static final int REGISTRATIONADDRESS_FIELD_NUMBER = 7;
  private String registrationAddress_;
  /**
   * @return Whether the registrationAddress field is set.
   */
  @Override
  public boolean hasRegistrationAddress() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The registrationAddress.
   */
  @Override
  public String getRegistrationAddress() {
    return registrationAddress_;
  }
  /**
   * @return The bytes for registrationAddress.
   */
  @Override
  public com.google.protobuf.ByteString
      getRegistrationAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(registrationAddress_);
  }
  private void setRegistrationAddress(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    registrationAddress_ = value;
  }
  private void setRegistrationAddressBytes(
      com.google.protobuf.ByteString value) {
    registrationAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }
  private void clearRegistrationAddress() {
    bitField0_ = (bitField0_ & ~0x00000040);
    registrationAddress_ = getDefaultInstance().getRegistrationAddress();
  }

  public static final int NUMBER_FIELD_NUMBER = 8;
  private String number_;
  /**
   * @return Whether the number field is set.
   */
  @Override
  public boolean hasNumber() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The number.
   */
  @Override
  public String getNumber() {
    return number_;
  }
  /**
   * @return The bytes for number.
   */
  @Override
  public com.google.protobuf.ByteString
      getNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(number_);
  }
  private void setNumber(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    number_ = value;
  }
  private void setNumberBytes(
      com.google.protobuf.ByteString value) {
    number_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }
  private void clearNumber() {
    bitField0_ = (bitField0_ & ~0x00000080);
    number_ = getDefaultInstance().getNumber();
  }

  public static final int LATINNAME_FIELD_NUMBER = 9;
  private String latinName_;
  /**
   * @return Whether the latinName field is set.
   */
  @Override
  public boolean hasLatinName() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The latinName.
   */
  @Override
  public String getLatinName() {
    return latinName_;
  }
  /**
   * @return The bytes for latinName.
   */
  @Override
  public com.google.protobuf.ByteString
      getLatinNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(latinName_);
  }
  private void setLatinName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    latinName_ = value;
  }
  private void setLatinNameBytes(
      com.google.protobuf.ByteString value) {
    latinName_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }
  private void clearLatinName() {
    bitField0_ = (bitField0_ & ~0x00000100);
    latinName_ = getDefaultInstance().getLatinName();
  }

  public static final int LATINSURNAME_FIELD_NUMBER = 10;
  private String latinSurname_;
  /**
   * @return Whether the latinSurname field is set.
   */
  @Override
  public boolean hasLatinSurname() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The latinSurname.
   */
  @Override
  public String getLatinSurname() {
    return latinSurname_;
  }
  /**
   * @return The bytes for latinSurname.
   */
  @Override
  public com.google.protobuf.ByteString
      getLatinSurnameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(latinSurname_);
  }
  private void setLatinSurname(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    latinSurname_ = value;
  }
  private void setLatinSurnameBytes(
      com.google.protobuf.ByteString value) {
    latinSurname_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }
  private void clearLatinSurname() {
    bitField0_ = (bitField0_ & ~0x00000200);
    latinSurname_ = getDefaultInstance().getLatinSurname();
  }

  public static final int PLACEOFBIRTH_FIELD_NUMBER = 11;
  private String placeOfBirth_;
  /**
   * @return Whether the placeOfBirth field is set.
   */
  @Override
  public boolean hasPlaceOfBirth() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The placeOfBirth.
   */
  @Override
  public String getPlaceOfBirth() {
    return placeOfBirth_;
  }
  /**
   * @return The bytes for placeOfBirth.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlaceOfBirthBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeOfBirth_);
  }
  private void setPlaceOfBirth(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    placeOfBirth_ = value;
  }
  private void setPlaceOfBirthBytes(
      com.google.protobuf.ByteString value) {
    placeOfBirth_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }
  private void clearPlaceOfBirth() {
    bitField0_ = (bitField0_ & ~0x00000400);
    placeOfBirth_ = getDefaultInstance().getPlaceOfBirth();
  }

  public static final int ISSUEDAT_FIELD_NUMBER = 12;
  private long issuedAt_;
  /**
   * @return Whether the issuedAt field is set.
   */
  @Override
  public boolean hasIssuedAt() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * @return The issuedAt.
   */
  @Override
  public long getIssuedAt() {
    return issuedAt_;
  }
  private void setIssuedAt(long value) {
    bitField0_ |= 0x00000800;
    issuedAt_ = value;
  }
  private void clearIssuedAt() {
    bitField0_ = (bitField0_ & ~0x00000800);
    issuedAt_ = 0L;
  }

  public static final int VALIDITYPERIOD_FIELD_NUMBER = 13;
  private long validityPeriod_;
  /**
   * @return Whether the validityPeriod field is set.
   */
  @Override
  public boolean hasValidityPeriod() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * @return The validityPeriod.
   */
  @Override
  public long getValidityPeriod() {
    return validityPeriod_;
  }
  private void setValidityPeriod(long value) {
    bitField0_ |= 0x00001000;
    validityPeriod_ = value;
  }
  private void clearValidityPeriod() {
    bitField0_ = (bitField0_ & ~0x00001000);
    validityPeriod_ = 0L;
  }

  // Static accessors used by the Builder to mutate the wrapped instance.
  public static void applyId(ArmenianPassport passport, long value) {
    passport.setId(value);
  }
  public static void applyClearId(ArmenianPassport passport) {
    passport.clearId();
  }
  public static void applyGender(ArmenianPassport passport, Gender value) {
    passport.setGender(value);
  }
  public static void applyClearGender(ArmenianPassport passport) {
    passport.clearGender();
  }
  public static void applyName(ArmenianPassport passport, String value) {
    passport.setName(value);
  }
  public static void applyNameBytes(ArmenianPassport passport, com.google.protobuf.ByteString value) {
    passport.setNameBytes(value);
  }
  public static void applyClearName(ArmenianPassport passport) {
    passport.clearName();
  }
  public static void applySurname(ArmenianPassport passport, String value) {
    passport.setSurname(value);
  }
  public static void applySurnameBytes(ArmenianPassport passport, com.google.protobuf.ByteString value) {
    passport.setSurnameBytes(value);
  }
  public static void applyClearSurname(ArmenianPassport passport) {
    passport.clearSurname();
  }
  public static void applyPatronymic(ArmenianPassport passport, String value) {
    passport.setPatronymic(value);
  }
  public static void applyPatronymicBytes(ArmenianPassport passport, com.google.protobuf.ByteString value) {
    passport.setPatronymicBytes(value);
  }
  public static void applyClearPatronymic(ArmenianPassport passport) {
    passport.clearPatronymic();
  }
  public static void applyBirthDate(ArmenianPassport passport, long value) {
    passport.setBirthDate(value);
  }
  public static void applyClearBirthDate(ArmenianPassport passport) {
    passport.clearBirthDate();
  }
  public static void applyRegistrationAddress(ArmenianPassport passport, String value) {
    passport.setRegistrationAddress(value);
  }
  public static void applyRegistrationAddressBytes(ArmenianPassport passport, com.google.protobuf.ByteString value) {
    passport.setRegistrationAddressBytes(value);
  }
  public static void applyClearRegistrationAddress(ArmenianPassport passport) {
    passport.clearRegistrationAddress();
  }
  public static void applyNumber(ArmenianPassport passport, String value) {
    passport.setNumber(value);
  }
  public static void applyNumberBytes(ArmenianPassport passport, com.google.protobuf.ByteString value) {
    passport.setNumberBytes(value);
  }
  public static void applyClearNumber(ArmenianPassport passport) {
    passport.clearNumber();
  }
  public static void applyLatinName(ArmenianPassport passport, String value) {
    passport.setLatinName(value);
  }
  public static void applyLatinNameBytes(ArmenianPassport passport, com.google.protobuf.ByteString value) {
    passport.setLatinNameBytes(value);
  }
  public static void applyClearLatinName(ArmenianPassport passport) {
    passport.clearLatinName();
  }
  public static void applyLatinSurname(ArmenianPassport passport, String value) {
    passport.setLatinSurname(value);
  }
  public static void applyLatinSurnameBytes(ArmenianPassport passport, com.google.protobuf.ByteString value) {
    passport.setLatinSurnameBytes(value);
  }
  public static void applyClearLatinSurname(ArmenianPassport passport) {
    passport.clearLatinSurname();
  }
  public static void applyPlaceOfBirth(ArmenianPassport passport, String value) {
    passport.setPlaceOfBirth(value);
  }
  public static void applyPlaceOfBirthBytes(ArmenianPassport passport, com.google.protobuf.ByteString value) {
    passport.setPlaceOfBirthBytes(value);
  }
  public static void applyClearPlaceOfBirth(ArmenianPassport passport) {
    passport.clearPlaceOfBirth();
  }
  public static void applyIssuedAt(ArmenianPassport passport, long value) {
    passport.setIssuedAt(value);
  }
  public static void applyClearIssuedAt(ArmenianPassport passport) {
    passport.clearIssuedAt();
  }
  public static void applyValidityPeriod(ArmenianPassport passport, long value) {
    passport.setValidityPeriod(value);
  }
  public static void applyClearValidityPeriod(ArmenianPassport passport) {
    passport.clearValidityPeriod();
  }

  public static ArmenianPassport parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArmenianPassport parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArmenianPassport parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArmenianPassport parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArmenianPassport parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ArmenianPassport parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArmenianPassport parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ArmenianPassport parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArmenianPassport parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ArmenianPassport parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArmenianPassport parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ArmenianPassport parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ArmenianPassport prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ArmenianPassport}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ArmenianPassport, Builder> implements
      // @@protoc_insertion_point(builder_implements:ArmenianPassport)
      ArmenianPassportOrBuilder {
    // Construct using ArmenianPassport.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * @return The id.
     */
    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      ArmenianPassport.applyId(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      ArmenianPassport.applyClearId(instance);
      return this;
    }

    /**
     * @return Whether the gender field is set.
     */
    @Override
    public boolean hasGender() {
      return instance.hasGender();
    }
    /**
     * @return The gender.
     */
    @Override
    public Gender getGender() {
      return instance.getGender();
    }
    /**
     * @param value The gender to set.
     * @return This builder for chaining.
     */
    public Builder setGender(Gender value) {
      copyOnWrite();
      ArmenianPassport.applyGender(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGender() {
      copyOnWrite();
      ArmenianPassport.applyClearGender(instance);
      return this;
    }

    /**
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      ArmenianPassport.applyName(instance, value);
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ArmenianPassport.applyNameBytes(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      ArmenianPassport.applyClearName(instance);
      return this;
    }

    /**
     * @return Whether the surname field is set.
     */
    @Override
    public boolean hasSurname() {
      return instance.hasSurname();
    }
    /**
     * @return The surname.
     */
    @Override
    public String getSurname() {
      return instance.getSurname();
    }
    /**
     * @return The bytes for surname.
     */
    @Override
    public com.google.protobuf.ByteString
        getSurnameBytes() {
      return instance.getSurnameBytes();
    }
    /**
     * @param value The surname to set.
     * @return This builder for chaining.
     */
    public Builder setSurname(
        String value) {
      copyOnWrite();
      ArmenianPassport.applySurname(instance, value);
      return this;
    }
    /**
     * @param value The bytes for surname to set.
     * @return This builder for chaining.
     */
    public Builder setSurnameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ArmenianPassport.applySurnameBytes(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSurname() {
      copyOnWrite();
      ArmenianPassport.applyClearSurname(instance);
      return this;
    }

    /**
     * @return Whether the patronymic field is set.
     */
    @Override
    public boolean hasPatronymic() {
      return instance.hasPatronymic();
    }
    /**
     * @return The patronymic.
     */
    @Override
    public String getPatronymic() {
      return instance.getPatronymic();
    }
    /**
     * @return The bytes for patronymic.
     */
    @Override
    public com.google.protobuf.ByteString
        getPatronymicBytes() {
      return instance.getPatronymicBytes();
    }
    /**
     * @param value The patronymic to set.
     * @return This builder for chaining.
     */
    public Builder setPatronymic(
        String value) {
      copyOnWrite();
      ArmenianPassport.applyPatronymic(instance, value);
      return this;
    }
    /**
     * @param value The bytes for patronymic to set.
     * @return This builder for chaining.
     */
    public Builder setPatronymicBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ArmenianPassport.applyPatronymicBytes(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPatronymic() {
      copyOnWrite();
      ArmenianPassport.applyClearPatronymic(instance);
      return this;
    }

    /**
     * @return Whether the birthDate field is set.
     */
    @Override
    public boolean hasBirthDate() {
      return instance.hasBirthDate();
    }
    /**
     * @return The birthDate.
     */
    @Override
    public long getBirthDate() {
      return instance.getBirthDate();
    }
    /**
     * @param value The birthDate to set.
     * @return This builder for chaining.
     */
    public Builder setBirthDate(long value) {
      copyOnWrite();
      ArmenianPassport.applyBirthDate(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBirthDate() {
      copyOnWrite();
      ArmenianPassport.applyClearBirthDate(instance);
      return this;
    }

    /**
     * @return Whether the registrationAddress field is set.
     */
    @Override
    public boolean hasRegistrationAddress() {
      return instance.hasRegistrationAddress();
    }
    /**
     * @return The registrationAddress.
     */
    @Override
    public String getRegistrationAddress() {
      return instance.getRegistrationAddress();
    }
    /**
     * @return The bytes for registrationAddress.
     */
    @Override
    public com.google.protobuf.ByteString
        getRegistrationAddressBytes() {
      return instance.getRegistrationAddressBytes();
    }
    /**
     * @param value The registrationAddress to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationAddress(
        String value) {
      copyOnWrite();
      ArmenianPassport.applyRegistrationAddress(instance, value);
      return this;
    }
    /**
     * @param value The bytes for registrationAddress to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ArmenianPassport.applyRegistrationAddressBytes(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRegistrationAddress() {
      copyOnWrite();
      ArmenianPassport.applyClearRegistrationAddress(instance);
      return this;
    }

    /**
     * @return Whether the number field is set.
     */
    @Override
    public boolean hasNumber() {
      return instance.hasNumber();
    }
    /**
     * @return The number.
     */
    @Override
    public String getNumber() {
      return instance.getNumber();
    }
    /**
     * @return The bytes for number.
     */
    @Override
    public com.google.protobuf.ByteString
        getNumberBytes() {
      return instance.getNumberBytes();
    }
    /**
     * @param value The number to set.
     * @return This builder for chaining.
     */
    public Builder setNumber(
        String value) {
      copyOnWrite();
      ArmenianPassport.applyNumber(instance, value);
      return this;
    }
    /**
     * @param value The bytes for number to set.
     * @return This builder for chaining.
     */
    public Builder setNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ArmenianPassport.applyNumberBytes(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNumber() {
      copyOnWrite();
      ArmenianPassport.applyClearNumber(instance);
      return this;
    }

    /**
     * @return Whether the latinName field is set.
     */
    @Override
    public boolean hasLatinName() {
      return instance.hasLatinName();
    }
    /**
     * @return The latinName.
     */
    @Override
    public String getLatinName() {
      return instance.getLatinName();
    }
    /**
     * @return The bytes for latinName.
     */
    @Override
    public com.google.protobuf.ByteString
        getLatinNameBytes() {
      return instance.getLatinNameBytes();
    }
    /**
     * @param value The latinName to set.
     * @return This builder for chaining.
     */
    public Builder setLatinName(
        String value) {
      copyOnWrite();
      ArmenianPassport.applyLatinName(instance, value);
      return this;
    }
    /**
     * @param value The bytes for latinName to set.
     * @return This builder for chaining.
     */
    public Builder setLatinNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ArmenianPassport.applyLatinNameBytes(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLatinName() {
      copyOnWrite();
      ArmenianPassport.applyClearLatinName(instance);
      return this;
    }

    /**
     * @return Whether the latinSurname field is set.
     */
    @Override
    public boolean hasLatinSurname() {
      return instance.hasLatinSurname();
    }
    /**
     * @return The latinSurname.
     */
    @Override
    public String getLatinSurname() {
      return instance.getLatinSurname();
    }
    /**
     * @return The bytes for latinSurname.
     */
    @Override
    public com.google.protobuf.ByteString
        getLatinSurnameBytes() {
      return instance.getLatinSurnameBytes();
    }
    /**
     * @param value The latinSurname to set.
     * @return This builder for chaining.
     */
    public Builder setLatinSurname(
        String value) {
      copyOnWrite();
      ArmenianPassport.applyLatinSurname(instance, value);
      return this;
    }
    /**
     * @param value The bytes for latinSurname to set.
     * @return This builder for chaining.
     */
    public Builder setLatinSurnameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ArmenianPassport.applyLatinSurnameBytes(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLatinSurname() {
      copyOnWrite();
      ArmenianPassport.applyClearLatinSurname(instance);
      return this;
    }

    /**
     * @return Whether the placeOfBirth field is set.
     */
    @Override
    public boolean hasPlaceOfBirth() {
      return instance.hasPlaceOfBirth();
    }
    /**
     * @return The placeOfBirth.
     */
    @Override
    public String getPlaceOfBirth() {
      return instance.getPlaceOfBirth();
    }
    /**
     * @return The bytes for placeOfBirth.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlaceOfBirthBytes() {
      return instance.getPlaceOfBirthBytes();
    }
    /**
     * @param value The placeOfBirth to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceOfBirth(
        String value) {
      copyOnWrite();
      ArmenianPassport.applyPlaceOfBirth(instance, value);
      return this;
    }
    /**
     * @param value The bytes for placeOfBirth to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceOfBirthBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ArmenianPassport.applyPlaceOfBirthBytes(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPlaceOfBirth() {
      copyOnWrite();
      ArmenianPassport.applyClearPlaceOfBirth(instance);
      return this;
    }

    /**
     * @return Whether the issuedAt field is set.
     */
    @Override
    public boolean hasIssuedAt() {
      return instance.hasIssuedAt();
    }
    /**
     * @return The issuedAt.
     */
    @Override
    public long getIssuedAt() {
      return instance.getIssuedAt();
    }
    /**
     * @param value The issuedAt to set.
     * @return This builder for chaining.
     */
    public Builder setIssuedAt(long value) {
      copyOnWrite();
      ArmenianPassport.applyIssuedAt(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIssuedAt() {
      copyOnWrite();
      ArmenianPassport.applyClearIssuedAt(instance);
      return this;
    }

    /**
     * @return Whether the validityPeriod field is set.
     */
    @Override
    public boolean hasValidityPeriod() {
      return instance.hasValidityPeriod();
    }
    /**
     * @return The validityPeriod.
     */
    @Override
    public long getValidityPeriod() {
      return instance.getValidityPeriod();
    }
    /**
     * @param value The validityPeriod to set.
     * @return This builder for chaining.
     */
    public Builder setValidityPeriod(long value) {
      copyOnWrite();
      ArmenianPassport.applyValidityPeriod(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValidityPeriod() {
      copyOnWrite();
      ArmenianPassport.applyClearValidityPeriod(instance);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ArmenianPassport)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ArmenianPassport();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "gender_",
            Gender.internalGetVerifier(),
            "name_",
            "surname_",
            "patronymic_",
            "birthDate_",
            "registrationAddress_",
            "number_",
            "latinName_",
            "latinSurname_",
            "placeOfBirth_",
            "issuedAt_",
            "validityPeriod_",
          };
          String info =
              "\u0001\r\0\u0001\u0001\r\r\0\0\f\u0001\u1502\0\u0002\u150c\u0001\u0003\u1508\u0002\u0004\u1508" +
              "\u0003\u0005\u1008\u0004\u0006\u1502\u0005\u0007\u1508\u0006\b\u1508\u0007\t\u1508\b\n\u1508\t\u000b\u1508" +
              "\n\f\u1502\u000b\r\u1502\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ArmenianPassport> parser = PARSER;
        if (parser == null) {
          synchronized (ArmenianPassport.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ArmenianPassport>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:ArmenianPassport)
  private static final ArmenianPassport DEFAULT_INSTANCE;
  static {
    ArmenianPassport defaultInstance = new ArmenianPassport();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ArmenianPassport.class, defaultInstance);
  }

  public static ArmenianPassport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ArmenianPassport> PARSER;

  public static Parser<ArmenianPassport> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
