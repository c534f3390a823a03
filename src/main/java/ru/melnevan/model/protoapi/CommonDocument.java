package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommonDocument extends
        GeneratedMessageLite<CommonDocument, CommonDocument.Builder> implements
        CommonDocumentOrBuilder {
    private CommonDocument() {}
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     * Идентификатор
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }
    /**
     * <pre>
     * Идентификатор
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     */
    private void setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
    }
    /**
     * <pre>
     * Идентификатор
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     */
    public static void assignId(
            CommonDocument instance, long value) {
        instance.setId(value);
    }
    /**
     * <pre>
     * Идентификатор
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     */
    public static void clearIdOf(
            CommonDocument instance) {
        instance.clearId();
    }
    /**
     * <pre>
     * Идентификатор
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Идентификатор
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     */
    private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
    }
    public static final int CITIZENSHIP_FIELD_NUMBER = 2;
    private ru.melnevan.model.protoapi.Citizenship citizenship_;
    /**
     * <pre>
     * Страна гражданства
     * </pre>
     *
     * <code>optional Citizenship citizenship = 2;</code>
     */
    @java.lang.Override
    public ru.melnevan.model.protoapi.Citizenship getCitizenship() {
        return citizenship_ == null ? ru.melnevan.model.protoapi.Citizenship.getDefaultInstance() : citizenship_;
    }
    /**
     * <pre>
     * Страна гражданства
     * </pre>
     *
     * <code>optional Citizenship citizenship = 2;</code>
     */
    private void setCitizenship(ru.melnevan.model.protoapi.Citizenship value) {
        value.getClass();
        citizenship_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Страна гражданства
     * </pre>
     *
     * <code>optional Citizenship citizenship = 2;</code>
     */
    private void mergeCitizenship(ru.melnevan.model.protoapi.Citizenship value) {
        value.getClass();
        if (citizenship_ != null &&
                citizenship_ != ru.melnevan.model.protoapi.Citizenship.getDefaultInstance()) {
            citizenship_ =
                    ru.melnevan.model.protoapi.Citizenship.newBuilder(citizenship_).mergeFrom(value).buildPartial();
        } else {
            citizenship_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Страна гражданства
     * </pre>
     *
     * <code>optional Citizenship citizenship = 2;</code>
     */
    public static void assignCitizenship(
            CommonDocument instance, ru.melnevan.model.protoapi.Citizenship value) {
        instance.setCitizenship(value);
    }
    /**
     * <pre>
     * Страна гражданства
     * </pre>
     *
     * <code>optional Citizenship citizenship = 2;</code>
     */
    public static void mergeCitizenshipOf(
            CommonDocument instance, ru.melnevan.model.protoapi.Citizenship value) {
        instance.mergeCitizenship(value);
    }
    /**
     * <pre>
     * Страна гражданства
     * </pre>
     *
     * <code>optional Citizenship citizenship = 2;</code>
     */
    public static void clearCitizenshipOf(
            CommonDocument instance) {
        instance.clearCitizenship();
    }
    /**
     * <pre>
     * Страна гражданства
     * </pre>
     *
     * <code>optional Citizenship citizenship = 2;</code>
     */
    @java.lang.Override
    public boolean hasCitizenship() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Страна гражданства
     * </pre>
     *
     * <code>optional Citizenship citizenship = 2;</code>
     */
    private void clearCitizenship() {
        citizenship_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static final int GENDER_FIELD_NUMBER = 3;
    private int gender_;
    /**
     * <pre>
     * Пол
     * </pre>
     *
     * <code>optional Gender gender = 3;</code>
     */
    @java.lang.Override
    public ru.melnevan.model.protoapi.Gender getGender() {
        ru.melnevan.model.protoapi.Gender result = ru.melnevan.model.protoapi.Gender.forNumber(gender_);
        return result == null ? ru.melnevan.model.protoapi.Gender.MALE : result;
    }
    /**
     * <pre>
     * Пол
     * </pre>
     *
     * <code>optional Gender gender = 3;</code>
     */
    private void setGender(ru.melnevan.model.protoapi.Gender value) {
        gender_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Пол
     * </pre>
     *
     * <code>optional Gender gender = 3;</code>
     */
    public static void assignGender(
            CommonDocument instance, ru.melnevan.model.protoapi.Gender value) {
        instance.setGender(value);
    }
    /**
     * <pre>
     * Пол
     * </pre>
     *
     * <code>optional Gender gender = 3;</code>
     */
    public static void clearGenderOf(
            CommonDocument instance) {
        instance.clearGender();
    }
    /**
     * <pre>
     * Пол
     * </pre>
     *
     * <code>optional Gender gender = 3;</code>
     */
    @java.lang.Override
    public boolean hasGender() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Пол
     * </pre>
     *
     * <code>optional Gender gender = 3;</code>
     */
    private void clearGender() {
        bitField0_ = (bitField0_ & ~0x00000004);
        gender_ = 0;
    }
    public static final int NAME_FIELD_NUMBER = 4;
    private String name_ = "";
    /**
     * <pre>
     * Имя
     * </pre>
     *
     * <code>optional string name = 4;</code>
     */
    @java.lang.Override
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * Имя
     * </pre>
     *
     * <code>optional string name = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Имя
     * </pre>
     *
     * <code>optional string name = 4;</code>
     */
    private void setName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        name_ = value;
    }
    /**
     * <pre>
     * Имя
     * </pre>
     *
     * <code>optional string name = 4;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Имя
     * </pre>
     *
     * <code>optional string name = 4;</code>
     */
    public static void assignName(
            CommonDocument instance,
            String value) {
        instance.setName(value);
    }
    /**
     * <pre>
     * Имя
     * </pre>
     *
     * <code>optional string name = 4;</code>
     */
    public static void assignNameBytes(
            CommonDocument instance,
            com.google.protobuf.ByteString value) {
        instance.setNameBytes(value);
    }
    /**
     * <pre>
     * Имя
     * </pre>
     *
     * <code>optional string name = 4;</code>
     */
    public static void clearNameOf(
            CommonDocument instance) {
        instance.clearName();
    }
    /**
     * <pre>
     * Имя
     * </pre>
     *
     * <code>optional string name = 4;</code>
     */
    @java.lang.Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Имя
     * </pre>
     *
     * <code>optional string name = 4;</code>
     */
    private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        name_ = getDefaultInstance().getName();
    }
    public static final int SURNAME_FIELD_NUMBER = 5;
    private String surname_ = "";
    /**
     * <pre>
     * Фамилия
     * </pre>
     *
     * <code>optional string surname = 5;</code>
     */
    @java.lang.Override
    public String getSurname() {
        return surname_;
    }
    /**
     * <pre>
     * Фамилия
     * </pre>
     *
     * <code>optional string surname = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSurnameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(surname_);
    }
    /**
     * <pre>
     * Фамилия
     * </pre>
     *
     * <code>optional string surname = 5;</code>
     */
    private void setSurname(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        surname_ = value;
    }
    /**
     * <pre>
     * Фамилия
     * </pre>
     *
     * <code>optional string surname = 5;</code>
     */
    private void setSurnameBytes(
            com.google.protobuf.ByteString value) {
        surname_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Фамилия
     * </pre>
     *
     * <code>optional string surname = 5;</code>
     */
    public static void assignSurname(
            CommonDocument instance,
            String value) {
        instance.setSurname(value);
    }
    /**
     * <pre>
     * Фамилия
     * </pre>
     *
     * <code>optional string surname = 5;</code>
     */
    public static void assignSurnameBytes(
            CommonDocument instance,
            com.google.protobuf.ByteString value) {
        instance.setSurnameBytes(value);
    }
    /**
     * <pre>
     * Фамилия
     * </pre>
     *
     * <code>optional string surname = 5;</code>
     */
    public static void clearSurnameOf(
            CommonDocument instance) {
        instance.clearSurname();
    }
    /**
     * <pre>
     * Фамилия
     * </pre>
     *
     * <code>optional string surname = 5;</code>
     */
    @java.lang.Override
    public boolean hasSurname() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Фамилия
     * </pre>
     *
     * <code>optional string surname = 5;</code>
     */
    private void clearSurname() {
        bitField0_ = (bitField0_ & ~0x00000010);
        surname_ = getDefaultInstance().getSurname();
    }
    public static final int BIRTHDATE_FIELD_NUMBER = 6;
    private long birthDate_;
    /**
     * <pre>
     * Дата рождения
     * </pre>
     *
     * <code>optional int64 birthDate = 6;</code>
     */
    @java.lang.Override
    public long getBirthDate() {
        return birthDate_;
    }
    /**
     * <pre>
     * Дата рождения
     * </pre>
     *
     * <code>optional int64 birthDate = 6;</code>
     */
    private void setBirthDate(long value) {
        bitField0_ |= 0x00000020;
        birthDate_ = value;
    }
    /**
     * <pre>
     * Дата рождения
     * </pre>
     *
     * <code>optional int64 birthDate = 6;</code>
     */
    public static void assignBirthDate(
            CommonDocument instance, long value) {
        instance.setBirthDate(value);
    }
    /**
     * <pre>
     * Дата рождения
     * </pre>
     *
     * <code>optional int64 birthDate = 6;</code>
     */
    public static void clearBirthDateOf(
            CommonDocument instance) {
        instance.clearBirthDate();
    }
    /**
     * <pre>
     * Дата рождения
     * </pre>
     *
     * <code>optional int64 birthDate = 6;</code>
     */
    @java.lang.Override
    public boolean hasBirthDate() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Дата рождения
     * </pre>
     *
     * <code>optional int64 birthDate = 6;</code>
     */
    private void clearBirthDate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        birthDate_ = 0L;
    }
    public static final int NUMBER_FIELD_NUMBER = 7;
    private String number_ = "";
    /**
     * <pre>
     * Номер документа
     * </pre>
     *
     * <code>optional string number = 7;</code>
     */
    @java.lang.Override
    public String getNumber() {
        return number_;
    }
    /**
     * <pre>
     * Номер документа
     * </pre>
     *
     * <code>optional string number = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(number_);
    }
    /**
     * <pre>
     * Номер документа
     * </pre>
     *
     * <code>optional string number = 7;</code>
     */
    private void setNumber(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        number_ = value;
    }
    /**
     * <pre>
     * Номер документа
     * </pre>
     *
     * <code>optional string number = 7;</code>
     */
    private void setNumberBytes(
            com.google.protobuf.ByteString value) {
        number_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * Номер документа
     * </pre>
     *
     * <code>optional string number = 7;</code>
     */
    public static void assignNumber(
            CommonDocument instance,
            String value) {
        instance.setNumber(value);
    }
    /**
     * <pre>
     * Номер документа
     * </pre>
     *
     * <code>optional string number = 7;</code>
     */
    public static void assignNumberBytes(
            CommonDocument instance,
            com.google.protobuf.ByteString value) {
        instance.setNumberBytes(value);
    }
    /**
     * <pre>
     * Номер документа
     * </pre>
     *
     * <code>optional string number = 7;</code>
     */
    public static void clearNumberOf(
            CommonDocument instance) {
        instance.clearNumber();
    }
    /**
     * <pre>
     * Номер документа
     * </pre>
     *
     * <code>optional string number = 7;</code>
     */
    @java.lang.Override
    public boolean hasNumber() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Номер документа
     * </pre>
     *
     * <code>optional string number = 7;</code>
     */
    private void clearNumber() {
        bitField0_ = (bitField0_ & ~0x00000040);
        number_ = getDefaultInstance().getNumber();
    }
    public static final int LATINNAME_FIELD_NUMBER = 8;
    private String latinName_ = "";
    /**
     * <pre>
     * Имя латиницей
     * </pre>
     *
     * <code>optional string latinName = 8;</code>
     */
    @java.lang.Override
    public String getLatinName() {
        return latinName_;
    }
    /**
     * <pre>
     * Имя латиницей
     * </pre>
     *
     * <code>optional string latinName = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLatinNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(latinName_);
    }
    /**
     * <pre>
     * Имя латиницей
     * </pre>
     *
     * <code>optional string latinName = 8;</code>
     */
    private void setLatinName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        latinName_ = value;
    }
    /**
     * <pre>
     * Имя латиницей
     * </pre>
     *
     * <code>optional string latinName = 8;</code>
     */
    private void setLatinNameBytes(
            com.google.protobuf.ByteString value) {
        latinName_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * Имя латиницей
     * </pre>
     *
     * <code>optional string latinName = 8;</code>
     */
    public static void assignLatinName(
            CommonDocument instance,
            String value) {
        instance.setLatinName(value);
    }
    /**
     * <pre>
     * Имя латиницей
     * </pre>
     *
     * <code>optional string latinName = 8;</code>
     */
    public static void assignLatinNameBytes(
            CommonDocument instance,
            com.google.protobuf.ByteString value) {
        instance.setLatinNameBytes(value);
    }
    /**
     * <pre>
     * Имя латиницей
     * </pre>
     *
     * <code>optional string latinName = 8;</code>
     */
    public static void clearLatinNameOf(
            CommonDocument instance) {
        instance.clearLatinName();
    }
    /**
     * <pre>
     * Имя латиницей
     * </pre>
     *
     * <code>optional string latinName = 8;</code>
     */
    @java.lang.Override
    public boolean hasLatinName() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Имя латиницей
     * </pre>
     *
     * <code>optional string latinName = 8;</code>
     */
    private void clearLatinName() {
        bitField0_ = (bitField0_ & ~0x00000080);
        latinName_ = getDefaultInstance().getLatinName();
    }
    public static final int LATINSURNAME_FIELD_NUMBER = 9;
    private String latinSurname_ = "";
    /**
     * <pre>
     * Фамилия латиницей
     * </pre>
     *
     * <code>optional string latinSurname = 9;</code>
     */
    @java.lang.Override
    public String getLatinSurname() {
        return latinSurname_;
    }
    /**
     * <pre>
     * Фамилия латиницей
     * </pre>
     *
     * <code>optional string latinSurname = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLatinSurnameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(latinSurname_);
    }
    /**
     * <pre>
     * Фамилия латиницей
     * </pre>
     *
     * <code>optional string latinSurname = 9;</code>
     */
    private void setLatinSurname(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        latinSurname_ = value;
    }
    /**
     * <pre>
     * Фамилия латиницей
     * </pre>
     *
     * <code>optional string latinSurname = 9;</code>
     */
    private void setLatinSurnameBytes(
            com.google.protobuf.ByteString value) {
        latinSurname_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }
    /**
     * <pre>
     * Фамилия латиницей
     * </pre>
     *
     * <code>optional string latinSurname = 9;</code>
     */
    public static void assignLatinSurname(
            CommonDocument instance,
            String value) {
        instance.setLatinSurname(value);
    }
    /**
     * <pre>
     * Фамилия латиницей
     * </pre>
     *
     * <code>optional string latinSurname = 9;</code>
     */
    public static void assignLatinSurnameBytes(
            CommonDocument instance,
            com.google.protobuf.ByteString value) {
        instance.setLatinSurnameBytes(value);
    }
    /**
     * <pre>
     * Фамилия латиницей
     * </pre>
     *
     * <code>optional string latinSurname = 9;</code>
     */
    public static void clearLatinSurnameOf(
            CommonDocument instance) {
        instance.clearLatinSurname();
    }
    /**
     * <pre>
     * Фамилия латиницей
     * </pre>
     *
     * <code>optional string latinSurname = 9;</code>
     */
    @java.lang.Override
    public boolean hasLatinSurname() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Фамилия латиницей
     * </pre>
     *
     * <code>optional string latinSurname = 9;</code>
     */
    private void clearLatinSurname() {
        bitField0_ = (bitField0_ & ~0x00000100);
        latinSurname_ = getDefaultInstance().getLatinSurname();
    }
    public static final int ISSUEDAT_FIELD_NUMBER = 10;
    private long issuedAt_;
    /**
     * <pre>
     * Дата выдачи документа
     * </pre>
     *
     * <code>optional int64 issuedAt = 10;</code>
     */
    @java.lang.Override
    public long getIssuedAt() {
        return issuedAt_;
    }
    /**
     * <pre>
     * Дата выдачи документа
     * </pre>
     *
     * <code>optional int64 issuedAt = 10;</code>
     */
    private void setIssuedAt(long value) {
        bitField0_ |= 0x00000200;
        issuedAt_ = value;
    }
    /**
     * <pre>
     * Дата выдачи документа
     * </pre>
     *
     * <code>optional int64 issuedAt = 10;</code>
     */
    public static void assignIssuedAt(
            CommonDocument instance, long value) {
        instance.setIssuedAt(value);
    }
    /**
     * <pre>
     * Дата выдачи документа
     * </pre>
     *
     * <code>optional int64 issuedAt = 10;</code>
     */
    public static void clearIssuedAtOf(
            CommonDocument instance) {
        instance.clearIssuedAt();
    }
    /**
     * <pre>
     * Дата выдачи документа
     * </pre>
     *
     * <code>optional int64 issuedAt = 10;</code>
     */
    @java.lang.Override
    public boolean hasIssuedAt() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Дата выдачи документа
     * </pre>
     *
     * <code>optional int64 issuedAt = 10;</code>
     */
    private void clearIssuedAt() {
        bitField0_ = (bitField0_ & ~0x00000200);
        issuedAt_ = 0L;
    }
    public static final int VALIDITYPERIOD_FIELD_NUMBER = 11;
    private long validityPeriod_;
    /**
     * <pre>
     * Срок действия
     * </pre>
     *
     * <code>optional int64 validityPeriod = 11;</code>
     */
    @java.lang.Override
    public long getValidityPeriod() {
        return validityPeriod_;
    }
    /**
     * <pre>
     * Срок действия
     * </pre>
     *
     * <code>optional int64 validityPeriod = 11;</code>
     */
    private void setValidityPeriod(long value) {
        bitField0_ |= 0x00000400;
        validityPeriod_ = value;
    }
    /**
     * <pre>
     * Срок действия
     * </pre>
     *
     * <code>optional int64 validityPeriod = 11;</code>
     */
    public static void assignValidityPeriod(
            CommonDocument instance, long value) {
        instance.setValidityPeriod(value);
    }
    /**
     * <pre>
     * Срок действия
     * </pre>
     *
     * <code>optional int64 validityPeriod = 11;</code>
     */
    public static void clearValidityPeriodOf(
            CommonDocument instance) {
        instance.clearValidityPeriod();
    }
    /**
     * <pre>
     * Срок действия
     * </pre>
     *
     * <code>optional int64 validityPeriod = 11;</code>
     */
    @java.lang.Override
    public boolean hasValidityPeriod() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Срок действия
     * </pre>
     *
     * <code>optional int64 validityPeriod = 11;</code>
     */
    private void clearValidityPeriod() {
        bitField0_ = (bitField0_ & ~0x00000400);
        validityPeriod_ = 0L;
    }
    public static final int ISSUER_FIELD_NUMBER = 12;
    private String issuer_ = "";
    /**
     * <pre>
     * Орган выдавший документ
     * </pre>
     *
     * <code>optional string issuer = 12;</code>
     */
    @java.lang.Override
    public String getIssuer() {
        return issuer_;
    }
    /**
     * <pre>
     * Орган выдавший документ
     * </pre>
     *
     * <code>optional string issuer = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIssuerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(issuer_);
    }
    /**
     * <pre>
     * Орган выдавший документ
     * </pre>
     *
     * <code>optional string issuer = 12;</code>
     */
    private void setIssuer(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000800;
        issuer_ = value;
    }
    /**
     * <pre>
     * Орган выдавший документ
     * </pre>
     *
     * <code>optional string issuer = 12;</code>
     */
    private void setIssuerBytes(
            com.google.protobuf.ByteString value) {
        issuer_ = value.toStringUtf8();
        bitField0_ |= 0x00000800;
    }
    /**
     * <pre>
     * Орган выдавший документ
     * </pre>
     *
     * <code>optional string issuer = 12;</code>
     */
    public static void assignIssuer(
            CommonDocument instance,
            String value) {
        instance.setIssuer(value);
    }
    /**
     * <pre>
     * Орган выдавший документ
     * </pre>
     *
     * <code>optional string issuer = 12;</code>
     */
    public static void assignIssuerBytes(
            CommonDocument instance,
            com.google.protobuf.ByteString value) {
        instance.setIssuerBytes(value);
    }
    /**
     * <pre>
     * Орган выдавший документ
     * </pre>
     *
     * <code>optional string issuer = 12;</code>
     */
    public static void clearIssuerOf(
            CommonDocument instance) {
        instance.clearIssuer();
    }
    /**
     * <pre>
     * Орган выдавший документ
     * </pre>
     *
     * <code>optional string issuer = 12;</code>
     */
    @java.lang.Override
    public boolean hasIssuer() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Орган выдавший документ
     * </pre>
     *
     * <code>optional string issuer = 12;</code>
     */
    private void clearIssuer() {
        bitField0_ = (bitField0_ & ~0x00000800);
        issuer_ = getDefaultInstance().getIssuer();
    }
    public static final int REGISTRATIONADDRESS_FIELD_NUMBER = 13;
    private String registrationAddress_ = "";
    /**
     * <pre>
     * Адрес регистрации
     * </pre>
     *
     * <code>optional string registrationAddress = 13;</code>
     */
    @java.lang.Override
    public String getRegistrationAddress() {
        return registrationAddress_;
    }
    /**
     * <pre>
     * Адрес регистрации
     * </pre>
     *
     * <code>optional string registrationAddress = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRegistrationAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(registrationAddress_);
    }
    /**
     * <pre>
     * Адрес регистрации
     * </pre>
     *
     * <code>optional string registrationAddress = 13;</code>
     */
    private void setRegistrationAddress(
            String value) {
        value.getClass();
        bitField0_ |= 0x00001000;
        registrationAddress_ = value;
    }
    /**
     * <pre>
     * Адрес регистрации
     * </pre>
     *
     * <code>optional string registrationAddress = 13;</code>
     */
    private void setRegistrationAddressBytes(
            com.google.protobuf.ByteString value) {
        registrationAddress_ = value.toStringUtf8();
        bitField0_ |= 0x00001000;
    }
    /**
     * <pre>
     * Адрес регистрации
     * </pre>
     *
     * <code>optional string registrationAddress = 13;</code>
     */
    public static void assignRegistrationAddress(
            CommonDocument instance,
            String value) {
        instance.setRegistrationAddress(value);
    }
    /**
     * <pre>
     * Адрес регистрации
     * </pre>
     *
     * <code>optional string registrationAddress = 13;</code>
     */
    public static void assignRegistrationAddressBytes(
            CommonDocument instance,
            com.google.protobuf.ByteString value) {
        instance.setRegistrationAddressBytes(value);
    }
    /**
     * <pre>
     * Адрес регистрации
     * </pre>
     *
     * <code>optional string registrationAddress = 13;</code>
     */
    public static void clearRegistrationAddressOf(
            CommonDocument instance) {
        instance.clearRegistrationAddress();
    }
    /**
     * <pre>
     * Адрес регистрации
     * </pre>
     *
     * <code>optional string registrationAddress = 13;</code>
     */
    @java.lang.Override
    public boolean hasRegistrationAddress() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Адрес регистрации
     * </pre>
     *
     * <code>optional string registrationAddress = 13;</code>
     */
    private void clearRegistrationAddress() {
        bitField0_ = (bitField0_ & ~0x00001000);
        registrationAddress_ = getDefaultInstance().getRegistrationAddress();
    }
    public static final int PLACEOFBIRTH_FIELD_NUMBER = 14;
    private String placeOfBirth_ = "";
    /**
     * <pre>
     * Место рождения
     * </pre>
     *
     * <code>optional string placeOfBirth = 14;</code>
     */
    @java.lang.Override
    public String getPlaceOfBirth() {
        return placeOfBirth_;
    }
    /**
     * <pre>
     * Место рождения
     * </pre>
     *
     * <code>optional string placeOfBirth = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlaceOfBirthBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(placeOfBirth_);
    }
    /**
     * <pre>
     * Место рождения
     * </pre>
     *
     * <code>optional string placeOfBirth = 14;</code>
     */
    private void setPlaceOfBirth(
            String value) {
        value.getClass();
        bitField0_ |= 0x00002000;
        placeOfBirth_ = value;
    }
    /**
     * <pre>
     * Место рождения
     * </pre>
     *
     * <code>optional string placeOfBirth = 14;</code>
     */
    private void setPlaceOfBirthBytes(
            com.google.protobuf.ByteString value) {
        placeOfBirth_ = value.toStringUtf8();
        bitField0_ |= 0x00002000;
    }
    /**
     * <pre>
     * Место рождения
     * </pre>
     *
     * <code>optional string placeOfBirth = 14;</code>
     */
    public static void assignPlaceOfBirth(
            CommonDocument instance,
            String value) {
        instance.setPlaceOfBirth(value);
    }
    /**
     * <pre>
     * Место рождения
     * </pre>
     *
     * <code>optional string placeOfBirth = 14;</code>
     */
    public static void assignPlaceOfBirthBytes(
            CommonDocument instance,
            com.google.protobuf.ByteString value) {
        instance.setPlaceOfBirthBytes(value);
    }
    /**
     * <pre>
     * Место рождения
     * </pre>
     *
     * <code>optional string placeOfBirth = 14;</code>
     */
    public static void clearPlaceOfBirthOf(
            CommonDocument instance) {
        instance.clearPlaceOfBirth();
    }
    /**
     * <pre>
     * Место рождения
     * </pre>
     *
     * <code>optional string placeOfBirth = 14;</code>
     */
    @java.lang.Override
    public boolean hasPlaceOfBirth() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Место рождения
     * </pre>
     *
     * <code>optional string placeOfBirth = 14;</code>
     */
    private void clearPlaceOfBirth() {
        bitField0_ = (bitField0_ & ~0x00002000);
        placeOfBirth_ = getDefaultInstance().getPlaceOfBirth();
    }

    public static ru.melnevan.model.protoapi.CommonDocument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CommonDocument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ru.melnevan.model.protoapi.CommonDocument prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CommonDocument parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonDocument parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonDocument parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonDocument parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonDocument parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonDocument parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonDocument parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonDocument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonDocument parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonDocument parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonDocument parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonDocument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Lite runtime implementation below here:

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommonDocument();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "citizenship_",
                        "gender_",
                        ru.melnevan.model.protoapi.Gender.internalGetVerifier(),
                        "name_",
                        "surname_",
                        "birthDate_",
                        "number_",
                        "latinName_",
                        "latinSurname_",
                        "issuedAt_",
                        "validityPeriod_",
                        "issuer_",
                        "registrationAddress_",
                        "placeOfBirth_",
                };
                String info =
                        "\u0001\u000e\0\u0001\u0001\u000e\u000e\0\0\n\u0001\u1502\0\u0002\u1509\u0001\u0003\u150c\u0002\u0004\u1508\u0003\u0005\u1508\u0004\u0006\u1502\u0005\u0007\u1508\u0006\b\u1508\u0007\t\u1508\b\n\u1502\t\u000b\u1002\n\f\u1008\u000b\r\u1008\f\u000e\u1008\r";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CommonDocument> parser = PARSER;
                if (parser == null) {
                    synchronized (CommonDocument.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<CommonDocument>(
                                                    DEFAULT_INSTANCE);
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


    private static final CommonDocument DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        CommonDocument defaultInstance = new CommonDocument();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CommonDocument.class, defaultInstance);
    }

    private static volatile Parser<CommonDocument> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ru.melnevan.model.protoapi.CommonDocument, Builder> implements
            ru.melnevan.model.protoapi.CommonDocumentOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Идентификатор
         * </pre>
         *
         * <code>optional int64 id = 1;</code>
         */
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * Идентификатор
         * </pre>
         *
         * <code>optional int64 id = 1;</code>
         */
        @java.lang.Override
        public boolean hasId() {
            return instance.hasId();
        }
        /**
         * <pre>
         * Идентификатор
         * </pre>
         *
         * <code>optional int64 id = 1;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            CommonDocument.assignId(instance, value);
            return this;
        }
        /**
         * <pre>
         * Идентификатор
         * </pre>
         *
         * <code>optional int64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            CommonDocument.clearIdOf(instance);
            return this;
        }

        /**
         * <pre>
         * Страна гражданства
         * </pre>
         *
         * <code>optional Citizenship citizenship = 2;</code>
         */
        @java.lang.Override
        public ru.melnevan.model.protoapi.Citizenship getCitizenship() {
            return instance.getCitizenship();
        }
        /**
         * <pre>
         * Страна гражданства
         * </pre>
         *
         * <code>optional Citizenship citizenship = 2;</code>
         */
        public Builder setCitizenship(ru.melnevan.model.protoapi.Citizenship value) {
            copyOnWrite();
            CommonDocument.assignCitizenship(instance, value);
            return this;
        }
        /**
         * <pre>
         * Страна гражданства
         * </pre>
         *
         * <code>optional Citizenship citizenship = 2;</code>
         */
        public Builder setCitizenship(
                ru.melnevan.model.protoapi.Citizenship.Builder builderForValue) {
            copyOnWrite();
            CommonDocument.assignCitizenship(instance, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Страна гражданства
         * </pre>
         *
         * <code>optional Citizenship citizenship = 2;</code>
         */
        public Builder mergeCitizenship(
                ru.melnevan.model.protoapi.Citizenship value) {
            copyOnWrite();
            CommonDocument.mergeCitizenshipOf(instance, value);
            return this;
        }
        /**
         * <pre>
         * Страна гражданства
         * </pre>
         *
         * <code>optional Citizenship citizenship = 2;</code>
         */
        public Builder clearCitizenship() {
            copyOnWrite();
            CommonDocument.clearCitizenshipOf(instance);
            return this;
        }
        /**
         * <pre>
         * Страна гражданства
         * </pre>
         *
         * <code>optional Citizenship citizenship = 2;</code>
         */
        @java.lang.Override
        public boolean hasCitizenship() {
            return instance.hasCitizenship();
        }

        /**
         * <pre>
         * Пол
         * </pre>
         *
         * <code>optional Gender gender = 3;</code>
         */
        @java.lang.Override
        public ru.melnevan.model.protoapi.Gender getGender() {
            return instance.getGender();
        }
        /**
         * <pre>
         * Пол
         * </pre>
         *
         * <code>optional Gender gender = 3;</code>
         */
        public Builder setGender(ru.melnevan.model.protoapi.Gender value) {
            copyOnWrite();
            CommonDocument.assignGender(instance, value);
            return this;
        }
        /**
         * <pre>
         * Пол
         * </pre>
         *
         * <code>optional Gender gender = 3;</code>
         */
        public Builder clearGender() {
            copyOnWrite();
            CommonDocument.clearGenderOf(instance);
            return this;
        }
        /**
         * <pre>
         * Пол
         * </pre>
         *
         * <code>optional Gender gender = 3;</code>
         */
        @java.lang.Override
        public boolean hasGender() {
            return instance.hasGender();
        }

        /**
         * <pre>
         * Имя
         * </pre>
         *
         * <code>optional string name = 4;</code>
         */
        @java.lang.Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * Имя
         * </pre>
         *
         * <code>optional string name = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * Имя
         * </pre>
         *
         * <code>optional string name = 4;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            CommonDocument.assignName(instance, value);
            return this;
        }
        /**
         * <pre>
         * Имя
         * </pre>
         *
         * <code>optional string name = 4;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            CommonDocument.assignNameBytes(instance, value);
            return this;
        }
        /**
         * <pre>
         * Имя
         * </pre>
         *
         * <code>optional string name = 4;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            CommonDocument.clearNameOf(instance);
            return this;
        }
        /**
         * <pre>
         * Имя
         * </pre>
         *
         * <code>optional string name = 4;</code>
         */
        @java.lang.Override
        public boolean hasName() {
            return instance.hasName();
        }

        /**
         * <pre>
         * Фамилия
         * </pre>
         *
         * <code>optional string surname = 5;</code>
         */
        @java.lang.Override
        public String getSurname() {
            return instance.getSurname();
        }
        /**
         * <pre>
         * Фамилия
         * </pre>
         *
         * <code>optional string surname = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSurnameBytes() {
            return instance.getSurnameBytes();
        }
        /**
         * <pre>
         * Фамилия
         * </pre>
         *
         * <code>optional string surname = 5;</code>
         */
        public Builder setSurname(
                String value) {
            copyOnWrite();
            CommonDocument.assignSurname(instance, value);
            return this;
        }
        /**
         * <pre>
         * Фамилия
         * </pre>
         *
         * <code>optional string surname = 5;</code>
         */
        public Builder setSurnameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            CommonDocument.assignSurnameBytes(instance, value);
            return this;
        }
        /**
         * <pre>
         * Фамилия
         * </pre>
         *
         * <code>optional string surname = 5;</code>
         */
        public Builder clearSurname() {
            copyOnWrite();
            CommonDocument.clearSurnameOf(instance);
            return this;
        }
        /**
         * <pre>
         * Фамилия
         * </pre>
         *
         * <code>optional string surname = 5;</code>
         */
        @java.lang.Override
        public boolean hasSurname() {
            return instance.hasSurname();
        }

        /**
         * <pre>
         * Дата рождения
         * </pre>
         *
         * <code>optional int64 birthDate = 6;</code>
         */
        @java.lang.Override
        public long getBirthDate() {
            return instance.getBirthDate();
        }
        /**
         * <pre>
         * Дата рождения
         * </pre>
         *
         * <code>optional int64 birthDate = 6;</code>
         */
        public Builder setBirthDate(long value) {
            copyOnWrite();
            CommonDocument.assignBirthDate(instance, value);
            return this;
        }
        /**
         * <pre>
         * Дата рождения
         * </pre>
         *
         * <code>optional int64 birthDate = 6;</code>
         */
        public Builder clearBirthDate() {
            copyOnWrite();
            CommonDocument.clearBirthDateOf(instance);
            return this;
        }
        /**
         * <pre>
         * Дата рождения
         * </pre>
         *
         * <code>optional int64 birthDate = 6;</code>
         */
        @java.lang.Override
        public boolean hasBirthDate() {
            return instance.hasBirthDate();
        }

        /**
         * <pre>
         * Номер документа
         * </pre>
         *
         * <code>optional string number = 7;</code>
         */
        @java.lang.Override
        public String getNumber() {
            return instance.getNumber();
        }
        /**
         * <pre>
         * Номер документа
         * </pre>
         *
         * <code>optional string number = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNumberBytes() {
            return instance.getNumberBytes();
        }
        /**
         * <pre>
         * Номер документа
         * </pre>
         *
         * <code>optional string number = 7;</code>
         */
        public Builder setNumber(
                String value) {
            copyOnWrite();
            CommonDocument.assignNumber(instance, value);
            return this;
        }
        /**
         * <pre>
         * Номер документа
         * </pre>
         *
         * <code>optional string number = 7;</code>
         */
        public Builder setNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            CommonDocument.assignNumberBytes(instance, value);
            return this;
        }
        /**
         * <pre>
         * Номер документа
         * </pre>
         *
         * <code>optional string number = 7;</code>
         */
        public Builder clearNumber() {
            copyOnWrite();
            CommonDocument.clearNumberOf(instance);
            return this;
        }
        /**
         * <pre>
         * Номер документа
         * </pre>
         *
         * <code>optional string number = 7;</code>
         */
        @java.lang.Override
        public boolean hasNumber() {
            return instance.hasNumber();
        }

        /**
         * <pre>
         * Имя латиницей
         * </pre>
         *
         * <code>optional string latinName = 8;</code>
         */
        @java.lang.Override
        public String getLatinName() {
            return instance.getLatinName();
        }
        /**
         * <pre>
         * Имя латиницей
         * </pre>
         *
         * <code>optional string latinName = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLatinNameBytes() {
            return instance.getLatinNameBytes();
        }
        /**
         * <pre>
         * Имя латиницей
         * </pre>
         *
         * <code>optional string latinName = 8;</code>
         */
        public Builder setLatinName(
                String value) {
            copyOnWrite();
            CommonDocument.assignLatinName(instance, value);
            return this;
        }
        /**
         * <pre>
         * Имя латиницей
         * </pre>
         *
         * <code>optional string latinName = 8;</code>
         */
        public Builder setLatinNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            CommonDocument.assignLatinNameBytes(instance, value);
            return this;
        }
        /**
         * <pre>
         * Имя латиницей
         * </pre>
         *
         * <code>optional string latinName = 8;</code>
         */
        public Builder clearLatinName() {
            copyOnWrite();
            CommonDocument.clearLatinNameOf(instance);
            return this;
        }
        /**
         * <pre>
         * Имя латиницей
         * </pre>
         *
         * <code>optional string latinName = 8;</code>
         */
        @java.lang.Override
        public boolean hasLatinName() {
            return instance.hasLatinName();
        }

        /**
         * <pre>
         * Фамилия латиницей
         * </pre>
         *
         * <code>optional string latinSurname = 9;</code>
         */
        @java.lang.Override
        public String getLatinSurname() {
            return instance.getLatinSurname();
        }
        /**
         * <pre>
         * Фамилия латиницей
         * </pre>
         *
         * <code>optional string latinSurname = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLatinSurnameBytes() {
            return instance.getLatinSurnameBytes();
        }
        /**
         * <pre>
         * Фамилия латиницей
         * </pre>
         *
         * <code>optional string latinSurname = 9;</code>
         */
        public Builder setLatinSurname(
                String value) {
            copyOnWrite();
            CommonDocument.assignLatinSurname(instance, value);
            return this;
        }
        /**
         * <pre>
         * Фамилия латиницей
         * </pre>
         *
         * <code>optional string latinSurname = 9;</code>
         */
        public Builder setLatinSurnameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            CommonDocument.assignLatinSurnameBytes(instance, value);
            return this;
        }
        /**
         * <pre>
         * Фамилия латиницей
         * </pre>
         *
         * <code>optional string latinSurname = 9;</code>
         */
        public Builder clearLatinSurname() {
            copyOnWrite();
            CommonDocument.clearLatinSurnameOf(instance);
            return this;
        }
        /**
         * <pre>
         * Фамилия латиницей
         * </pre>
         *
         * <code>optional string latinSurname = 9;</code>
         */
        @java.lang.Override
        public boolean hasLatinSurname() {
            return instance.hasLatinSurname();
        }

        /**
         * <pre>
         * Дата выдачи документа
         * </pre>
         *
         * <code>optional int64 issuedAt = 10;</code>
         */
        @java.lang.Override
        public long getIssuedAt() {
            return instance.getIssuedAt();
        }
        /**
         * <pre>
         * Дата выдачи документа
         * </pre>
         *
         * <code>optional int64 issuedAt = 10;</code>
         */
        public Builder setIssuedAt(long value) {
            copyOnWrite();
            CommonDocument.assignIssuedAt(instance, value);
            return this;
        }
        /**
         * <pre>
         * Дата выдачи документа
         * </pre>
         *
         * <code>optional int64 issuedAt = 10;</code>
         */
        public Builder clearIssuedAt() {
            copyOnWrite();
            CommonDocument.clearIssuedAtOf(instance);
            return this;
        }
        /**
         * <pre>
         * Дата выдачи документа
         * </pre>
         *
         * <code>optional int64 issuedAt = 10;</code>
         */
        @java.lang.Override
        public boolean hasIssuedAt() {
            return instance.hasIssuedAt();
        }

        /**
         * <pre>
         * Срок действия
         * </pre>
         *
         * <code>optional int64 validityPeriod = 11;</code>
         */
        @java.lang.Override
        public long getValidityPeriod() {
            return instance.getValidityPeriod();
        }
        /**
         * <pre>
         * Срок действия
         * </pre>
         *
         * <code>optional int64 validityPeriod = 11;</code>
         */
        public Builder setValidityPeriod(long value) {
            copyOnWrite();
            CommonDocument.assignValidityPeriod(instance, value);
            return this;
        }
        /**
         * <pre>
         * Срок действия
         * </pre>
         *
         * <code>optional int64 validityPeriod = 11;</code>
         */
        public Builder clearValidityPeriod() {
            copyOnWrite();
            CommonDocument.clearValidityPeriodOf(instance);
            return this;
        }
        /**
         * <pre>
         * Срок действия
         * </pre>
         *
         * <code>optional int64 validityPeriod = 11;</code>
         */
        @java.lang.Override
        public boolean hasValidityPeriod() {
            return instance.hasValidityPeriod();
        }

        /**
         * <pre>
         * Орган выдавший документ
         * </pre>
         *
         * <code>optional string issuer = 12;</code>
         */
        @java.lang.Override
        public String getIssuer() {
            return instance.getIssuer();
        }
        /**
         * <pre>
         * Орган выдавший документ
         * </pre>
         *
         * <code>optional string issuer = 12;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIssuerBytes() {
            return instance.getIssuerBytes();
        }
        /**
         * <pre>
         * Орган выдавший документ
         * </pre>
         *
         * <code>optional string issuer = 12;</code>
         */
        public Builder setIssuer(
                String value) {
            copyOnWrite();
            CommonDocument.assignIssuer(instance, value);
            return this;
        }
        /**
         * <pre>
         * Орган выдавший документ
         * </pre>
         *
         * <code>optional string issuer = 12;</code>
         */
        public Builder setIssuerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            CommonDocument.assignIssuerBytes(instance, value);
            return this;
        }
        /**
         * <pre>
         * Орган выдавший документ
         * </pre>
         *
         * <code>optional string issuer = 12;</code>
         */
        public Builder clearIssuer() {
            copyOnWrite();
            CommonDocument.clearIssuerOf(instance);
            return this;
        }
        /**
         * <pre>
         * Орган выдавший документ
         * </pre>
         *
         * <code>optional string issuer = 12;</code>
         */
        @java.lang.Override
        public boolean hasIssuer() {
            return instance.hasIssuer();
        }

        /**
         * <pre>
         * Адрес регистрации
         * </pre>
         *
         * <code>optional string registrationAddress = 13;</code>
         */
        @java.lang.Override
        public String getRegistrationAddress() {
            return instance.getRegistrationAddress();
        }
        /**
         * <pre>
         * Адрес регистрации
         * </pre>
         *
         * <code>optional string registrationAddress = 13;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRegistrationAddressBytes() {
            return instance.getRegistrationAddressBytes();
        }
        /**
         * <pre>
         * Адрес регистрации
         * </pre>
         *
         * <code>optional string registrationAddress = 13;</code>
         */
        public Builder setRegistrationAddress(
                String value) {
            copyOnWrite();
            CommonDocument.assignRegistrationAddress(instance, value);
            return this;
        }
        /**
         * <pre>
         * Адрес регистрации
         * </pre>
         *
         * <code>optional string registrationAddress = 13;</code>
         */
        public Builder setRegistrationAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            CommonDocument.assignRegistrationAddressBytes(instance, value);
            return this;
        }
        /**
         * <pre>
         * Адрес регистрации
         * </pre>
         *
         * <code>optional string registrationAddress = 13;</code>
         */
        public Builder clearRegistrationAddress() {
            copyOnWrite();
            CommonDocument.clearRegistrationAddressOf(instance);
            return this;
        }
        /**
         * <pre>
         * Адрес регистрации
         * </pre>
         *
         * <code>optional string registrationAddress = 13;</code>
         */
        @java.lang.Override
        public boolean hasRegistrationAddress() {
            return instance.hasRegistrationAddress();
        }

        /**
         * <pre>
         * Место рождения
         * </pre>
         *
         * <code>optional string placeOfBirth = 14;</code>
         */
        @java.lang.Override
        public String getPlaceOfBirth() {
            return instance.getPlaceOfBirth();
        }
        /**
         * <pre>
         * Место рождения
         * </pre>
         *
         * <code>optional string placeOfBirth = 14;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlaceOfBirthBytes() {
            return instance.getPlaceOfBirthBytes();
        }
        /**
         * <pre>
         * Место рождения
         * </pre>
         *
         * <code>optional string placeOfBirth = 14;</code>
         */
        public Builder setPlaceOfBirth(
                String value) {
            copyOnWrite();
            CommonDocument.assignPlaceOfBirth(instance, value);
            return this;
        }
        /**
         * <pre>
         * Место рождения
         * </pre>
         *
         * <code>optional string placeOfBirth = 14;</code>
         */
        public Builder setPlaceOfBirthBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            CommonDocument.assignPlaceOfBirthBytes(instance, value);
            return this;
        }
        /**
         * <pre>
         * Место рождения
         * </pre>
         *
         * <code>optional string placeOfBirth = 14;</code>
         */
        public Builder clearPlaceOfBirth() {
            copyOnWrite();
            CommonDocument.clearPlaceOfBirthOf(instance);
            return this;
        }
        /**
         * <pre>
         * Место рождения
         * </pre>
         *
         * <code>optional string placeOfBirth = 14;</code>
         */
        @java.lang.Override
        public boolean hasPlaceOfBirth() {
            return instance.hasPlaceOfBirth();
        }

    }
}
