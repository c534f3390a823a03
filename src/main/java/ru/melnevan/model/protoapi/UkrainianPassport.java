package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UkrainianPassport extends GeneratedMessageLite<UkrainianPassport, UkrainianPassport.Builder> implements UkrainianPassportOrBuilder {
    public static final int BIRTHDATE_FIELD_NUMBER = 6;
    public static final int GENDER_FIELD_NUMBER = 2;
    private static final UkrainianPassport DEFAULT_INSTANCE;
    public static final int IDENTIFICATION_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ISSUEDAT_FIELD_NUMBER = 13;
    public static final int ISSUER_FIELD_NUMBER = 15;
    public static final int LATINNAME_FIELD_NUMBER = 10;
    public static final int LATINSURNAME_FIELD_NUMBER = 11;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int NUMBER_FIELD_NUMBER = 8;
    private static volatile Parser<UkrainianPassport> PARSER = null;
    public static final int PATRONYMIC_FIELD_NUMBER = 5;
    public static final int PLACEOFBIRTH_FIELD_NUMBER = 12;
    public static final int REGISTRATIONADDRESS_FIELD_NUMBER = 7;
    public static final int SURNAME_FIELD_NUMBER = 4;
    public static final int VALIDITYPERIOD_FIELD_NUMBER = 14;
    private long birthDate_;
    private int bitField0_;
    private int gender_;
    private long id_;
    private long issuedAt_;
    private long validityPeriod_;
    private byte memoizedIsInitialized = 2;
    private String name_ = "";
    private String surname_ = "";
    private String patronymic_ = "";
    private String registrationAddress_ = "";
    private String number_ = "";
    private String identification_ = "";
    private String latinName_ = "";
    private String latinSurname_ = "";
    private String placeOfBirth_ = "";
    private String issuer_ = "";

    public long getBirthDate() {
        return this.birthDate_;
    }

    public Gender getGender() {
        Gender result = Gender.forNumber(this.gender_);
        return result == null ? Gender.MALE : result;
    }

    public long getId() {
        return this.id_;
    }

    public String getIdentification() {
        return this.identification_;
    }

    public ByteString getIdentificationBytes() {
        return ByteString.copyFromUtf8(this.identification_);
    }

    public long getIssuedAt() {
        return this.issuedAt_;
    }

    public String getIssuer() {
        return this.issuer_;
    }

    public ByteString getIssuerBytes() {
        return ByteString.copyFromUtf8(this.issuer_);
    }

    public String getLatinName() {
        return this.latinName_;
    }

    public ByteString getLatinNameBytes() {
        return ByteString.copyFromUtf8(this.latinName_);
    }

    public String getLatinSurname() {
        return this.latinSurname_;
    }

    public ByteString getLatinSurnameBytes() {
        return ByteString.copyFromUtf8(this.latinSurname_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getNumber() {
        return this.number_;
    }

    public ByteString getNumberBytes() {
        return ByteString.copyFromUtf8(this.number_);
    }

    public String getPatronymic() {
        return this.patronymic_;
    }

    public ByteString getPatronymicBytes() {
        return ByteString.copyFromUtf8(this.patronymic_);
    }

    public String getPlaceOfBirth() {
        return this.placeOfBirth_;
    }

    public ByteString getPlaceOfBirthBytes() {
        return ByteString.copyFromUtf8(this.placeOfBirth_);
    }

    public String getRegistrationAddress() {
        return this.registrationAddress_;
    }

    public ByteString getRegistrationAddressBytes() {
        return ByteString.copyFromUtf8(this.registrationAddress_);
    }

    public String getSurname() {
        return this.surname_;
    }

    public ByteString getSurnameBytes() {
        return ByteString.copyFromUtf8(this.surname_);
    }

    public long getValidityPeriod() {
        return this.validityPeriod_;
    }

    public boolean hasBirthDate() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasGender() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIdentification() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasIssuedAt() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasIssuer() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasLatinName() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasLatinSurname() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasNumber() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasPatronymic() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasPlaceOfBirth() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasRegistrationAddress() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasSurname() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasValidityPeriod() {
        return (this.bitField0_ & 8192) != 0;
    }

    static {
        UkrainianPassport ukrainianPassport = new UkrainianPassport();
        DEFAULT_INSTANCE = ukrainianPassport;
        GeneratedMessageLite.registerDefaultInstance(UkrainianPassport.class, ukrainianPassport);
    }

    private UkrainianPassport() {
    }

    private void setName(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setSurname(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.surname_ = str;
    }

    private void setSurnameBytes(ByteString byteString) {
        this.surname_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setPatronymic(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.patronymic_ = str;
    }

    private void setPatronymicBytes(ByteString byteString) {
        this.patronymic_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setRegistrationAddress(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.registrationAddress_ = str;
    }

    private void setRegistrationAddressBytes(ByteString byteString) {
        this.registrationAddress_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setNumber(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.number_ = str;
    }

    private void setNumberBytes(ByteString byteString) {
        this.number_ = byteString.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setIdentification(String str) {
        str.getClass();
        this.bitField0_ |= 256;
        this.identification_ = str;
    }

    private void setIdentificationBytes(ByteString byteString) {
        this.identification_ = byteString.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setLatinName(String str) {
        str.getClass();
        this.bitField0_ |= 512;
        this.latinName_ = str;
    }

    private void setLatinNameBytes(ByteString byteString) {
        this.latinName_ = byteString.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setLatinSurname(String str) {
        str.getClass();
        this.bitField0_ |= 1024;
        this.latinSurname_ = str;
    }

    private void setLatinSurnameBytes(ByteString byteString) {
        this.latinSurname_ = byteString.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void setPlaceOfBirth(String str) {
        str.getClass();
        this.bitField0_ |= 2048;
        this.placeOfBirth_ = str;
    }

    private void setPlaceOfBirthBytes(ByteString byteString) {
        this.placeOfBirth_ = byteString.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void setIssuer(String str) {
        str.getClass();
        this.bitField0_ |= 16384;
        this.issuer_ = str;
    }

    private void setIssuerBytes(ByteString byteString) {
        this.issuer_ = byteString.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    private void clearBirthDate() {
        this.bitField0_ &= -33;
        this.birthDate_ = 0;
    }

    private void setBirthDate(long j) {
        this.bitField0_ |= 32;
        this.birthDate_ = j;
    }

    private void clearGender() {
        this.bitField0_ &= -3;
        this.gender_ = 0;
    }

    private void setGender(Gender gender) {
        this.gender_ = gender.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    private void setId(long j) {
        this.bitField0_ |= 1;
        this.id_ = j;
    }

    private void clearIdentification() {
        this.bitField0_ &= -257;
        this.identification_ = getDefaultInstance().getIdentification();
    }

    private void clearIssuedAt() {
        this.bitField0_ &= -4097;
        this.issuedAt_ = 0;
    }

    private void setIssuedAt(long j) {
        this.bitField0_ |= 4096;
        this.issuedAt_ = j;
    }

    private void clearIssuer() {
        this.bitField0_ &= -16385;
        this.issuer_ = getDefaultInstance().getIssuer();
    }

    private void clearLatinName() {
        this.bitField0_ &= -513;
        this.latinName_ = getDefaultInstance().getLatinName();
    }

    private void clearLatinSurname() {
        this.bitField0_ &= -1025;
        this.latinSurname_ = getDefaultInstance().getLatinSurname();
    }

    private void clearName() {
        this.bitField0_ &= -5;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNumber() {
        this.bitField0_ &= -129;
        this.number_ = getDefaultInstance().getNumber();
    }

    private void clearPatronymic() {
        this.bitField0_ &= -17;
        this.patronymic_ = getDefaultInstance().getPatronymic();
    }

    private void clearPlaceOfBirth() {
        this.bitField0_ &= -2049;
        this.placeOfBirth_ = getDefaultInstance().getPlaceOfBirth();
    }

    private void clearRegistrationAddress() {
        this.bitField0_ &= -65;
        this.registrationAddress_ = getDefaultInstance().getRegistrationAddress();
    }

    private void clearSurname() {
        this.bitField0_ &= -9;
        this.surname_ = getDefaultInstance().getSurname();
    }

    private void clearValidityPeriod() {
        this.bitField0_ &= -8193;
        this.validityPeriod_ = 0;
    }

    private void setValidityPeriod(long j) {
        this.bitField0_ |= 8192;
        this.validityPeriod_ = j;
    }

    public static UkrainianPassport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UkrainianPassport ukrainianPassport) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ukrainianPassport);
    }

    public static UkrainianPassport parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UkrainianPassport parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UkrainianPassport parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UkrainianPassport parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UkrainianPassport parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UkrainianPassport parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UkrainianPassport parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UkrainianPassport parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UkrainianPassport parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UkrainianPassport parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UkrainianPassport parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UkrainianPassport parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<UkrainianPassport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UkrainianPassport, Builder> implements UkrainianPassportOrBuilder {
        private Builder() {
            super(UkrainianPassport.DEFAULT_INSTANCE);
        }

        public boolean hasId() {
            return this.instance.hasId();
        }

        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long j) {
            copyOnWrite();
            this.instance.setId(j);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public boolean hasGender() {
            return this.instance.hasGender();
        }

        public Gender getGender() {
            return this.instance.getGender();
        }

        public Builder setGender(Gender gender) {
            copyOnWrite();
            this.instance.setGender(gender);
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            this.instance.clearGender();
            return this;
        }

        public boolean hasName() {
            return this.instance.hasName();
        }

        public String getName() {
            return this.instance.getName();
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            this.instance.setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNameBytes(byteString);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public boolean hasSurname() {
            return this.instance.hasSurname();
        }

        public String getSurname() {
            return this.instance.getSurname();
        }

        public ByteString getSurnameBytes() {
            return this.instance.getSurnameBytes();
        }

        public Builder setSurname(String str) {
            copyOnWrite();
            this.instance.setSurname(str);
            return this;
        }

        public Builder setSurnameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSurnameBytes(byteString);
            return this;
        }

        public Builder clearSurname() {
            copyOnWrite();
            this.instance.clearSurname();
            return this;
        }

        public boolean hasPatronymic() {
            return this.instance.hasPatronymic();
        }

        public String getPatronymic() {
            return this.instance.getPatronymic();
        }

        public ByteString getPatronymicBytes() {
            return this.instance.getPatronymicBytes();
        }

        public Builder setPatronymic(String str) {
            copyOnWrite();
            this.instance.setPatronymic(str);
            return this;
        }

        public Builder setPatronymicBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPatronymicBytes(byteString);
            return this;
        }

        public Builder clearPatronymic() {
            copyOnWrite();
            this.instance.clearPatronymic();
            return this;
        }

        public boolean hasBirthDate() {
            return this.instance.hasBirthDate();
        }

        public long getBirthDate() {
            return this.instance.getBirthDate();
        }

        public Builder setBirthDate(long j) {
            copyOnWrite();
            this.instance.setBirthDate(j);
            return this;
        }

        public Builder clearBirthDate() {
            copyOnWrite();
            this.instance.clearBirthDate();
            return this;
        }

        public boolean hasRegistrationAddress() {
            return this.instance.hasRegistrationAddress();
        }

        public String getRegistrationAddress() {
            return this.instance.getRegistrationAddress();
        }

        public ByteString getRegistrationAddressBytes() {
            return this.instance.getRegistrationAddressBytes();
        }

        public Builder setRegistrationAddress(String str) {
            copyOnWrite();
            this.instance.setRegistrationAddress(str);
            return this;
        }

        public Builder setRegistrationAddressBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRegistrationAddressBytes(byteString);
            return this;
        }

        public Builder clearRegistrationAddress() {
            copyOnWrite();
            this.instance.clearRegistrationAddress();
            return this;
        }

        public boolean hasNumber() {
            return this.instance.hasNumber();
        }

        public String getNumber() {
            return this.instance.getNumber();
        }

        public ByteString getNumberBytes() {
            return this.instance.getNumberBytes();
        }

        public Builder setNumber(String str) {
            copyOnWrite();
            this.instance.setNumber(str);
            return this;
        }

        public Builder setNumberBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNumberBytes(byteString);
            return this;
        }

        public Builder clearNumber() {
            copyOnWrite();
            this.instance.clearNumber();
            return this;
        }

        public boolean hasIdentification() {
            return this.instance.hasIdentification();
        }

        public String getIdentification() {
            return this.instance.getIdentification();
        }

        public ByteString getIdentificationBytes() {
            return this.instance.getIdentificationBytes();
        }

        public Builder setIdentification(String str) {
            copyOnWrite();
            this.instance.setIdentification(str);
            return this;
        }

        public Builder setIdentificationBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIdentificationBytes(byteString);
            return this;
        }

        public Builder clearIdentification() {
            copyOnWrite();
            this.instance.clearIdentification();
            return this;
        }

        public boolean hasLatinName() {
            return this.instance.hasLatinName();
        }

        public String getLatinName() {
            return this.instance.getLatinName();
        }

        public ByteString getLatinNameBytes() {
            return this.instance.getLatinNameBytes();
        }

        public Builder setLatinName(String str) {
            copyOnWrite();
            this.instance.setLatinName(str);
            return this;
        }

        public Builder setLatinNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLatinNameBytes(byteString);
            return this;
        }

        public Builder clearLatinName() {
            copyOnWrite();
            this.instance.clearLatinName();
            return this;
        }

        public boolean hasLatinSurname() {
            return this.instance.hasLatinSurname();
        }

        public String getLatinSurname() {
            return this.instance.getLatinSurname();
        }

        public ByteString getLatinSurnameBytes() {
            return this.instance.getLatinSurnameBytes();
        }

        public Builder setLatinSurname(String str) {
            copyOnWrite();
            this.instance.setLatinSurname(str);
            return this;
        }

        public Builder setLatinSurnameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLatinSurnameBytes(byteString);
            return this;
        }

        public Builder clearLatinSurname() {
            copyOnWrite();
            this.instance.clearLatinSurname();
            return this;
        }

        public boolean hasPlaceOfBirth() {
            return this.instance.hasPlaceOfBirth();
        }

        public String getPlaceOfBirth() {
            return this.instance.getPlaceOfBirth();
        }

        public ByteString getPlaceOfBirthBytes() {
            return this.instance.getPlaceOfBirthBytes();
        }

        public Builder setPlaceOfBirth(String str) {
            copyOnWrite();
            this.instance.setPlaceOfBirth(str);
            return this;
        }

        public Builder setPlaceOfBirthBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPlaceOfBirthBytes(byteString);
            return this;
        }

        public Builder clearPlaceOfBirth() {
            copyOnWrite();
            this.instance.clearPlaceOfBirth();
            return this;
        }

        public boolean hasIssuedAt() {
            return this.instance.hasIssuedAt();
        }

        public long getIssuedAt() {
            return this.instance.getIssuedAt();
        }

        public Builder setIssuedAt(long j) {
            copyOnWrite();
            this.instance.setIssuedAt(j);
            return this;
        }

        public Builder clearIssuedAt() {
            copyOnWrite();
            this.instance.clearIssuedAt();
            return this;
        }

        public boolean hasValidityPeriod() {
            return this.instance.hasValidityPeriod();
        }

        public long getValidityPeriod() {
            return this.instance.getValidityPeriod();
        }

        public Builder setValidityPeriod(long j) {
            copyOnWrite();
            this.instance.setValidityPeriod(j);
            return this;
        }

        public Builder clearValidityPeriod() {
            copyOnWrite();
            this.instance.clearValidityPeriod();
            return this;
        }

        public boolean hasIssuer() {
            return this.instance.hasIssuer();
        }

        public String getIssuer() {
            return this.instance.getIssuer();
        }

        public ByteString getIssuerBytes() {
            return this.instance.getIssuerBytes();
        }

        public Builder setIssuer(String str) {
            copyOnWrite();
            this.instance.setIssuer(str);
            return this;
        }

        public Builder setIssuerBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIssuerBytes(byteString);
            return this;
        }

        public Builder clearIssuer() {
            copyOnWrite();
            this.instance.clearIssuer();
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UkrainianPassport();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "id_", "gender_", Gender.internalGetVerifier(), "name_", "surname_", "patronymic_", "birthDate_", "registrationAddress_", "number_", "identification_", "latinName_", "latinSurname_", "placeOfBirth_", "issuedAt_", "validityPeriod_", "issuer_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\0\u0001\u0001\u000f\u000f\0\0\u000e\u0001\u1502\0\u0002\u150c\u0001\u0003\u1508\u0002\u0004\u1508\u0003\u0005\u1008\u0004\u0006\u1502\u0005\u0007\u1508\u0006\b\u1508\u0007\t\u1508\b\n\u1508\t\u000b\u1508\n\f\u1508\u000b\r\u1502\f\u000e\u1502\r\u000f\u1508\u000e", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UkrainianPassport> parser = PARSER;
                if (parser == null) {
                    synchronized (UkrainianPassport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
