package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnknownDocument extends GeneratedMessageLite<UnknownDocument, UnknownDocument.Builder> implements UnknownDocumentOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    public static final int GENDER_FIELD_NUMBER = 3;
    private int gender_;

    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;

    public static final int SURNAME_FIELD_NUMBER = 5;
    private String surname_;

    public static final int PATRONYMIC_FIELD_NUMBER = 6;
    private String patronymic_;

    public static final int BIRTHDATE_FIELD_NUMBER = 7;
    private long birthDate_;

    public static final int PLACEOFBIRTH_FIELD_NUMBER = 8;
    private String placeOfBirth_;

    public static final int SERIES_FIELD_NUMBER = 9;
    private String series_;

    public static final int NUMBER_FIELD_NUMBER = 10;
    private String number_;

    public static final int IDENTIFICATION_FIELD_NUMBER = 11;
    private String identification_;

    public static final int PERSONALNUMBER_FIELD_NUMBER = 12;
    private String personalNumber_;

    public static final int LATINNAME_FIELD_NUMBER = 13;
    private String latinName_;

    public static final int LATINSURNAME_FIELD_NUMBER = 14;
    private String latinSurname_;

    public static final int ISSUEDAT_FIELD_NUMBER = 15;
    private long issuedAt_;

    public static final int VALIDITYPERIOD_FIELD_NUMBER = 16;
    private long validityPeriod_;

    public static final int ISSUER_FIELD_NUMBER = 17;
    private String issuer_;

    public static final int DEPARTMENT_FIELD_NUMBER = 18;
    private String department_;

    public static final int REGISTRATIONADDRESS_FIELD_NUMBER = 19;
    private String registrationAddress_;

    private static volatile Parser<UnknownDocument> PARSER;
    private static final UnknownDocument DEFAULT_INSTANCE;
    private int bitField0_;
    private byte memoizedIsInitialized;

    private UnknownDocument() {
        this.memoizedIsInitialized = 2;
        this.name_ = "";
        this.surname_ = "";
        this.patronymic_ = "";
        this.placeOfBirth_ = "";
        this.series_ = "";
        this.number_ = "";
        this.identification_ = "";
        this.personalNumber_ = "";
        this.latinName_ = "";
        this.latinSurname_ = "";
        this.issuer_ = "";
        this.department_ = "";
        this.registrationAddress_ = "";
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0L;
    }

    public boolean hasGender() {
        return (this.bitField0_ & 2) != 0;
    }

    public Gender getGender() {
        Gender result = Gender.forNumber(this.gender_);
        return result == null ? Gender.MALE : result;
    }

    private void setGender(Gender value) {
        this.gender_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearGender() {
        this.bitField0_ &= -3;
        this.gender_ = 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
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

    private void clearName() {
        this.bitField0_ &= -5;
        this.name_ = getDefaultInstance().getName();
    }

    public boolean hasSurname() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getSurname() {
        return this.surname_;
    }

    public ByteString getSurnameBytes() {
        return ByteString.copyFromUtf8(this.surname_);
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

    private void clearSurname() {
        this.bitField0_ &= -9;
        this.surname_ = getDefaultInstance().getSurname();
    }

    public boolean hasPatronymic() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getPatronymic() {
        return this.patronymic_;
    }

    public ByteString getPatronymicBytes() {
        return ByteString.copyFromUtf8(this.patronymic_);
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

    private void clearPatronymic() {
        this.bitField0_ &= -17;
        this.patronymic_ = getDefaultInstance().getPatronymic();
    }

    public boolean hasBirthDate() {
        return (this.bitField0_ & 32) != 0;
    }

    public long getBirthDate() {
        return this.birthDate_;
    }

    private void setBirthDate(long value) {
        this.bitField0_ |= 32;
        this.birthDate_ = value;
    }

    private void clearBirthDate() {
        this.bitField0_ &= -33;
        this.birthDate_ = 0L;
    }

    public boolean hasPlaceOfBirth() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getPlaceOfBirth() {
        return this.placeOfBirth_;
    }

    public ByteString getPlaceOfBirthBytes() {
        return ByteString.copyFromUtf8(this.placeOfBirth_);
    }

    private void setPlaceOfBirth(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.placeOfBirth_ = value;
    }

    private void setPlaceOfBirthBytes(ByteString value) {
        this.placeOfBirth_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearPlaceOfBirth() {
        this.bitField0_ &= -65;
        this.placeOfBirth_ = getDefaultInstance().getPlaceOfBirth();
    }

    public boolean hasSeries() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getSeries() {
        return this.series_;
    }

    public ByteString getSeriesBytes() {
        return ByteString.copyFromUtf8(this.series_);
    }

    private void setSeries(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.series_ = value;
    }

    private void setSeriesBytes(ByteString value) {
        this.series_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void clearSeries() {
        this.bitField0_ &= -129;
        this.series_ = getDefaultInstance().getSeries();
    }

    public boolean hasNumber() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getNumber() {
        return this.number_;
    }

    public ByteString getNumberBytes() {
        return ByteString.copyFromUtf8(this.number_);
    }

    private void setNumber(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.number_ = value;
    }

    private void setNumberBytes(ByteString value) {
        this.number_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void clearNumber() {
        this.bitField0_ &= -257;
        this.number_ = getDefaultInstance().getNumber();
    }

    public boolean hasIdentification() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getIdentification() {
        return this.identification_;
    }

    public ByteString getIdentificationBytes() {
        return ByteString.copyFromUtf8(this.identification_);
    }

    private void setIdentification(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.identification_ = value;
    }

    private void setIdentificationBytes(ByteString value) {
        this.identification_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void clearIdentification() {
        this.bitField0_ &= -513;
        this.identification_ = getDefaultInstance().getIdentification();
    }

    public boolean hasPersonalNumber() {
        return (this.bitField0_ & 1024) != 0;
    }

    public String getPersonalNumber() {
        return this.personalNumber_;
    }

    public ByteString getPersonalNumberBytes() {
        return ByteString.copyFromUtf8(this.personalNumber_);
    }

    private void setPersonalNumber(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.personalNumber_ = value;
    }

    private void setPersonalNumberBytes(ByteString value) {
        this.personalNumber_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void clearPersonalNumber() {
        this.bitField0_ &= -1025;
        this.personalNumber_ = getDefaultInstance().getPersonalNumber();
    }

    public boolean hasLatinName() {
        return (this.bitField0_ & 2048) != 0;
    }

    public String getLatinName() {
        return this.latinName_;
    }

    public ByteString getLatinNameBytes() {
        return ByteString.copyFromUtf8(this.latinName_);
    }

    private void setLatinName(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.latinName_ = value;
    }

    private void setLatinNameBytes(ByteString value) {
        this.latinName_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void clearLatinName() {
        this.bitField0_ &= -2049;
        this.latinName_ = getDefaultInstance().getLatinName();
    }

    public boolean hasLatinSurname() {
        return (this.bitField0_ & 4096) != 0;
    }

    public String getLatinSurname() {
        return this.latinSurname_;
    }

    public ByteString getLatinSurnameBytes() {
        return ByteString.copyFromUtf8(this.latinSurname_);
    }

    private void setLatinSurname(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.latinSurname_ = value;
    }

    private void setLatinSurnameBytes(ByteString value) {
        this.latinSurname_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void clearLatinSurname() {
        this.bitField0_ &= -4097;
        this.latinSurname_ = getDefaultInstance().getLatinSurname();
    }

    public boolean hasIssuedAt() {
        return (this.bitField0_ & 8192) != 0;
    }

    public long getIssuedAt() {
        return this.issuedAt_;
    }

    private void setIssuedAt(long value) {
        this.bitField0_ |= 8192;
        this.issuedAt_ = value;
    }

    private void clearIssuedAt() {
        this.bitField0_ &= -8193;
        this.issuedAt_ = 0L;
    }

    public boolean hasValidityPeriod() {
        return (this.bitField0_ & 16384) != 0;
    }

    public long getValidityPeriod() {
        return this.validityPeriod_;
    }

    private void setValidityPeriod(long value) {
        this.bitField0_ |= 16384;
        this.validityPeriod_ = value;
    }

    private void clearValidityPeriod() {
        this.bitField0_ &= -16385;
        this.validityPeriod_ = 0L;
    }

    public boolean hasIssuer() {
        return (this.bitField0_ & 32768) != 0;
    }

    public String getIssuer() {
        return this.issuer_;
    }

    public ByteString getIssuerBytes() {
        return ByteString.copyFromUtf8(this.issuer_);
    }

    private void setIssuer(String value) {
        value.getClass();
        this.bitField0_ |= 32768;
        this.issuer_ = value;
    }

    private void setIssuerBytes(ByteString value) {
        this.issuer_ = value.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    private void clearIssuer() {
        this.bitField0_ &= -32769;
        this.issuer_ = getDefaultInstance().getIssuer();
    }

    public boolean hasDepartment() {
        return (this.bitField0_ & 65536) != 0;
    }

    public String getDepartment() {
        return this.department_;
    }

    public ByteString getDepartmentBytes() {
        return ByteString.copyFromUtf8(this.department_);
    }

    private void setDepartment(String value) {
        value.getClass();
        this.bitField0_ |= 65536;
        this.department_ = value;
    }

    private void setDepartmentBytes(ByteString value) {
        this.department_ = value.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    private void clearDepartment() {
        this.bitField0_ &= -65537;
        this.department_ = getDefaultInstance().getDepartment();
    }

    public boolean hasRegistrationAddress() {
        return (this.bitField0_ & 131072) != 0;
    }

    public String getRegistrationAddress() {
        return this.registrationAddress_;
    }

    public ByteString getRegistrationAddressBytes() {
        return ByteString.copyFromUtf8(this.registrationAddress_);
    }

    private void setRegistrationAddress(String value) {
        value.getClass();
        this.bitField0_ |= 131072;
        this.registrationAddress_ = value;
    }

    private void setRegistrationAddressBytes(ByteString value) {
        this.registrationAddress_ = value.toStringUtf8();
        this.bitField0_ |= 131072;
    }

    private void clearRegistrationAddress() {
        this.bitField0_ &= -131073;
        this.registrationAddress_ = getDefaultInstance().getRegistrationAddress();
    }

    public static UnknownDocument parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnknownDocument parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static UnknownDocument parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnknownDocument parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static UnknownDocument parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UnknownDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnknownDocument parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (UnknownDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static UnknownDocument parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (UnknownDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnknownDocument parseFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (UnknownDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static UnknownDocument parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (UnknownDocument) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnknownDocument parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (UnknownDocument) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static UnknownDocument parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (UnknownDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnknownDocument parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (UnknownDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnknownDocument prototype) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static UnknownDocument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UnknownDocument defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnknownDocument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UnknownDocument();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "id_", "gender_", Gender.internalGetVerifier(), "name_", "surname_", "patronymic_", "birthDate_", "placeOfBirth_", "series_", "number_", "identification_", "personalNumber_", "latinName_", "latinSurname_", "issuedAt_", "validityPeriod_", "issuer_", "department_", "registrationAddress_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0012\0\u0001\u0001\u0013\u0012\0\0\u0001\u0001\u1502\0\u0003\u100c\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u1002\u0005\b\u1008\u0006\t\u1008\u0007\n\u1008\b\u000b\u1008\t\f\u1008\n\r\u1008\u000b\u000e\u1008\f\u000f\u1002\r\u0010\u1002\u000e\u0011\u1008\u000f\u0012\u1008\u0010\u0013\u1008\u0011", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnknownDocument> parser = PARSER;
                if (parser == null) {
                    synchronized (UnknownDocument.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new UnknownDocument();
        GeneratedMessageLite.registerDefaultInstance(UnknownDocument.class, DEFAULT_INSTANCE);
    }

    public static void setId(UnknownDocument UnknownDocument, long value) {
        UnknownDocument.setId(value);
    }

    public static void clearId(UnknownDocument UnknownDocument) {
        UnknownDocument.clearId();
    }

    public static void setGender(UnknownDocument UnknownDocument, Gender value) {
        UnknownDocument.setGender(value);
    }

    public static void clearGender(UnknownDocument UnknownDocument) {
        UnknownDocument.clearGender();
    }

    public static void setName(UnknownDocument UnknownDocument, String value) {
        UnknownDocument.setName(value);
    }

    public static void setNameBytes(UnknownDocument UnknownDocument, ByteString value) {
        UnknownDocument.setNameBytes(value);
    }

    public static void clearName(UnknownDocument UnknownDocument) {
        UnknownDocument.clearName();
    }

    public static void setSurname(UnknownDocument UnknownDocument, String value) {
        UnknownDocument.setSurname(value);
    }

    public static void setSurnameBytes(UnknownDocument UnknownDocument, ByteString value) {
        UnknownDocument.setSurnameBytes(value);
    }

    public static void clearSurname(UnknownDocument UnknownDocument) {
        UnknownDocument.clearSurname();
    }

    public static void setPatronymic(UnknownDocument UnknownDocument, String value) {
        UnknownDocument.setPatronymic(value);
    }

    public static void setPatronymicBytes(UnknownDocument UnknownDocument, ByteString value) {
        UnknownDocument.setPatronymicBytes(value);
    }

    public static void clearPatronymic(UnknownDocument UnknownDocument) {
        UnknownDocument.clearPatronymic();
    }

    public static void setBirthDate(UnknownDocument UnknownDocument, long value) {
        UnknownDocument.setBirthDate(value);
    }

    public static void clearBirthDate(UnknownDocument UnknownDocument) {
        UnknownDocument.clearBirthDate();
    }

    public static void setPlaceOfBirth(UnknownDocument UnknownDocument, String value) {
        UnknownDocument.setPlaceOfBirth(value);
    }

    public static void setPlaceOfBirthBytes(UnknownDocument UnknownDocument, ByteString value) {
        UnknownDocument.setPlaceOfBirthBytes(value);
    }

    public static void clearPlaceOfBirth(UnknownDocument UnknownDocument) {
        UnknownDocument.clearPlaceOfBirth();
    }

    public static void setSeries(UnknownDocument UnknownDocument, String value) {
        UnknownDocument.setSeries(value);
    }

    public static void setSeriesBytes(UnknownDocument UnknownDocument, ByteString value) {
        UnknownDocument.setSeriesBytes(value);
    }

    public static void clearSeries(UnknownDocument UnknownDocument) {
        UnknownDocument.clearSeries();
    }

    public static void setNumber(UnknownDocument UnknownDocument, String value) {
        UnknownDocument.setNumber(value);
    }

    public static void setNumberBytes(UnknownDocument UnknownDocument, ByteString value) {
        UnknownDocument.setNumberBytes(value);
    }

    public static void clearNumber(UnknownDocument UnknownDocument) {
        UnknownDocument.clearNumber();
    }

    public static void setIdentification(UnknownDocument UnknownDocument, String value) {
        UnknownDocument.setIdentification(value);
    }

    public static void setIdentificationBytes(UnknownDocument UnknownDocument, ByteString value) {
        UnknownDocument.setIdentificationBytes(value);
    }

    public static void clearIdentification(UnknownDocument UnknownDocument) {
        UnknownDocument.clearIdentification();
    }

    public static void setPersonalNumber(UnknownDocument UnknownDocument, String value) {
        UnknownDocument.setPersonalNumber(value);
    }

    public static void setPersonalNumberBytes(UnknownDocument UnknownDocument, ByteString value) {
        UnknownDocument.setPersonalNumberBytes(value);
    }

    public static void clearPersonalNumber(UnknownDocument UnknownDocument) {
        UnknownDocument.clearPersonalNumber();
    }

    public static void setLatinName(UnknownDocument UnknownDocument, String value) {
        UnknownDocument.setLatinName(value);
    }

    public static void setLatinNameBytes(UnknownDocument UnknownDocument, ByteString value) {
        UnknownDocument.setLatinNameBytes(value);
    }

    public static void clearLatinName(UnknownDocument UnknownDocument) {
        UnknownDocument.clearLatinName();
    }

    public static void setLatinSurname(UnknownDocument UnknownDocument, String value) {
        UnknownDocument.setLatinSurname(value);
    }

    public static void setLatinSurnameBytes(UnknownDocument UnknownDocument, ByteString value) {
        UnknownDocument.setLatinSurnameBytes(value);
    }

    public static void clearLatinSurname(UnknownDocument UnknownDocument) {
        UnknownDocument.clearLatinSurname();
    }

    public static void setIssuedAt(UnknownDocument UnknownDocument, long value) {
        UnknownDocument.setIssuedAt(value);
    }

    public static void clearIssuedAt(UnknownDocument UnknownDocument) {
        UnknownDocument.clearIssuedAt();
    }

    public static void setValidityPeriod(UnknownDocument UnknownDocument, long value) {
        UnknownDocument.setValidityPeriod(value);
    }

    public static void clearValidityPeriod(UnknownDocument UnknownDocument) {
        UnknownDocument.clearValidityPeriod();
    }

    public static void setIssuer(UnknownDocument UnknownDocument, String value) {
        UnknownDocument.setIssuer(value);
    }

    public static void setIssuerBytes(UnknownDocument UnknownDocument, ByteString value) {
        UnknownDocument.setIssuerBytes(value);
    }

    public static void clearIssuer(UnknownDocument UnknownDocument) {
        UnknownDocument.clearIssuer();
    }

    public static void setDepartment(UnknownDocument UnknownDocument, String value) {
        UnknownDocument.setDepartment(value);
    }

    public static void setDepartmentBytes(UnknownDocument UnknownDocument, ByteString value) {
        UnknownDocument.setDepartmentBytes(value);
    }

    public static void clearDepartment(UnknownDocument UnknownDocument) {
        UnknownDocument.clearDepartment();
    }

    public static void setRegistrationAddress(UnknownDocument UnknownDocument, String value) {
        UnknownDocument.setRegistrationAddress(value);
    }

    public static void setRegistrationAddressBytes(UnknownDocument UnknownDocument, ByteString value) {
        UnknownDocument.setRegistrationAddressBytes(value);
    }

    public static void clearRegistrationAddress(UnknownDocument UnknownDocument) {
        UnknownDocument.clearRegistrationAddress();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UnknownDocument, Builder> implements UnknownDocumentOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UnknownDocument.defaultInstance());
        }

        public boolean hasId() {
            return instance.hasId();
        }

        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            UnknownDocument.setId(instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            UnknownDocument.clearId(instance);
            return this;
        }

        public boolean hasGender() {
            return instance.hasGender();
        }

        public Gender getGender() {
            return instance.getGender();
        }

        public Builder setGender(Gender value) {
            copyOnWrite();
            UnknownDocument.setGender(instance, value);
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            UnknownDocument.clearGender(instance);
            return this;
        }

        public boolean hasName() {
            return instance.hasName();
        }

        public String getName() {
            return instance.getName();
        }

        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            UnknownDocument.setName(instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            UnknownDocument.setNameBytes(instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            UnknownDocument.clearName(instance);
            return this;
        }

        public boolean hasSurname() {
            return instance.hasSurname();
        }

        public String getSurname() {
            return instance.getSurname();
        }

        public ByteString getSurnameBytes() {
            return instance.getSurnameBytes();
        }

        public Builder setSurname(String value) {
            copyOnWrite();
            UnknownDocument.setSurname(instance, value);
            return this;
        }

        public Builder setSurnameBytes(ByteString value) {
            copyOnWrite();
            UnknownDocument.setSurnameBytes(instance, value);
            return this;
        }

        public Builder clearSurname() {
            copyOnWrite();
            UnknownDocument.clearSurname(instance);
            return this;
        }

        public boolean hasPatronymic() {
            return instance.hasPatronymic();
        }

        public String getPatronymic() {
            return instance.getPatronymic();
        }

        public ByteString getPatronymicBytes() {
            return instance.getPatronymicBytes();
        }

        public Builder setPatronymic(String value) {
            copyOnWrite();
            UnknownDocument.setPatronymic(instance, value);
            return this;
        }

        public Builder setPatronymicBytes(ByteString value) {
            copyOnWrite();
            UnknownDocument.setPatronymicBytes(instance, value);
            return this;
        }

        public Builder clearPatronymic() {
            copyOnWrite();
            UnknownDocument.clearPatronymic(instance);
            return this;
        }

        public boolean hasBirthDate() {
            return instance.hasBirthDate();
        }

        public long getBirthDate() {
            return instance.getBirthDate();
        }

        public Builder setBirthDate(long value) {
            copyOnWrite();
            UnknownDocument.setBirthDate(instance, value);
            return this;
        }

        public Builder clearBirthDate() {
            copyOnWrite();
            UnknownDocument.clearBirthDate(instance);
            return this;
        }

        public boolean hasPlaceOfBirth() {
            return instance.hasPlaceOfBirth();
        }

        public String getPlaceOfBirth() {
            return instance.getPlaceOfBirth();
        }

        public ByteString getPlaceOfBirthBytes() {
            return instance.getPlaceOfBirthBytes();
        }

        public Builder setPlaceOfBirth(String value) {
            copyOnWrite();
            UnknownDocument.setPlaceOfBirth(instance, value);
            return this;
        }

        public Builder setPlaceOfBirthBytes(ByteString value) {
            copyOnWrite();
            UnknownDocument.setPlaceOfBirthBytes(instance, value);
            return this;
        }

        public Builder clearPlaceOfBirth() {
            copyOnWrite();
            UnknownDocument.clearPlaceOfBirth(instance);
            return this;
        }

        public boolean hasSeries() {
            return instance.hasSeries();
        }

        public String getSeries() {
            return instance.getSeries();
        }

        public ByteString getSeriesBytes() {
            return instance.getSeriesBytes();
        }

        public Builder setSeries(String value) {
            copyOnWrite();
            UnknownDocument.setSeries(instance, value);
            return this;
        }

        public Builder setSeriesBytes(ByteString value) {
            copyOnWrite();
            UnknownDocument.setSeriesBytes(instance, value);
            return this;
        }

        public Builder clearSeries() {
            copyOnWrite();
            UnknownDocument.clearSeries(instance);
            return this;
        }

        public boolean hasNumber() {
            return instance.hasNumber();
        }

        public String getNumber() {
            return instance.getNumber();
        }

        public ByteString getNumberBytes() {
            return instance.getNumberBytes();
        }

        public Builder setNumber(String value) {
            copyOnWrite();
            UnknownDocument.setNumber(instance, value);
            return this;
        }

        public Builder setNumberBytes(ByteString value) {
            copyOnWrite();
            UnknownDocument.setNumberBytes(instance, value);
            return this;
        }

        public Builder clearNumber() {
            copyOnWrite();
            UnknownDocument.clearNumber(instance);
            return this;
        }

        public boolean hasIdentification() {
            return instance.hasIdentification();
        }

        public String getIdentification() {
            return instance.getIdentification();
        }

        public ByteString getIdentificationBytes() {
            return instance.getIdentificationBytes();
        }

        public Builder setIdentification(String value) {
            copyOnWrite();
            UnknownDocument.setIdentification(instance, value);
            return this;
        }

        public Builder setIdentificationBytes(ByteString value) {
            copyOnWrite();
            UnknownDocument.setIdentificationBytes(instance, value);
            return this;
        }

        public Builder clearIdentification() {
            copyOnWrite();
            UnknownDocument.clearIdentification(instance);
            return this;
        }

        public boolean hasPersonalNumber() {
            return instance.hasPersonalNumber();
        }

        public String getPersonalNumber() {
            return instance.getPersonalNumber();
        }

        public ByteString getPersonalNumberBytes() {
            return instance.getPersonalNumberBytes();
        }

        public Builder setPersonalNumber(String value) {
            copyOnWrite();
            UnknownDocument.setPersonalNumber(instance, value);
            return this;
        }

        public Builder setPersonalNumberBytes(ByteString value) {
            copyOnWrite();
            UnknownDocument.setPersonalNumberBytes(instance, value);
            return this;
        }

        public Builder clearPersonalNumber() {
            copyOnWrite();
            UnknownDocument.clearPersonalNumber(instance);
            return this;
        }

        public boolean hasLatinName() {
            return instance.hasLatinName();
        }

        public String getLatinName() {
            return instance.getLatinName();
        }

        public ByteString getLatinNameBytes() {
            return instance.getLatinNameBytes();
        }

        public Builder setLatinName(String value) {
            copyOnWrite();
            UnknownDocument.setLatinName(instance, value);
            return this;
        }

        public Builder setLatinNameBytes(ByteString value) {
            copyOnWrite();
            UnknownDocument.setLatinNameBytes(instance, value);
            return this;
        }

        public Builder clearLatinName() {
            copyOnWrite();
            UnknownDocument.clearLatinName(instance);
            return this;
        }

        public boolean hasLatinSurname() {
            return instance.hasLatinSurname();
        }

        public String getLatinSurname() {
            return instance.getLatinSurname();
        }

        public ByteString getLatinSurnameBytes() {
            return instance.getLatinSurnameBytes();
        }

        public Builder setLatinSurname(String value) {
            copyOnWrite();
            UnknownDocument.setLatinSurname(instance, value);
            return this;
        }

        public Builder setLatinSurnameBytes(ByteString value) {
            copyOnWrite();
            UnknownDocument.setLatinSurnameBytes(instance, value);
            return this;
        }

        public Builder clearLatinSurname() {
            copyOnWrite();
            UnknownDocument.clearLatinSurname(instance);
            return this;
        }

        public boolean hasIssuedAt() {
            return instance.hasIssuedAt();
        }

        public long getIssuedAt() {
            return instance.getIssuedAt();
        }

        public Builder setIssuedAt(long value) {
            copyOnWrite();
            UnknownDocument.setIssuedAt(instance, value);
            return this;
        }

        public Builder clearIssuedAt() {
            copyOnWrite();
            UnknownDocument.clearIssuedAt(instance);
            return this;
        }

        public boolean hasValidityPeriod() {
            return instance.hasValidityPeriod();
        }

        public long getValidityPeriod() {
            return instance.getValidityPeriod();
        }

        public Builder setValidityPeriod(long value) {
            copyOnWrite();
            UnknownDocument.setValidityPeriod(instance, value);
            return this;
        }

        public Builder clearValidityPeriod() {
            copyOnWrite();
            UnknownDocument.clearValidityPeriod(instance);
            return this;
        }

        public boolean hasIssuer() {
            return instance.hasIssuer();
        }

        public String getIssuer() {
            return instance.getIssuer();
        }

        public ByteString getIssuerBytes() {
            return instance.getIssuerBytes();
        }

        public Builder setIssuer(String value) {
            copyOnWrite();
            UnknownDocument.setIssuer(instance, value);
            return this;
        }

        public Builder setIssuerBytes(ByteString value) {
            copyOnWrite();
            UnknownDocument.setIssuerBytes(instance, value);
            return this;
        }

        public Builder clearIssuer() {
            copyOnWrite();
            UnknownDocument.clearIssuer(instance);
            return this;
        }

        public boolean hasDepartment() {
            return instance.hasDepartment();
        }

        public String getDepartment() {
            return instance.getDepartment();
        }

        public ByteString getDepartmentBytes() {
            return instance.getDepartmentBytes();
        }

        public Builder setDepartment(String value) {
            copyOnWrite();
            UnknownDocument.setDepartment(instance, value);
            return this;
        }

        public Builder setDepartmentBytes(ByteString value) {
            copyOnWrite();
            UnknownDocument.setDepartmentBytes(instance, value);
            return this;
        }

        public Builder clearDepartment() {
            copyOnWrite();
            UnknownDocument.clearDepartment(instance);
            return this;
        }

        public boolean hasRegistrationAddress() {
            return instance.hasRegistrationAddress();
        }

        public String getRegistrationAddress() {
            return instance.getRegistrationAddress();
        }

        public ByteString getRegistrationAddressBytes() {
            return instance.getRegistrationAddressBytes();
        }

        public Builder setRegistrationAddress(String value) {
            copyOnWrite();
            UnknownDocument.setRegistrationAddress(instance, value);
            return this;
        }

        public Builder setRegistrationAddressBytes(ByteString value) {
            copyOnWrite();
            UnknownDocument.setRegistrationAddressBytes(instance, value);
            return this;
        }

        public Builder clearRegistrationAddress() {
            copyOnWrite();
            UnknownDocument.clearRegistrationAddress(instance);
            return this;
        }
    }
}
