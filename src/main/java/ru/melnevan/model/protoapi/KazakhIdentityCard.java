package ru.melnevan.model.protoapi;

/**
 * Protobuf type {@code KazakhIdentityCard}
 */
public final class KazakhIdentityCard extends
    com.google.protobuf.GeneratedMessageLite<
        KazakhIdentityCard, KazakhIdentityCard.Builder> implements
    KazakhIdentityCardOrBuilder {
  private KazakhIdentityCard() {
    name_ = "";
    surname_ = "";
    patronymic_ = "";
    registrationAddress_ = "";
    identification_ = "";
    latinName_ = "";
    latinSurname_ = "";
    placeOfBirth_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
  }
  private void clearId() {
    bitField0_ &= ~0x00000001;
    id_ = 0L;
  }

  public static final int GENDER_FIELD_NUMBER = 2;
  private int gender_;
  @java.lang.Override
  public boolean hasGender() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Gender getGender() {
    Gender result = Gender.forNumber(gender_);
    return result == null ? Gender.MALE : result;
  }
  private void setGender(Gender value) {
    gender_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearGender() {
    bitField0_ &= ~0x00000002;
    gender_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    name_ = value;
  }
  private void clearName() {
    bitField0_ &= ~0x00000004;
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SURNAME_FIELD_NUMBER = 4;
  private java.lang.String surname_;
  @java.lang.Override
  public boolean hasSurname() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getSurname() {
    return surname_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSurnameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(surname_);
  }
  private void setSurname(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    surname_ = value;
  }
  private void clearSurname() {
    bitField0_ &= ~0x00000008;
    surname_ = getDefaultInstance().getSurname();
  }
  private void setSurnameBytes(
      com.google.protobuf.ByteString value) {
    surname_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PATRONYMIC_FIELD_NUMBER = 5;
  private java.lang.String patronymic_;
  @java.lang.Override
  public boolean hasPatronymic() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getPatronymic() {
    return patronymic_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPatronymicBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(patronymic_);
  }
  private void setPatronymic(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    patronymic_ = value;
  }
  private void clearPatronymic() {
    bitField0_ &= ~0x00000010;
    patronymic_ = getDefaultInstance().getPatronymic();
  }
  private void setPatronymicBytes(
      com.google.protobuf.ByteString value) {
    patronymic_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int BIRTHDATE_FIELD_NUMBER = 6;
  private long birthDate_;
  @java.lang.Override
  public boolean hasBirthDate() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public long getBirthDate() {
    return birthDate_;
  }
  private void setBirthDate(long value) {
    bitField0_ |= 0x00000020;
    birthDate_ = value;
  }
  private void clearBirthDate() {
    bitField0_ &= ~0x00000020;
    birthDate_ = 0L;
  }

  public static final int REGISTRATIONADDRESS_FIELD_NUMBER = 7;
  private java.lang.String registrationAddress_;
  @java.lang.Override
  public boolean hasRegistrationAddress() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public java.lang.String getRegistrationAddress() {
    return registrationAddress_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRegistrationAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(registrationAddress_);
  }
  private void setRegistrationAddress(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    registrationAddress_ = value;
  }
  private void clearRegistrationAddress() {
    bitField0_ &= ~0x00000040;
    registrationAddress_ = getDefaultInstance().getRegistrationAddress();
  }
  private void setRegistrationAddressBytes(
      com.google.protobuf.ByteString value) {
    registrationAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int IDENTIFICATION_FIELD_NUMBER = 8;
  private java.lang.String identification_;
  @java.lang.Override
  public boolean hasIdentification() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public java.lang.String getIdentification() {
    return identification_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdentificationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(identification_);
  }
  private void setIdentification(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    identification_ = value;
  }
  private void clearIdentification() {
    bitField0_ &= ~0x00000080;
    identification_ = getDefaultInstance().getIdentification();
  }
  private void setIdentificationBytes(
      com.google.protobuf.ByteString value) {
    identification_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int LATINNAME_FIELD_NUMBER = 9;
  private java.lang.String latinName_;
  @java.lang.Override
  public boolean hasLatinName() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public java.lang.String getLatinName() {
    return latinName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLatinNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(latinName_);
  }
  private void setLatinName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    latinName_ = value;
  }
  private void clearLatinName() {
    bitField0_ &= ~0x00000100;
    latinName_ = getDefaultInstance().getLatinName();
  }
  private void setLatinNameBytes(
      com.google.protobuf.ByteString value) {
    latinName_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int LATINSURNAME_FIELD_NUMBER = 10;
  private java.lang.String latinSurname_;
  @java.lang.Override
  public boolean hasLatinSurname() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public java.lang.String getLatinSurname() {
    return latinSurname_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLatinSurnameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(latinSurname_);
  }
  private void setLatinSurname(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    latinSurname_ = value;
  }
  private void clearLatinSurname() {
    bitField0_ &= ~0x00000200;
    latinSurname_ = getDefaultInstance().getLatinSurname();
  }
  private void setLatinSurnameBytes(
      com.google.protobuf.ByteString value) {
    latinSurname_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int PLACEOFBIRTH_FIELD_NUMBER = 11;
  private java.lang.String placeOfBirth_;
  @java.lang.Override
  public boolean hasPlaceOfBirth() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public java.lang.String getPlaceOfBirth() {
    return placeOfBirth_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceOfBirthBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeOfBirth_);
  }
  private void setPlaceOfBirth(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    placeOfBirth_ = value;
  }
  private void clearPlaceOfBirth() {
    bitField0_ &= ~0x00000400;
    placeOfBirth_ = getDefaultInstance().getPlaceOfBirth();
  }
  private void setPlaceOfBirthBytes(
      com.google.protobuf.ByteString value) {
    placeOfBirth_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int ISSUEDAT_FIELD_NUMBER = 12;
  private long issuedAt_;
  @java.lang.Override
  public boolean hasIssuedAt() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public long getIssuedAt() {
    return issuedAt_;
  }
  private void setIssuedAt(long value) {
    bitField0_ |= 0x00000800;
    issuedAt_ = value;
  }
  private void clearIssuedAt() {
    bitField0_ &= ~0x00000800;
    issuedAt_ = 0L;
  }

  public static final int VALIDITYPERIOD_FIELD_NUMBER = 13;
  private long validityPeriod_;
  @java.lang.Override
  public boolean hasValidityPeriod() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public long getValidityPeriod() {
    return validityPeriod_;
  }
  private void setValidityPeriod(long value) {
    bitField0_ |= 0x00001000;
    validityPeriod_ = value;
  }
  private void clearValidityPeriod() {
    bitField0_ &= ~0x00001000;
    validityPeriod_ = 0L;
  }

  public static KazakhIdentityCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KazakhIdentityCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KazakhIdentityCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KazakhIdentityCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KazakhIdentityCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KazakhIdentityCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KazakhIdentityCard parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KazakhIdentityCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KazakhIdentityCard parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KazakhIdentityCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KazakhIdentityCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KazakhIdentityCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(KazakhIdentityCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code KazakhIdentityCard}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        KazakhIdentityCard, Builder> implements
      ru.melnevan.model.protoapi.KazakhIdentityCardOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public boolean hasGender() {
      return instance.hasGender();
    }
    @java.lang.Override
    public Gender getGender() {
      return instance.getGender();
    }
    public Builder setGender(Gender value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    public boolean hasSurname() {
      return instance.hasSurname();
    }
    @java.lang.Override
    public java.lang.String getSurname() {
      return instance.getSurname();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSurnameBytes() {
      return instance.getSurnameBytes();
    }
    public Builder setSurname(
        java.lang.String value) {
      copyOnWrite();
      instance.setSurname(value);
      return this;
    }
    public Builder clearSurname() {
      copyOnWrite();
      instance.clearSurname();
      return this;
    }
    public Builder setSurnameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSurnameBytes(value);
      return this;
    }

    public boolean hasPatronymic() {
      return instance.hasPatronymic();
    }
    @java.lang.Override
    public java.lang.String getPatronymic() {
      return instance.getPatronymic();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPatronymicBytes() {
      return instance.getPatronymicBytes();
    }
    public Builder setPatronymic(
        java.lang.String value) {
      copyOnWrite();
      instance.setPatronymic(value);
      return this;
    }
    public Builder clearPatronymic() {
      copyOnWrite();
      instance.clearPatronymic();
      return this;
    }
    public Builder setPatronymicBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPatronymicBytes(value);
      return this;
    }

    public boolean hasBirthDate() {
      return instance.hasBirthDate();
    }
    @java.lang.Override
    public long getBirthDate() {
      return instance.getBirthDate();
    }
    public Builder setBirthDate(long value) {
      copyOnWrite();
      instance.setBirthDate(value);
      return this;
    }
    public Builder clearBirthDate() {
      copyOnWrite();
      instance.clearBirthDate();
      return this;
    }

    public boolean hasRegistrationAddress() {
      return instance.hasRegistrationAddress();
    }
    @java.lang.Override
    public java.lang.String getRegistrationAddress() {
      return instance.getRegistrationAddress();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegistrationAddressBytes() {
      return instance.getRegistrationAddressBytes();
    }
    public Builder setRegistrationAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setRegistrationAddress(value);
      return this;
    }
    public Builder clearRegistrationAddress() {
      copyOnWrite();
      instance.clearRegistrationAddress();
      return this;
    }
    public Builder setRegistrationAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegistrationAddressBytes(value);
      return this;
    }

    public boolean hasIdentification() {
      return instance.hasIdentification();
    }
    @java.lang.Override
    public java.lang.String getIdentification() {
      return instance.getIdentification();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdentificationBytes() {
      return instance.getIdentificationBytes();
    }
    public Builder setIdentification(
        java.lang.String value) {
      copyOnWrite();
      instance.setIdentification(value);
      return this;
    }
    public Builder clearIdentification() {
      copyOnWrite();
      instance.clearIdentification();
      return this;
    }
    public Builder setIdentificationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdentificationBytes(value);
      return this;
    }

    public boolean hasLatinName() {
      return instance.hasLatinName();
    }
    @java.lang.Override
    public java.lang.String getLatinName() {
      return instance.getLatinName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLatinNameBytes() {
      return instance.getLatinNameBytes();
    }
    public Builder setLatinName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLatinName(value);
      return this;
    }
    public Builder clearLatinName() {
      copyOnWrite();
      instance.clearLatinName();
      return this;
    }
    public Builder setLatinNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLatinNameBytes(value);
      return this;
    }

    public boolean hasLatinSurname() {
      return instance.hasLatinSurname();
    }
    @java.lang.Override
    public java.lang.String getLatinSurname() {
      return instance.getLatinSurname();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLatinSurnameBytes() {
      return instance.getLatinSurnameBytes();
    }
    public Builder setLatinSurname(
        java.lang.String value) {
      copyOnWrite();
      instance.setLatinSurname(value);
      return this;
    }
    public Builder clearLatinSurname() {
      copyOnWrite();
      instance.clearLatinSurname();
      return this;
    }
    public Builder setLatinSurnameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLatinSurnameBytes(value);
      return this;
    }

    public boolean hasPlaceOfBirth() {
      return instance.hasPlaceOfBirth();
    }
    @java.lang.Override
    public java.lang.String getPlaceOfBirth() {
      return instance.getPlaceOfBirth();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceOfBirthBytes() {
      return instance.getPlaceOfBirthBytes();
    }
    public Builder setPlaceOfBirth(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceOfBirth(value);
      return this;
    }
    public Builder clearPlaceOfBirth() {
      copyOnWrite();
      instance.clearPlaceOfBirth();
      return this;
    }
    public Builder setPlaceOfBirthBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceOfBirthBytes(value);
      return this;
    }

    public boolean hasIssuedAt() {
      return instance.hasIssuedAt();
    }
    @java.lang.Override
    public long getIssuedAt() {
      return instance.getIssuedAt();
    }
    public Builder setIssuedAt(long value) {
      copyOnWrite();
      instance.setIssuedAt(value);
      return this;
    }
    public Builder clearIssuedAt() {
      copyOnWrite();
      instance.clearIssuedAt();
      return this;
    }

    public boolean hasValidityPeriod() {
      return instance.hasValidityPeriod();
    }
    @java.lang.Override
    public long getValidityPeriod() {
      return instance.getValidityPeriod();
    }
    public Builder setValidityPeriod(long value) {
      copyOnWrite();
      instance.setValidityPeriod(value);
      return this;
    }
    public Builder clearValidityPeriod() {
      copyOnWrite();
      instance.clearValidityPeriod();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KazakhIdentityCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "gender_",
            Gender.internalGetVerifier(),
            "name_",
            "surname_",
            "patronymic_",
            "birthDate_",
            "registrationAddress_",
            "identification_",
            "latinName_",
            "latinSurname_",
            "placeOfBirth_",
            "issuedAt_",
            "validityPeriod_",
          };
          // Encoded field layout read by the lite runtime schema
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u000c\u0001\u1502\u0000\u0002\u150c" +
              "\u0001\u0003\u1508\u0002\u0004\u1508\u0003\u0005\u1008\u0004\u0006\u1502\u0005" +
              "\u0007\u1508\u0006\b\u1508\u0007\t\u1508\b\n\u1508\t\u000b\u1508\n\f\u1502\u000b" +
              "\r\u1502\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<KazakhIdentityCard> parser = PARSER;
        if (parser == null) {
          synchronized (KazakhIdentityCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<KazakhIdentityCard>(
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


  private static final KazakhIdentityCard DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new KazakhIdentityCard();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      KazakhIdentityCard.class, DEFAULT_INSTANCE);
  }

  public static KazakhIdentityCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KazakhIdentityCard> PARSER;

  public static com.google.protobuf.Parser<KazakhIdentityCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
