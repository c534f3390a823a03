package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RussianPassport extends
        GeneratedMessageLite<RussianPassport, RussianPassport.Builder> implements
        RussianPassportOrBuilder {
  private RussianPassport() {
    name_ = "";
    surname_ = "";
    patronymic_ = "";
    placeOfBirth_ = "";
    number_ = "";
    issuer_ = "";
    department_ = "";
    registrationAddress_ = "";
    series_ = "";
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
  @SuppressWarnings("unused")
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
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
  @SuppressWarnings("unused")
  private void clearGender() {
    bitField0_ = (bitField0_ & ~0x00000002);
    gender_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public String getName() {
    return name_;
  }
  @java.lang.Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    name_ = value;
  }
  @SuppressWarnings("unused")
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SURNAME_FIELD_NUMBER = 4;
  private String surname_;
  @java.lang.Override
  public boolean hasSurname() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public String getSurname() {
    return surname_;
  }
  @java.lang.Override
  public ByteString
      getSurnameBytes() {
    return ByteString.copyFromUtf8(surname_);
  }
  private void setSurname(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    surname_ = value;
  }
  @SuppressWarnings("unused")
  private void clearSurname() {
    bitField0_ = (bitField0_ & ~0x00000008);
    surname_ = getDefaultInstance().getSurname();
  }
  private void setSurnameBytes(
      ByteString value) {
    surname_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PATRONYMIC_FIELD_NUMBER = 5;
  private String patronymic_;
  @java.lang.Override
  public boolean hasPatronymic() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public String getPatronymic() {
    return patronymic_;
  }
  @java.lang.Override
  public ByteString
      getPatronymicBytes() {
    return ByteString.copyFromUtf8(patronymic_);
  }
  private void setPatronymic(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    patronymic_ = value;
  }
  @SuppressWarnings("unused")
  private void clearPatronymic() {
    bitField0_ = (bitField0_ & ~0x00000010);
    patronymic_ = getDefaultInstance().getPatronymic();
  }
  private void setPatronymicBytes(
      ByteString value) {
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
  @SuppressWarnings("unused")
  private void clearBirthDate() {
    bitField0_ = (bitField0_ & ~0x00000020);
    birthDate_ = 0L;
  }

  public static final int PLACEOFBIRTH_FIELD_NUMBER = 7;
  private String placeOfBirth_;
  @java.lang.Override
  public boolean hasPlaceOfBirth() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public String getPlaceOfBirth() {
    return placeOfBirth_;
  }
  @java.lang.Override
  public ByteString
      getPlaceOfBirthBytes() {
    return ByteString.copyFromUtf8(placeOfBirth_);
  }
  private void setPlaceOfBirth(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    placeOfBirth_ = value;
  }
  @SuppressWarnings("unused")
  private void clearPlaceOfBirth() {
    bitField0_ = (bitField0_ & ~0x00000040);
    placeOfBirth_ = getDefaultInstance().getPlaceOfBirth();
  }
  private void setPlaceOfBirthBytes(
      ByteString value) {
    placeOfBirth_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int NUMBER_FIELD_NUMBER = 8;
  private String number_;
  @java.lang.Override
  public boolean hasNumber() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public String getNumber() {
    return number_;
  }
  @java.lang.Override
  public ByteString
      getNumberBytes() {
    return ByteString.copyFromUtf8(number_);
  }
  private void setNumber(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000080;
    number_ = value;
  }
  @SuppressWarnings("unused")
  private void clearNumber() {
    bitField0_ = (bitField0_ & ~0x00000080);
    number_ = getDefaultInstance().getNumber();
  }
  private void setNumberBytes(
      ByteString value) {
    number_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int ISSUER_FIELD_NUMBER = 9;
  private String issuer_;
  @java.lang.Override
  public boolean hasIssuer() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public String getIssuer() {
    return issuer_;
  }
  @java.lang.Override
  public ByteString
      getIssuerBytes() {
    return ByteString.copyFromUtf8(issuer_);
  }
  private void setIssuer(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000100;
    issuer_ = value;
  }
  @SuppressWarnings("unused")
  private void clearIssuer() {
    bitField0_ = (bitField0_ & ~0x00000100);
    issuer_ = getDefaultInstance().getIssuer();
  }
  private void setIssuerBytes(
      ByteString value) {
    issuer_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int ISSUEDAT_FIELD_NUMBER = 10;
  private long issuedAt_;
  @java.lang.Override
  public boolean hasIssuedAt() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public long getIssuedAt() {
    return issuedAt_;
  }
  private void setIssuedAt(long value) {
    bitField0_ |= 0x00000200;
    issuedAt_ = value;
  }
  @SuppressWarnings("unused")
  private void clearIssuedAt() {
    bitField0_ = (bitField0_ & ~0x00000200);
    issuedAt_ = 0L;
  }

  public static final int DEPARTMENT_FIELD_NUMBER = 11;
  private String department_;
  @java.lang.Override
  public boolean hasDepartment() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public String getDepartment() {
    return department_;
  }
  @java.lang.Override
  public ByteString
      getDepartmentBytes() {
    return ByteString.copyFromUtf8(department_);
  }
  private void setDepartment(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000400;
    department_ = value;
  }
  @SuppressWarnings("unused")
  private void clearDepartment() {
    bitField0_ = (bitField0_ & ~0x00000400);
    department_ = getDefaultInstance().getDepartment();
  }
  private void setDepartmentBytes(
      ByteString value) {
    department_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int REGISTRATIONADDRESS_FIELD_NUMBER = 12;
  private String registrationAddress_;
  @java.lang.Override
  public boolean hasRegistrationAddress() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public String getRegistrationAddress() {
    return registrationAddress_;
  }
  @java.lang.Override
  public ByteString
      getRegistrationAddressBytes() {
    return ByteString.copyFromUtf8(registrationAddress_);
  }
  private void setRegistrationAddress(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000800;
    registrationAddress_ = value;
  }
  @SuppressWarnings("unused")
  private void clearRegistrationAddress() {
    bitField0_ = (bitField0_ & ~0x00000800);
    registrationAddress_ = getDefaultInstance().getRegistrationAddress();
  }
  private void setRegistrationAddressBytes(
      ByteString value) {
    registrationAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int SERIES_FIELD_NUMBER = 13;
  private String series_;
  @java.lang.Override
  public boolean hasSeries() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public String getSeries() {
    return series_;
  }
  @java.lang.Override
  public ByteString
      getSeriesBytes() {
    return ByteString.copyFromUtf8(series_);
  }
  private void setSeries(
      String value) {
    value.getClass();
    bitField0_ |= 0x00001000;
    series_ = value;
  }
  @SuppressWarnings("unused")
  private void clearSeries() {
    bitField0_ = (bitField0_ & ~0x00001000);
    series_ = getDefaultInstance().getSeries();
  }
  private void setSeriesBytes(
      ByteString value) {
    series_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static RussianPassport parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RussianPassport parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RussianPassport parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RussianPassport parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RussianPassport parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RussianPassport parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RussianPassport parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RussianPassport parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RussianPassport parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RussianPassport parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RussianPassport parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RussianPassport parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RussianPassport.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static RussianPassport.Builder newBuilder(RussianPassport prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RussianPassport, RussianPassport.Builder> implements
      RussianPassportOrBuilder {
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

    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSurname() {
      return instance.hasSurname();
    }
    @java.lang.Override
    public String getSurname() {
      return instance.getSurname();
    }
    @java.lang.Override
    public ByteString
        getSurnameBytes() {
      return instance.getSurnameBytes();
    }
    public Builder setSurname(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setSurnameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPatronymic() {
      return instance.hasPatronymic();
    }
    @java.lang.Override
    public String getPatronymic() {
      return instance.getPatronymic();
    }
    @java.lang.Override
    public ByteString
        getPatronymicBytes() {
      return instance.getPatronymicBytes();
    }
    public Builder setPatronymic(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setPatronymicBytes(value);
      return this;
    }

    @java.lang.Override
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

    @java.lang.Override
    public boolean hasPlaceOfBirth() {
      return instance.hasPlaceOfBirth();
    }
    @java.lang.Override
    public String getPlaceOfBirth() {
      return instance.getPlaceOfBirth();
    }
    @java.lang.Override
    public ByteString
        getPlaceOfBirthBytes() {
      return instance.getPlaceOfBirthBytes();
    }
    public Builder setPlaceOfBirth(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setPlaceOfBirthBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasNumber() {
      return instance.hasNumber();
    }
    @java.lang.Override
    public String getNumber() {
      return instance.getNumber();
    }
    @java.lang.Override
    public ByteString
        getNumberBytes() {
      return instance.getNumberBytes();
    }
    public Builder setNumber(
        String value) {
      copyOnWrite();
      instance.setNumber(value);
      return this;
    }
    public Builder clearNumber() {
      copyOnWrite();
      instance.clearNumber();
      return this;
    }
    public Builder setNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNumberBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasIssuer() {
      return instance.hasIssuer();
    }
    @java.lang.Override
    public String getIssuer() {
      return instance.getIssuer();
    }
    @java.lang.Override
    public ByteString
        getIssuerBytes() {
      return instance.getIssuerBytes();
    }
    public Builder setIssuer(
        String value) {
      copyOnWrite();
      instance.setIssuer(value);
      return this;
    }
    public Builder clearIssuer() {
      copyOnWrite();
      instance.clearIssuer();
      return this;
    }
    public Builder setIssuerBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIssuerBytes(value);
      return this;
    }

    @java.lang.Override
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

    @java.lang.Override
    public boolean hasDepartment() {
      return instance.hasDepartment();
    }
    @java.lang.Override
    public String getDepartment() {
      return instance.getDepartment();
    }
    @java.lang.Override
    public ByteString
        getDepartmentBytes() {
      return instance.getDepartmentBytes();
    }
    public Builder setDepartment(
        String value) {
      copyOnWrite();
      instance.setDepartment(value);
      return this;
    }
    public Builder clearDepartment() {
      copyOnWrite();
      instance.clearDepartment();
      return this;
    }
    public Builder setDepartmentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDepartmentBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasRegistrationAddress() {
      return instance.hasRegistrationAddress();
    }
    @java.lang.Override
    public String getRegistrationAddress() {
      return instance.getRegistrationAddress();
    }
    @java.lang.Override
    public ByteString
        getRegistrationAddressBytes() {
      return instance.getRegistrationAddressBytes();
    }
    public Builder setRegistrationAddress(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setRegistrationAddressBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSeries() {
      return instance.hasSeries();
    }
    @java.lang.Override
    public String getSeries() {
      return instance.getSeries();
    }
    @java.lang.Override
    public ByteString
        getSeriesBytes() {
      return instance.getSeriesBytes();
    }
    public Builder setSeries(
        String value) {
      copyOnWrite();
      instance.setSeries(value);
      return this;
    }
    public Builder clearSeries() {
      copyOnWrite();
      instance.clearSeries();
      return this;
    }
    public Builder setSeriesBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSeriesBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RussianPassport();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and schema layout read by the lite runtime
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "gender_",
            Gender.internalGetVerifier(),
            "name_",
            "surname_",
            "patronymic_",
            "birthDate_",
            "placeOfBirth_",
            "number_",
            "issuer_",
            "issuedAt_",
            "department_",
            "registrationAddress_",
            "series_",
          };
          String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u000b\u0001\u1502\u0000\u0002\u150c\u0001" +
              "\u0003\u1508\u0002\u0004\u1508\u0003\u0005\u1008\u0004\u0006\u1502\u0005\u0007\u1508" +
              "\u0006\b\u1508\u0007\t\u1508\b\n\u1502\t\u000b\u1508\n\f\u1508\u000b\r\u1008\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RussianPassport> parser = PARSER;
        if (parser == null) {
          synchronized (RussianPassport.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RussianPassport>(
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


  private static final RussianPassport DEFAULT_INSTANCE;
  static {
    RussianPassport defaultInstance = new RussianPassport();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RussianPassport.class, defaultInstance);
  }

  public static RussianPassport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RussianPassport> PARSER;

  public static com.google.protobuf.Parser<RussianPassport> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
