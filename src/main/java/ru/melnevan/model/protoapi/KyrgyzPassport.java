package ru.melnevan.model.protoapi;

public final class KyrgyzPassport extends
        com.google.protobuf.GeneratedMessageLite<
                KyrgyzPassport, KyrgyzPassport.Builder> implements
        KyrgyzPassportOrBuilder {
    private KyrgyzPassport() {
        name_ = "";
        surname_ = "";
        patronymic_ = "";
        registrationAddress_ = "";
        number_ = "";
        personalNumber_ = "";
        latinName_ = "";
        latinSurname_ = "";
        placeOfBirth_ = "";
        issuer_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }
    /**
     * @param value The id to set.
     */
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
    @java.lang.Override
    public boolean hasGender() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The gender.
     */
    @java.lang.Override
    public ru.melnevan.model.protoapi.Gender getGender() {
        ru.melnevan.model.protoapi.Gender result = ru.melnevan.model.protoapi.Gender.forNumber(gender_);
        return result == null ? ru.melnevan.model.protoapi.Gender.MALE : result;
    }
    /**
     * @param value The gender to set.
     */
    private void setGender(ru.melnevan.model.protoapi.Gender value) {
        gender_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    private void clearGender() {
        bitField0_ = (bitField0_ & ~0x00000002);
        gender_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;
    /**
     * <code>string name = 3;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        name_ = getDefaultInstance().getName();
    }

    public static final int SURNAME_FIELD_NUMBER = 4;
    private java.lang.String surname_;
    /**
     * <code>string surname = 4;</code>
     * @return Whether the surname field is set.
     */
    @java.lang.Override
    public boolean hasSurname() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>string surname = 4;</code>
     * @return The surname.
     */
    @java.lang.Override
    public java.lang.String getSurname() {
        return surname_;
    }
    /**
     * <code>string surname = 4;</code>
     * @return The bytes for surname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getSurnameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(surname_);
    }
    /**
     * <code>string surname = 4;</code>
     * @param value The surname to set.
     */
    private void setSurname(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        surname_ = value;
    }
    /**
     * <code>string surname = 4;</code>
     * @param value The bytes for surname to set.
     */
    private void setSurnameBytes(
            com.google.protobuf.ByteString value) {
        surname_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>string surname = 4;</code>
     */
    private void clearSurname() {
        bitField0_ = (bitField0_ & ~0x00000008);
        surname_ = getDefaultInstance().getSurname();
    }

    public static final int PATRONYMIC_FIELD_NUMBER = 5;
    private java.lang.String patronymic_;
    /**
     * <code>string patronymic = 5;</code>
     * @return Whether the patronymic field is set.
     */
    @java.lang.Override
    public boolean hasPatronymic() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>string patronymic = 5;</code>
     * @return The patronymic.
     */
    @java.lang.Override
    public java.lang.String getPatronymic() {
        return patronymic_;
    }
    /**
     * <code>string patronymic = 5;</code>
     * @return The bytes for patronymic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getPatronymicBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(patronymic_);
    }
    /**
     * <code>string patronymic = 5;</code>
     * @param value The patronymic to set.
     */
    private void setPatronymic(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        patronymic_ = value;
    }
    /**
     * <code>string patronymic = 5;</code>
     * @param value The bytes for patronymic to set.
     */
    private void setPatronymicBytes(
            com.google.protobuf.ByteString value) {
        patronymic_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>string patronymic = 5;</code>
     */
    private void clearPatronymic() {
        bitField0_ = (bitField0_ & ~0x00000010);
        patronymic_ = getDefaultInstance().getPatronymic();
    }

    public static final int BIRTHDATE_FIELD_NUMBER = 6;
    private long birthDate_;
    /**
     * @return Whether the birthDate field is set.
     */
    @java.lang.Override
    public boolean hasBirthDate() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The birthDate.
     */
    @java.lang.Override
    public long getBirthDate() {
        return birthDate_;
    }
    /**
     * @param value The birthDate to set.
     */
    private void setBirthDate(long value) {
        bitField0_ |= 0x00000020;
        birthDate_ = value;
    }
    private void clearBirthDate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        birthDate_ = 0L;
    }

    public static final int REGISTRATIONADDRESS_FIELD_NUMBER = 7;
    private java.lang.String registrationAddress_;
    /**
     * <code>string registrationAddress = 7;</code>
     * @return Whether the registrationAddress field is set.
     */
    @java.lang.Override
    public boolean hasRegistrationAddress() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>string registrationAddress = 7;</code>
     * @return The registrationAddress.
     */
    @java.lang.Override
    public java.lang.String getRegistrationAddress() {
        return registrationAddress_;
    }
    /**
     * <code>string registrationAddress = 7;</code>
     * @return The bytes for registrationAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getRegistrationAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(registrationAddress_);
    }
    /**
     * <code>string registrationAddress = 7;</code>
     * @param value The registrationAddress to set.
     */
    private void setRegistrationAddress(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        registrationAddress_ = value;
    }
    /**
     * <code>string registrationAddress = 7;</code>
     * @param value The bytes for registrationAddress to set.
     */
    private void setRegistrationAddressBytes(
            com.google.protobuf.ByteString value) {
        registrationAddress_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }
    /**
     * <code>string registrationAddress = 7;</code>
     */
    private void clearRegistrationAddress() {
        bitField0_ = (bitField0_ & ~0x00000040);
        registrationAddress_ = getDefaultInstance().getRegistrationAddress();
    }

    public static final int NUMBER_FIELD_NUMBER = 8;
    private java.lang.String number_;
    /**
     * <code>string number = 8;</code>
     * @return Whether the number field is set.
     */
    @java.lang.Override
    public boolean hasNumber() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>string number = 8;</code>
     * @return The number.
     */
    @java.lang.Override
    public java.lang.String getNumber() {
        return number_;
    }
    /**
     * <code>string number = 8;</code>
     * @return The bytes for number.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(number_);
    }
    /**
     * <code>string number = 8;</code>
     * @param value The number to set.
     */
    private void setNumber(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        number_ = value;
    }
    /**
     * <code>string number = 8;</code>
     * @param value The bytes for number to set.
     */
    private void setNumberBytes(
            com.google.protobuf.ByteString value) {
        number_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }
    /**
     * <code>string number = 8;</code>
     */
    private void clearNumber() {
        bitField0_ = (bitField0_ & ~0x00000080);
        number_ = getDefaultInstance().getNumber();
    }

    public static final int PERSONALNUMBER_FIELD_NUMBER = 9;
    private java.lang.String personalNumber_;
    /**
     * <code>string personalNumber = 9;</code>
     * @return Whether the personalNumber field is set.
     */
    @java.lang.Override
    public boolean hasPersonalNumber() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>string personalNumber = 9;</code>
     * @return The personalNumber.
     */
    @java.lang.Override
    public java.lang.String getPersonalNumber() {
        return personalNumber_;
    }
    /**
     * <code>string personalNumber = 9;</code>
     * @return The bytes for personalNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getPersonalNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(personalNumber_);
    }
    /**
     * <code>string personalNumber = 9;</code>
     * @param value The personalNumber to set.
     */
    private void setPersonalNumber(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        personalNumber_ = value;
    }
    /**
     * <code>string personalNumber = 9;</code>
     * @param value The bytes for personalNumber to set.
     */
    private void setPersonalNumberBytes(
            com.google.protobuf.ByteString value) {
        personalNumber_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }
    /**
     * <code>string personalNumber = 9;</code>
     */
    private void clearPersonalNumber() {
        bitField0_ = (bitField0_ & ~0x00000100);
        personalNumber_ = getDefaultInstance().getPersonalNumber();
    }

    public static final int LATINNAME_FIELD_NUMBER = 10;
    private java.lang.String latinName_;
    /**
     * <code>string latinName = 10;</code>
     * @return Whether the latinName field is set.
     */
    @java.lang.Override
    public boolean hasLatinName() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>string latinName = 10;</code>
     * @return The latinName.
     */
    @java.lang.Override
    public java.lang.String getLatinName() {
        return latinName_;
    }
    /**
     * <code>string latinName = 10;</code>
     * @return The bytes for latinName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getLatinNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(latinName_);
    }
    /**
     * <code>string latinName = 10;</code>
     * @param value The latinName to set.
     */
    private void setLatinName(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000200;
        latinName_ = value;
    }
    /**
     * <code>string latinName = 10;</code>
     * @param value The bytes for latinName to set.
     */
    private void setLatinNameBytes(
            com.google.protobuf.ByteString value) {
        latinName_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
    }
    /**
     * <code>string latinName = 10;</code>
     */
    private void clearLatinName() {
        bitField0_ = (bitField0_ & ~0x00000200);
        latinName_ = getDefaultInstance().getLatinName();
    }

    public static final int LATINSURNAME_FIELD_NUMBER = 11;
    private java.lang.String latinSurname_;
    /**
     * <code>string latinSurname = 11;</code>
     * @return Whether the latinSurname field is set.
     */
    @java.lang.Override
    public boolean hasLatinSurname() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>string latinSurname = 11;</code>
     * @return The latinSurname.
     */
    @java.lang.Override
    public java.lang.String getLatinSurname() {
        return latinSurname_;
    }
    /**
     * <code>string latinSurname = 11;</code>
     * @return The bytes for latinSurname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getLatinSurnameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(latinSurname_);
    }
    /**
     * <code>string latinSurname = 11;</code>
     * @param value The latinSurname to set.
     */
    private void setLatinSurname(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000400;
        latinSurname_ = value;
    }
    /**
     * <code>string latinSurname = 11;</code>
     * @param value The bytes for latinSurname to set.
     */
    private void setLatinSurnameBytes(
            com.google.protobuf.ByteString value) {
        latinSurname_ = value.toStringUtf8();
        bitField0_ |= 0x00000400;
    }
    /**
     * <code>string latinSurname = 11;</code>
     */
    private void clearLatinSurname() {
        bitField0_ = (bitField0_ & ~0x00000400);
        latinSurname_ = getDefaultInstance().getLatinSurname();
    }

    public static final int PLACEOFBIRTH_FIELD_NUMBER = 12;
    private java.lang.String placeOfBirth_;
    /**
     * <code>string placeOfBirth = 12;</code>
     * @return Whether the placeOfBirth field is set.
     */
    @java.lang.Override
    public boolean hasPlaceOfBirth() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>string placeOfBirth = 12;</code>
     * @return The placeOfBirth.
     */
    @java.lang.Override
    public java.lang.String getPlaceOfBirth() {
        return placeOfBirth_;
    }
    /**
     * <code>string placeOfBirth = 12;</code>
     * @return The bytes for placeOfBirth.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getPlaceOfBirthBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(placeOfBirth_);
    }
    /**
     * <code>string placeOfBirth = 12;</code>
     * @param value The placeOfBirth to set.
     */
    private void setPlaceOfBirth(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000800;
        placeOfBirth_ = value;
    }
    /**
     * <code>string placeOfBirth = 12;</code>
     * @param value The bytes for placeOfBirth to set.
     */
    private void setPlaceOfBirthBytes(
            com.google.protobuf.ByteString value) {
        placeOfBirth_ = value.toStringUtf8();
        bitField0_ |= 0x00000800;
    }
    /**
     * <code>string placeOfBirth = 12;</code>
     */
    private void clearPlaceOfBirth() {
        bitField0_ = (bitField0_ & ~0x00000800);
        placeOfBirth_ = getDefaultInstance().getPlaceOfBirth();
    }

    public static final int ISSUEDAT_FIELD_NUMBER = 13;
    private long issuedAt_;
    /**
     * @return Whether the issuedAt field is set.
     */
    @java.lang.Override
    public boolean hasIssuedAt() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * @return The issuedAt.
     */
    @java.lang.Override
    public long getIssuedAt() {
        return issuedAt_;
    }
    /**
     * @param value The issuedAt to set.
     */
    private void setIssuedAt(long value) {
        bitField0_ |= 0x00001000;
        issuedAt_ = value;
    }
    private void clearIssuedAt() {
        bitField0_ = (bitField0_ & ~0x00001000);
        issuedAt_ = 0L;
    }

    public static final int VALIDITYPERIOD_FIELD_NUMBER = 14;
    private long validityPeriod_;
    /**
     * @return Whether the validityPeriod field is set.
     */
    @java.lang.Override
    public boolean hasValidityPeriod() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * @return The validityPeriod.
     */
    @java.lang.Override
    public long getValidityPeriod() {
        return validityPeriod_;
    }
    /**
     * @param value The validityPeriod to set.
     */
    private void setValidityPeriod(long value) {
        bitField0_ |= 0x00002000;
        validityPeriod_ = value;
    }
    private void clearValidityPeriod() {
        bitField0_ = (bitField0_ & ~0x00002000);
        validityPeriod_ = 0L;
    }

    public static final int ISSUER_FIELD_NUMBER = 15;
    private java.lang.String issuer_;
    /**
     * <code>string issuer = 15;</code>
     * @return Whether the issuer field is set.
     */
    @java.lang.Override
    public boolean hasIssuer() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>string issuer = 15;</code>
     * @return The issuer.
     */
    @java.lang.Override
    public java.lang.String getIssuer() {
        return issuer_;
    }
    /**
     * <code>string issuer = 15;</code>
     * @return The bytes for issuer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getIssuerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(issuer_);
    }
    /**
     * <code>string issuer = 15;</code>
     * @param value The issuer to set.
     */
    private void setIssuer(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00004000;
        issuer_ = value;
    }
    /**
     * <code>string issuer = 15;</code>
     * @param value The bytes for issuer to set.
     */
    private void setIssuerBytes(
            com.google.protobuf.ByteString value) {
        issuer_ = value.toStringUtf8();
        bitField0_ |= 0x00004000;
    }
    /**
     * <code>string issuer = 15;</code>
     */
    private void clearIssuer() {
        bitField0_ = (bitField0_ & ~0x00004000);
        issuer_ = getDefaultInstance().getIssuer();
    }

    public static KyrgyzPassport parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static KyrgyzPassport parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KyrgyzPassport parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static KyrgyzPassport parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KyrgyzPassport parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static KyrgyzPassport parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KyrgyzPassport parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KyrgyzPassport parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KyrgyzPassport parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KyrgyzPassport parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KyrgyzPassport parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KyrgyzPassport parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ru.melnevan.model.protoapi.KyrgyzPassport prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    KyrgyzPassport, Builder> implements
            KyrgyzPassportOrBuilder {
        // Construct using ru.melnevan.model.protoapi.KyrgyzPassport.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the id field is set.
         */
        @java.lang.Override
        public boolean hasId() {
            return instance.hasId();
        }
        /**
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }
        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * @return Whether the gender field is set.
         */
        @java.lang.Override
        public boolean hasGender() {
            return instance.hasGender();
        }
        /**
         * @return The gender.
         */
        @java.lang.Override
        public ru.melnevan.model.protoapi.Gender getGender() {
            return instance.getGender();
        }
        /**
         * @param value The gender to set.
         * @return This builder for chaining.
         */
        public Builder setGender(ru.melnevan.model.protoapi.Gender value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         * @return Whether the name field is set.
         */
        @java.lang.Override
        public boolean hasName() {
            return instance.hasName();
        }
        /**
         * <code>string name = 3;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 3;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 3;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string surname = 4;</code>
         * @return Whether the surname field is set.
         */
        @java.lang.Override
        public boolean hasSurname() {
            return instance.hasSurname();
        }
        /**
         * <code>string surname = 4;</code>
         * @return The surname.
         */
        @java.lang.Override
        public java.lang.String getSurname() {
            return instance.getSurname();
        }
        /**
         * <code>string surname = 4;</code>
         * @return The bytes for surname.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSurnameBytes() {
            return instance.getSurnameBytes();
        }
        /**
         * <code>string surname = 4;</code>
         * @param value The surname to set.
         * @return This builder for chaining.
         */
        public Builder setSurname(
                java.lang.String value) {
            copyOnWrite();
            instance.setSurname(value);
            return this;
        }
        /**
         * <code>string surname = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSurname() {
            copyOnWrite();
            instance.clearSurname();
            return this;
        }
        /**
         * <code>string surname = 4;</code>
         * @param value The bytes for surname to set.
         * @return This builder for chaining.
         */
        public Builder setSurnameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSurnameBytes(value);
            return this;
        }

        /**
         * <code>string patronymic = 5;</code>
         * @return Whether the patronymic field is set.
         */
        @java.lang.Override
        public boolean hasPatronymic() {
            return instance.hasPatronymic();
        }
        /**
         * <code>string patronymic = 5;</code>
         * @return The patronymic.
         */
        @java.lang.Override
        public java.lang.String getPatronymic() {
            return instance.getPatronymic();
        }
        /**
         * <code>string patronymic = 5;</code>
         * @return The bytes for patronymic.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPatronymicBytes() {
            return instance.getPatronymicBytes();
        }
        /**
         * <code>string patronymic = 5;</code>
         * @param value The patronymic to set.
         * @return This builder for chaining.
         */
        public Builder setPatronymic(
                java.lang.String value) {
            copyOnWrite();
            instance.setPatronymic(value);
            return this;
        }
        /**
         * <code>string patronymic = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPatronymic() {
            copyOnWrite();
            instance.clearPatronymic();
            return this;
        }
        /**
         * <code>string patronymic = 5;</code>
         * @param value The bytes for patronymic to set.
         * @return This builder for chaining.
         */
        public Builder setPatronymicBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPatronymicBytes(value);
            return this;
        }

        /**
         * @return Whether the birthDate field is set.
         */
        @java.lang.Override
        public boolean hasBirthDate() {
            return instance.hasBirthDate();
        }
        /**
         * @return The birthDate.
         */
        @java.lang.Override
        public long getBirthDate() {
            return instance.getBirthDate();
        }
        /**
         * @param value The birthDate to set.
         * @return This builder for chaining.
         */
        public Builder setBirthDate(long value) {
            copyOnWrite();
            instance.setBirthDate(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBirthDate() {
            copyOnWrite();
            instance.clearBirthDate();
            return this;
        }

        /**
         * <code>string registrationAddress = 7;</code>
         * @return Whether the registrationAddress field is set.
         */
        @java.lang.Override
        public boolean hasRegistrationAddress() {
            return instance.hasRegistrationAddress();
        }
        /**
         * <code>string registrationAddress = 7;</code>
         * @return The registrationAddress.
         */
        @java.lang.Override
        public java.lang.String getRegistrationAddress() {
            return instance.getRegistrationAddress();
        }
        /**
         * <code>string registrationAddress = 7;</code>
         * @return The bytes for registrationAddress.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getRegistrationAddressBytes() {
            return instance.getRegistrationAddressBytes();
        }
        /**
         * <code>string registrationAddress = 7;</code>
         * @param value The registrationAddress to set.
         * @return This builder for chaining.
         */
        public Builder setRegistrationAddress(
                java.lang.String value) {
            copyOnWrite();
            instance.setRegistrationAddress(value);
            return this;
        }
        /**
         * <code>string registrationAddress = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearRegistrationAddress() {
            copyOnWrite();
            instance.clearRegistrationAddress();
            return this;
        }
        /**
         * <code>string registrationAddress = 7;</code>
         * @param value The bytes for registrationAddress to set.
         * @return This builder for chaining.
         */
        public Builder setRegistrationAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRegistrationAddressBytes(value);
            return this;
        }

        /**
         * <code>string number = 8;</code>
         * @return Whether the number field is set.
         */
        @java.lang.Override
        public boolean hasNumber() {
            return instance.hasNumber();
        }
        /**
         * <code>string number = 8;</code>
         * @return The number.
         */
        @java.lang.Override
        public java.lang.String getNumber() {
            return instance.getNumber();
        }
        /**
         * <code>string number = 8;</code>
         * @return The bytes for number.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getNumberBytes() {
            return instance.getNumberBytes();
        }
        /**
         * <code>string number = 8;</code>
         * @param value The number to set.
         * @return This builder for chaining.
         */
        public Builder setNumber(
                java.lang.String value) {
            copyOnWrite();
            instance.setNumber(value);
            return this;
        }
        /**
         * <code>string number = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumber() {
            copyOnWrite();
            instance.clearNumber();
            return this;
        }
        /**
         * <code>string number = 8;</code>
         * @param value The bytes for number to set.
         * @return This builder for chaining.
         */
        public Builder setNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNumberBytes(value);
            return this;
        }

        /**
         * <code>string personalNumber = 9;</code>
         * @return Whether the personalNumber field is set.
         */
        @java.lang.Override
        public boolean hasPersonalNumber() {
            return instance.hasPersonalNumber();
        }
        /**
         * <code>string personalNumber = 9;</code>
         * @return The personalNumber.
         */
        @java.lang.Override
        public java.lang.String getPersonalNumber() {
            return instance.getPersonalNumber();
        }
        /**
         * <code>string personalNumber = 9;</code>
         * @return The bytes for personalNumber.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPersonalNumberBytes() {
            return instance.getPersonalNumberBytes();
        }
        /**
         * <code>string personalNumber = 9;</code>
         * @param value The personalNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPersonalNumber(
                java.lang.String value) {
            copyOnWrite();
            instance.setPersonalNumber(value);
            return this;
        }
        /**
         * <code>string personalNumber = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearPersonalNumber() {
            copyOnWrite();
            instance.clearPersonalNumber();
            return this;
        }
        /**
         * <code>string personalNumber = 9;</code>
         * @param value The bytes for personalNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPersonalNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPersonalNumberBytes(value);
            return this;
        }

        /**
         * <code>string latinName = 10;</code>
         * @return Whether the latinName field is set.
         */
        @java.lang.Override
        public boolean hasLatinName() {
            return instance.hasLatinName();
        }
        /**
         * <code>string latinName = 10;</code>
         * @return The latinName.
         */
        @java.lang.Override
        public java.lang.String getLatinName() {
            return instance.getLatinName();
        }
        /**
         * <code>string latinName = 10;</code>
         * @return The bytes for latinName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getLatinNameBytes() {
            return instance.getLatinNameBytes();
        }
        /**
         * <code>string latinName = 10;</code>
         * @param value The latinName to set.
         * @return This builder for chaining.
         */
        public Builder setLatinName(
                java.lang.String value) {
            copyOnWrite();
            instance.setLatinName(value);
            return this;
        }
        /**
         * <code>string latinName = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearLatinName() {
            copyOnWrite();
            instance.clearLatinName();
            return this;
        }
        /**
         * <code>string latinName = 10;</code>
         * @param value The bytes for latinName to set.
         * @return This builder for chaining.
         */
        public Builder setLatinNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLatinNameBytes(value);
            return this;
        }

        /**
         * <code>string latinSurname = 11;</code>
         * @return Whether the latinSurname field is set.
         */
        @java.lang.Override
        public boolean hasLatinSurname() {
            return instance.hasLatinSurname();
        }
        /**
         * <code>string latinSurname = 11;</code>
         * @return The latinSurname.
         */
        @java.lang.Override
        public java.lang.String getLatinSurname() {
            return instance.getLatinSurname();
        }
        /**
         * <code>string latinSurname = 11;</code>
         * @return The bytes for latinSurname.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getLatinSurnameBytes() {
            return instance.getLatinSurnameBytes();
        }
        /**
         * <code>string latinSurname = 11;</code>
         * @param value The latinSurname to set.
         * @return This builder for chaining.
         */
        public Builder setLatinSurname(
                java.lang.String value) {
            copyOnWrite();
            instance.setLatinSurname(value);
            return this;
        }
        /**
         * <code>string latinSurname = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearLatinSurname() {
            copyOnWrite();
            instance.clearLatinSurname();
            return this;
        }
        /**
         * <code>string latinSurname = 11;</code>
         * @param value The bytes for latinSurname to set.
         * @return This builder for chaining.
         */
        public Builder setLatinSurnameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLatinSurnameBytes(value);
            return this;
        }

        /**
         * <code>string placeOfBirth = 12;</code>
         * @return Whether the placeOfBirth field is set.
         */
        @java.lang.Override
        public boolean hasPlaceOfBirth() {
            return instance.hasPlaceOfBirth();
        }
        /**
         * <code>string placeOfBirth = 12;</code>
         * @return The placeOfBirth.
         */
        @java.lang.Override
        public java.lang.String getPlaceOfBirth() {
            return instance.getPlaceOfBirth();
        }
        /**
         * <code>string placeOfBirth = 12;</code>
         * @return The bytes for placeOfBirth.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPlaceOfBirthBytes() {
            return instance.getPlaceOfBirthBytes();
        }
        /**
         * <code>string placeOfBirth = 12;</code>
         * @param value The placeOfBirth to set.
         * @return This builder for chaining.
         */
        public Builder setPlaceOfBirth(
                java.lang.String value) {
            copyOnWrite();
            instance.setPlaceOfBirth(value);
            return this;
        }
        /**
         * <code>string placeOfBirth = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlaceOfBirth() {
            copyOnWrite();
            instance.clearPlaceOfBirth();
            return this;
        }
        /**
         * <code>string placeOfBirth = 12;</code>
         * @param value The bytes for placeOfBirth to set.
         * @return This builder for chaining.
         */
        public Builder setPlaceOfBirthBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlaceOfBirthBytes(value);
            return this;
        }

        /**
         * @return Whether the issuedAt field is set.
         */
        @java.lang.Override
        public boolean hasIssuedAt() {
            return instance.hasIssuedAt();
        }
        /**
         * @return The issuedAt.
         */
        @java.lang.Override
        public long getIssuedAt() {
            return instance.getIssuedAt();
        }
        /**
         * @param value The issuedAt to set.
         * @return This builder for chaining.
         */
        public Builder setIssuedAt(long value) {
            copyOnWrite();
            instance.setIssuedAt(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIssuedAt() {
            copyOnWrite();
            instance.clearIssuedAt();
            return this;
        }

        /**
         * @return Whether the validityPeriod field is set.
         */
        @java.lang.Override
        public boolean hasValidityPeriod() {
            return instance.hasValidityPeriod();
        }
        /**
         * @return The validityPeriod.
         */
        @java.lang.Override
        public long getValidityPeriod() {
            return instance.getValidityPeriod();
        }
        /**
         * @param value The validityPeriod to set.
         * @return This builder for chaining.
         */
        public Builder setValidityPeriod(long value) {
            copyOnWrite();
            instance.setValidityPeriod(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearValidityPeriod() {
            copyOnWrite();
            instance.clearValidityPeriod();
            return this;
        }

        /**
         * <code>string issuer = 15;</code>
         * @return Whether the issuer field is set.
         */
        @java.lang.Override
        public boolean hasIssuer() {
            return instance.hasIssuer();
        }
        /**
         * <code>string issuer = 15;</code>
         * @return The issuer.
         */
        @java.lang.Override
        public java.lang.String getIssuer() {
            return instance.getIssuer();
        }
        /**
         * <code>string issuer = 15;</code>
         * @return The bytes for issuer.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getIssuerBytes() {
            return instance.getIssuerBytes();
        }
        /**
         * <code>string issuer = 15;</code>
         * @param value The issuer to set.
         * @return This builder for chaining.
         */
        public Builder setIssuer(
                java.lang.String value) {
            copyOnWrite();
            instance.setIssuer(value);
            return this;
        }
        /**
         * <code>string issuer = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearIssuer() {
            copyOnWrite();
            instance.clearIssuer();
            return this;
        }
        /**
         * <code>string issuer = 15;</code>
         * @param value The bytes for issuer to set.
         * @return This builder for chaining.
         */
        public Builder setIssuerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIssuerBytes(value);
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
                return new ru.melnevan.model.protoapi.KyrgyzPassport();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "id_",
                        "gender_",
                        ru.melnevan.model.protoapi.Gender.internalGetVerifier(),
                        "name_",
                        "surname_",
                        "patronymic_",
                        "birthDate_",
                        "registrationAddress_",
                        "number_",
                        "personalNumber_",
                        "latinName_",
                        "latinSurname_",
                        "placeOfBirth_",
                        "issuedAt_",
                        "validityPeriod_",
                        "issuer_",
                };
                java.lang.String info =
                        "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u000e\u0001\u1502\u0000\u0002" +
                                "\u150c\u0001\u0003\u1508\u0002\u0004\u1508\u0003\u0005\u1008\u0004\u0006\u1502\u0005\u0007" +
                                "\u1508\u0006\b\u1508\u0007\t\u1508\b\n\u1508\t\u000b\u1508\n\f\u1508\u000b\r" +
                                "\u1502\f\u000e\u1502\r\u000f\u1508\u000e";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ru.melnevan.model.protoapi.KyrgyzPassport> parser = PARSER;
                if (parser == null) {
                    synchronized (ru.melnevan.model.protoapi.KyrgyzPassport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ru.melnevan.model.protoapi.KyrgyzPassport>(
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


    private static final ru.melnevan.model.protoapi.KyrgyzPassport DEFAULT_INSTANCE;
    static {
        KyrgyzPassport defaultInstance = new KyrgyzPassport();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                KyrgyzPassport.class, defaultInstance);
    }

    public static ru.melnevan.model.protoapi.KyrgyzPassport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KyrgyzPassport> PARSER;

    public static com.google.protobuf.Parser<KyrgyzPassport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
