package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KazakhPassport extends GeneratedMessageLite<KazakhPassport, KazakhPassport.Builder> implements KazakhPassportOrBuilder {
    public static final int BIRTHDATE_FIELD_NUMBER = 6;
    public static final int GENDER_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ISSUEDAT_FIELD_NUMBER = 12;
    public static final int ISSUER_FIELD_NUMBER = 14;
    public static final int LATINNAME_FIELD_NUMBER = 9;
    public static final int LATINSURNAME_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int NUMBER_FIELD_NUMBER = 8;
    private static volatile Parser<KazakhPassport> PARSER = null;
    public static final int PATRONYMIC_FIELD_NUMBER = 5;
    public static final int PLACEOFBIRTH_FIELD_NUMBER = 11;
    public static final int REGISTRATIONADDRESS_FIELD_NUMBER = 7;
    public static final int SURNAME_FIELD_NUMBER = 4;
    public static final int VALIDITYPERIOD_FIELD_NUMBER = 13;
    private long birthDate_;
    private int bitField0_;
    private int gender_;
    private long id_;
    private long issuedAt_;
    private long validityPeriod_;
    private static final KazakhPassport DEFAULT_INSTANCE = new KazakhPassport();
    private byte memoizedIsInitialized = 2;
    private String name_ = "";
    private String surname_ = "";
    private String patronymic_ = "";
    private String registrationAddress_ = "";
    private String number_ = "";
    private String latinName_ = "";
    private String latinSurname_ = "";
    private String placeOfBirth_ = "";
    private String issuer_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(KazakhPassport.class, DEFAULT_INSTANCE);
    }

    private KazakhPassport() {
    }

    public static void assignNumber(KazakhPassport instance, String value) {
        instance.setNumber(value);
    }

    public static void assignNumberBytes(KazakhPassport instance, ByteString value) {
        instance.setNumberBytes(value);
    }

    public static void assignPatronymic(KazakhPassport instance, String value) {
        instance.setPatronymic(value);
    }

    public static void assignPatronymicBytes(KazakhPassport instance, ByteString value) {
        instance.setPatronymicBytes(value);
    }

    public static void assignPlaceOfBirth(KazakhPassport instance, String value) {
        instance.setPlaceOfBirth(value);
    }

    public static void assignPlaceOfBirthBytes(KazakhPassport instance, ByteString value) {
        instance.setPlaceOfBirthBytes(value);
    }

    public static void assignRegistrationAddress(KazakhPassport instance, String value) {
        instance.setRegistrationAddress(value);
    }

    public static void assignRegistrationAddressBytes(KazakhPassport instance, ByteString value) {
        instance.setRegistrationAddressBytes(value);
    }

    public static void assignSurname(KazakhPassport instance, String value) {
        instance.setSurname(value);
    }

    public static void assignSurnameBytes(KazakhPassport instance, ByteString value) {
        instance.setSurnameBytes(value);
    }

    public static void assignValidityPeriod(KazakhPassport instance, long value) {
        instance.setValidityPeriod(value);
    }

    public static KazakhPassport defaultPassport() {
        return DEFAULT_INSTANCE;
    }

    public static void resetBirthDate(KazakhPassport instance) {
        instance.clearBirthDate();
    }

    public static void resetGender(KazakhPassport instance) {
        instance.clearGender();
    }

    public static void resetId(KazakhPassport instance) {
        instance.clearId();
    }

    private void clearBirthDate() {
        this.bitField0_ &= -33;
        this.birthDate_ = 0;
    }

    private void clearGender() {
        this.bitField0_ &= -3;
        this.gender_ = 0;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    private void clearIssuedAt() {
        this.bitField0_ &= -2049;
        this.issuedAt_ = 0;
    }

    private void clearIssuer() {
        this.bitField0_ &= -8193;
        this.issuer_ = getDefaultInstance().getIssuer();
    }

    private void clearLatinName() {
        this.bitField0_ &= -257;
        this.latinName_ = getDefaultInstance().getLatinName();
    }

    private void clearLatinSurname() {
        this.bitField0_ &= -513;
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
        this.bitField0_ &= -1025;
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
        this.bitField0_ &= -4097;
        this.validityPeriod_ = 0;
    }

    public static void resetIssuedAt(KazakhPassport instance) {
        instance.clearIssuedAt();
    }

    public static void resetIssuer(KazakhPassport instance) {
        instance.clearIssuer();
    }

    public static void resetLatinName(KazakhPassport instance) {
        instance.clearLatinName();
    }

    public static void resetLatinSurname(KazakhPassport instance) {
        instance.clearLatinSurname();
    }

    public static KazakhPassport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetName(KazakhPassport instance) {
        instance.clearName();
    }

    public static void resetNumber(KazakhPassport instance) {
        instance.clearNumber();
    }

    public static void resetPatronymic(KazakhPassport instance) {
        instance.clearPatronymic();
    }

    public static void resetPlaceOfBirth(KazakhPassport instance) {
        instance.clearPlaceOfBirth();
    }

    public static void resetRegistrationAddress(KazakhPassport instance) {
        instance.clearRegistrationAddress();
    }

    public static void resetSurname(KazakhPassport instance) {
        instance.clearSurname();
    }

    public static void resetValidityPeriod(KazakhPassport instance) {
        instance.clearValidityPeriod();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void assignBirthDate(KazakhPassport instance, long value) {
        instance.setBirthDate(value);
    }

    public static void assignGender(KazakhPassport instance, Gender value) {
        instance.setGender(value);
    }

    public static KazakhPassport parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KazakhPassport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<KazakhPassport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignId(KazakhPassport instance, long value) {
        instance.setId(value);
    }

    public static void assignIssuedAt(KazakhPassport instance, long value) {
        instance.setIssuedAt(value);
    }

    public static void assignIssuer(KazakhPassport instance, String value) {
        instance.setIssuer(value);
    }

    private void setBirthDate(long value) {
        this.bitField0_ |= 32;
        this.birthDate_ = value;
    }

    private void setGender(Gender value) {
        this.gender_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setId(long value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setIssuedAt(long value) {
        this.bitField0_ |= 2048;
        this.issuedAt_ = value;
    }

    private void setIssuer(String value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.issuer_ = value;
    }

    private void setIssuerBytes(ByteString value) {
        this.issuer_ = value.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    private void setLatinName(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.latinName_ = value;
    }

    private void setLatinNameBytes(ByteString value) {
        this.latinName_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setLatinSurname(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.latinSurname_ = value;
    }

    private void setLatinSurnameBytes(ByteString value) {
        this.latinSurname_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setNumber(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.number_ = value;
    }

    private void setNumberBytes(ByteString value) {
        this.number_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setPatronymic(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.patronymic_ = value;
    }

    private void setPatronymicBytes(ByteString value) {
        this.patronymic_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setPlaceOfBirth(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.placeOfBirth_ = value;
    }

    private void setPlaceOfBirthBytes(ByteString value) {
        this.placeOfBirth_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void setRegistrationAddress(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.registrationAddress_ = value;
    }

    private void setRegistrationAddressBytes(ByteString value) {
        this.registrationAddress_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setSurname(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.surname_ = value;
    }

    private void setSurnameBytes(ByteString value) {
        this.surname_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setValidityPeriod(long value) {
        this.bitField0_ |= 4096;
        this.validityPeriod_ = value;
    }

    public static void assignIssuerBytes(KazakhPassport instance, ByteString value) {
        instance.setIssuerBytes(value);
    }

    public static void assignLatinName(KazakhPassport instance, String value) {
        instance.setLatinName(value);
    }

    public static void assignLatinNameBytes(KazakhPassport instance, ByteString value) {
        instance.setLatinNameBytes(value);
    }

    public static void assignLatinSurname(KazakhPassport instance, String value) {
        instance.setLatinSurname(value);
    }

    public static void assignLatinSurnameBytes(KazakhPassport instance, ByteString value) {
        instance.setLatinSurnameBytes(value);
    }

    public static void assignName(KazakhPassport instance, String value) {
        instance.setName(value);
    }

    public static void assignNameBytes(KazakhPassport instance, ByteString value) {
        instance.setNameBytes(value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KazakhPassport();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf-lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\0\u0001\u0001\u000e\u000e\0\0\r\u0001\u1502\0\u0002\u150c\u0001\u0003\u1508\u0002\u0004\u1508\u0003\u0005\u1008\u0004\u0006\u1502\u0005\u0007\u1508\u0006\b\u1508\u0007\t\u1508\b\n\u1508\t\u000b\u1508\n\f\u1502\u000b\r\u1502\f\u000e\u1508\r", new Object[]{"bitField0_", "id_", "gender_", Gender.internalGetVerifier(), "name_", "surname_", "patronymic_", "birthDate_", "registrationAddress_", "number_", "latinName_", "latinSurname_", "placeOfBirth_", "issuedAt_", "validityPeriod_", "issuer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KazakhPassport> parser = PARSER;
                if (parser == null) {
                    synchronized (KazakhPassport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public long getBirthDate() {
        return this.birthDate_;
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public Gender getGender() {
        Gender result = Gender.forNumber(this.gender_);
        return result == null ? Gender.MALE : result;
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public long getId() {
        return this.id_;
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public long getIssuedAt() {
        return this.issuedAt_;
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public String getIssuer() {
        return this.issuer_;
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public ByteString getIssuerBytes() {
        return ByteString.copyFromUtf8(this.issuer_);
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public String getLatinName() {
        return this.latinName_;
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public ByteString getLatinNameBytes() {
        return ByteString.copyFromUtf8(this.latinName_);
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public String getLatinSurname() {
        return this.latinSurname_;
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public ByteString getLatinSurnameBytes() {
        return ByteString.copyFromUtf8(this.latinSurname_);
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public String getNumber() {
        return this.number_;
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public ByteString getNumberBytes() {
        return ByteString.copyFromUtf8(this.number_);
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public String getPatronymic() {
        return this.patronymic_;
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public ByteString getPatronymicBytes() {
        return ByteString.copyFromUtf8(this.patronymic_);
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public String getPlaceOfBirth() {
        return this.placeOfBirth_;
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public ByteString getPlaceOfBirthBytes() {
        return ByteString.copyFromUtf8(this.placeOfBirth_);
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public String getRegistrationAddress() {
        return this.registrationAddress_;
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public ByteString getRegistrationAddressBytes() {
        return ByteString.copyFromUtf8(this.registrationAddress_);
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public String getSurname() {
        return this.surname_;
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public ByteString getSurnameBytes() {
        return ByteString.copyFromUtf8(this.surname_);
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public long getValidityPeriod() {
        return this.validityPeriod_;
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public boolean hasBirthDate() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public boolean hasGender() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public boolean hasIssuedAt() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public boolean hasIssuer() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public boolean hasLatinName() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public boolean hasLatinSurname() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public boolean hasName() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public boolean hasNumber() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public boolean hasPatronymic() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public boolean hasPlaceOfBirth() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public boolean hasRegistrationAddress() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public boolean hasSurname() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
    public boolean hasValidityPeriod() {
        return (this.bitField0_ & 4096) != 0;
    }

    public static Builder newBuilder(KazakhPassport prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KazakhPassport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KazakhPassport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KazakhPassport parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KazakhPassport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KazakhPassport parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KazakhPassport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KazakhPassport parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KazakhPassport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KazakhPassport parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KazakhPassport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KazakhPassport, Builder> implements KazakhPassportOrBuilder {
        // The argument is ignored; used by dynamicMethod to create a builder.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(KazakhPassport.defaultPassport());
        }

        public Builder clearBirthDate() {
            copyOnWrite();
            KazakhPassport.resetBirthDate(this.instance);
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            KazakhPassport.resetGender(this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            KazakhPassport.resetId(this.instance);
            return this;
        }

        public Builder clearIssuedAt() {
            copyOnWrite();
            KazakhPassport.resetIssuedAt(this.instance);
            return this;
        }

        public Builder clearIssuer() {
            copyOnWrite();
            KazakhPassport.resetIssuer(this.instance);
            return this;
        }

        public Builder clearLatinName() {
            copyOnWrite();
            KazakhPassport.resetLatinName(this.instance);
            return this;
        }

        public Builder clearLatinSurname() {
            copyOnWrite();
            KazakhPassport.resetLatinSurname(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            KazakhPassport.resetName(this.instance);
            return this;
        }

        public Builder clearNumber() {
            copyOnWrite();
            KazakhPassport.resetNumber(this.instance);
            return this;
        }

        public Builder clearPatronymic() {
            copyOnWrite();
            KazakhPassport.resetPatronymic(this.instance);
            return this;
        }

        public Builder clearPlaceOfBirth() {
            copyOnWrite();
            KazakhPassport.resetPlaceOfBirth(this.instance);
            return this;
        }

        public Builder clearRegistrationAddress() {
            copyOnWrite();
            KazakhPassport.resetRegistrationAddress(this.instance);
            return this;
        }

        public Builder clearSurname() {
            copyOnWrite();
            KazakhPassport.resetSurname(this.instance);
            return this;
        }

        public Builder clearValidityPeriod() {
            copyOnWrite();
            KazakhPassport.resetValidityPeriod(this.instance);
            return this;
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public long getBirthDate() {
            return this.instance.getBirthDate();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public Gender getGender() {
            return this.instance.getGender();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public long getIssuedAt() {
            return this.instance.getIssuedAt();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public String getIssuer() {
            return this.instance.getIssuer();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public ByteString getIssuerBytes() {
            return this.instance.getIssuerBytes();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public String getLatinName() {
            return this.instance.getLatinName();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public ByteString getLatinNameBytes() {
            return this.instance.getLatinNameBytes();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public String getLatinSurname() {
            return this.instance.getLatinSurname();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public ByteString getLatinSurnameBytes() {
            return this.instance.getLatinSurnameBytes();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public String getNumber() {
            return this.instance.getNumber();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public ByteString getNumberBytes() {
            return this.instance.getNumberBytes();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public String getPatronymic() {
            return this.instance.getPatronymic();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public ByteString getPatronymicBytes() {
            return this.instance.getPatronymicBytes();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public String getPlaceOfBirth() {
            return this.instance.getPlaceOfBirth();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public ByteString getPlaceOfBirthBytes() {
            return this.instance.getPlaceOfBirthBytes();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public String getRegistrationAddress() {
            return this.instance.getRegistrationAddress();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public ByteString getRegistrationAddressBytes() {
            return this.instance.getRegistrationAddressBytes();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public String getSurname() {
            return this.instance.getSurname();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public ByteString getSurnameBytes() {
            return this.instance.getSurnameBytes();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public long getValidityPeriod() {
            return this.instance.getValidityPeriod();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public boolean hasBirthDate() {
            return this.instance.hasBirthDate();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public boolean hasGender() {
            return this.instance.hasGender();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public boolean hasId() {
            return this.instance.hasId();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public boolean hasIssuedAt() {
            return this.instance.hasIssuedAt();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public boolean hasIssuer() {
            return this.instance.hasIssuer();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public boolean hasLatinName() {
            return this.instance.hasLatinName();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public boolean hasLatinSurname() {
            return this.instance.hasLatinSurname();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public boolean hasName() {
            return this.instance.hasName();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public boolean hasNumber() {
            return this.instance.hasNumber();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public boolean hasPatronymic() {
            return this.instance.hasPatronymic();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public boolean hasPlaceOfBirth() {
            return this.instance.hasPlaceOfBirth();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public boolean hasRegistrationAddress() {
            return this.instance.hasRegistrationAddress();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public boolean hasSurname() {
            return this.instance.hasSurname();
        }

        @Override // ru.melnevan.model.protoapi.KazakhPassportOrBuilder
        public boolean hasValidityPeriod() {
            return this.instance.hasValidityPeriod();
        }

        public Builder setBirthDate(long value) {
            copyOnWrite();
            KazakhPassport.assignBirthDate(this.instance, value);
            return this;
        }

        public Builder setGender(Gender value) {
            copyOnWrite();
            KazakhPassport.assignGender(this.instance, value);
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            KazakhPassport.assignId(this.instance, value);
            return this;
        }

        public Builder setIssuedAt(long value) {
            copyOnWrite();
            KazakhPassport.assignIssuedAt(this.instance, value);
            return this;
        }

        public Builder setIssuer(String value) {
            copyOnWrite();
            KazakhPassport.assignIssuer(this.instance, value);
            return this;
        }

        public Builder setIssuerBytes(ByteString value) {
            copyOnWrite();
            KazakhPassport.assignIssuerBytes(this.instance, value);
            return this;
        }

        public Builder setLatinName(String value) {
            copyOnWrite();
            KazakhPassport.assignLatinName(this.instance, value);
            return this;
        }

        public Builder setLatinNameBytes(ByteString value) {
            copyOnWrite();
            KazakhPassport.assignLatinNameBytes(this.instance, value);
            return this;
        }

        public Builder setLatinSurname(String value) {
            copyOnWrite();
            KazakhPassport.assignLatinSurname(this.instance, value);
            return this;
        }

        public Builder setLatinSurnameBytes(ByteString value) {
            copyOnWrite();
            KazakhPassport.assignLatinSurnameBytes(this.instance, value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            KazakhPassport.assignName(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            KazakhPassport.assignNameBytes(this.instance, value);
            return this;
        }

        public Builder setNumber(String value) {
            copyOnWrite();
            KazakhPassport.assignNumber(this.instance, value);
            return this;
        }

        public Builder setNumberBytes(ByteString value) {
            copyOnWrite();
            KazakhPassport.assignNumberBytes(this.instance, value);
            return this;
        }

        public Builder setPatronymic(String value) {
            copyOnWrite();
            KazakhPassport.assignPatronymic(this.instance, value);
            return this;
        }

        public Builder setPatronymicBytes(ByteString value) {
            copyOnWrite();
            KazakhPassport.assignPatronymicBytes(this.instance, value);
            return this;
        }

        public Builder setPlaceOfBirth(String value) {
            copyOnWrite();
            KazakhPassport.assignPlaceOfBirth(this.instance, value);
            return this;
        }

        public Builder setPlaceOfBirthBytes(ByteString value) {
            copyOnWrite();
            KazakhPassport.assignPlaceOfBirthBytes(this.instance, value);
            return this;
        }

        public Builder setRegistrationAddress(String value) {
            copyOnWrite();
            KazakhPassport.assignRegistrationAddress(this.instance, value);
            return this;
        }

        public Builder setRegistrationAddressBytes(ByteString value) {
            copyOnWrite();
            KazakhPassport.assignRegistrationAddressBytes(this.instance, value);
            return this;
        }

        public Builder setSurname(String value) {
            copyOnWrite();
            KazakhPassport.assignSurname(this.instance, value);
            return this;
        }

        public Builder setSurnameBytes(ByteString value) {
            copyOnWrite();
            KazakhPassport.assignSurnameBytes(this.instance, value);
            return this;
        }

        public Builder setValidityPeriod(long value) {
            copyOnWrite();
            KazakhPassport.assignValidityPeriod(this.instance, value);
            return this;
        }
    }
}
