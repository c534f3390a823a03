package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PassportPhotos extends GeneratedMessageLite<PassportPhotos, PassportPhotos.Builder> implements PassportPhotosOrBuilder {
    private static final PassportPhotos DEFAULT_INSTANCE = new PassportPhotos();
    public static final int PASSPORTPHOTOURL_FIELD_NUMBER = 1;
    public static final int PASSPORTREGISTRATIONPHOTOURL_FIELD_NUMBER = 2;
    private static volatile Parser<PassportPhotos> PARSER;
    private int bitField0_;
    private String passportPhotoUrl_ = "";
    private String passportRegistrationPhotoUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PassportPhotos.class, DEFAULT_INSTANCE);
    }

    private PassportPhotos() {
    }

    public static void clearPassportPhotoUrlOf(PassportPhotos photos) {
        photos.clearPassportPhotoUrl();
    }

    public static void clearPassportRegistrationPhotoUrlOf(PassportPhotos photos) {
        photos.clearPassportRegistrationPhotoUrl();
    }

    public static void setPassportPhotoUrlOf(PassportPhotos photos, String value) {
        photos.setPassportPhotoUrl(value);
    }

    public static void setPassportPhotoUrlBytesOf(PassportPhotos photos, ByteString value) {
        photos.setPassportPhotoUrlBytes(value);
    }

    public static void setPassportRegistrationPhotoUrlOf(PassportPhotos photos, String value) {
        photos.setPassportRegistrationPhotoUrl(value);
    }

    public static void setPassportRegistrationPhotoUrlBytesOf(PassportPhotos photos, ByteString value) {
        photos.setPassportRegistrationPhotoUrlBytes(value);
    }

    public static PassportPhotos defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PassportPhotos getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PassportPhotos> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasPassportPhotoUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getPassportPhotoUrl() {
        return this.passportPhotoUrl_;
    }

    @Override
    public ByteString getPassportPhotoUrlBytes() {
        return ByteString.copyFromUtf8(this.passportPhotoUrl_);
    }

    private void setPassportPhotoUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.passportPhotoUrl_ = value;
    }

    private void setPassportPhotoUrlBytes(ByteString value) {
        this.passportPhotoUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearPassportPhotoUrl() {
        this.bitField0_ &= -2;
        this.passportPhotoUrl_ = getDefaultInstance().getPassportPhotoUrl();
    }

    @Override
    public boolean hasPassportRegistrationPhotoUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getPassportRegistrationPhotoUrl() {
        return this.passportRegistrationPhotoUrl_;
    }

    @Override
    public ByteString getPassportRegistrationPhotoUrlBytes() {
        return ByteString.copyFromUtf8(this.passportRegistrationPhotoUrl_);
    }

    private void setPassportRegistrationPhotoUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.passportRegistrationPhotoUrl_ = value;
    }

    private void setPassportRegistrationPhotoUrlBytes(ByteString value) {
        this.passportRegistrationPhotoUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearPassportRegistrationPhotoUrl() {
        this.bitField0_ &= -3;
        this.passportRegistrationPhotoUrl_ = getDefaultInstance().getPassportRegistrationPhotoUrl();
    }

    public static PassportPhotos parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PassportPhotos parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PassportPhotos parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PassportPhotos parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PassportPhotos parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PassportPhotos parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PassportPhotos parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PassportPhotos parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PassportPhotos parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PassportPhotos parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PassportPhotos parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PassportPhotos parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PassportPhotos prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PassportPhotos();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[]{"bitField0_", "passportPhotoUrl_", "passportRegistrationPhotoUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PassportPhotos> parser = PARSER;
                if (parser == null) {
                    synchronized (PassportPhotos.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PassportPhotos, Builder> implements PassportPhotosOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PassportPhotos.defaultInstance());
        }

        @Override // ru.melnevan.model.protoapi.PassportPhotosOrBuilder
        public boolean hasPassportPhotoUrl() {
            return this.instance.hasPassportPhotoUrl();
        }

        @Override // ru.melnevan.model.protoapi.PassportPhotosOrBuilder
        public String getPassportPhotoUrl() {
            return this.instance.getPassportPhotoUrl();
        }

        @Override // ru.melnevan.model.protoapi.PassportPhotosOrBuilder
        public ByteString getPassportPhotoUrlBytes() {
            return this.instance.getPassportPhotoUrlBytes();
        }

        public Builder setPassportPhotoUrl(String value) {
            copyOnWrite();
            PassportPhotos.setPassportPhotoUrlOf(this.instance, value);
            return this;
        }

        public Builder setPassportPhotoUrlBytes(ByteString value) {
            copyOnWrite();
            PassportPhotos.setPassportPhotoUrlBytesOf(this.instance, value);
            return this;
        }

        public Builder clearPassportPhotoUrl() {
            copyOnWrite();
            PassportPhotos.clearPassportPhotoUrlOf(this.instance);
            return this;
        }

        @Override // ru.melnevan.model.protoapi.PassportPhotosOrBuilder
        public boolean hasPassportRegistrationPhotoUrl() {
            return this.instance.hasPassportRegistrationPhotoUrl();
        }

        @Override // ru.melnevan.model.protoapi.PassportPhotosOrBuilder
        public String getPassportRegistrationPhotoUrl() {
            return this.instance.getPassportRegistrationPhotoUrl();
        }

        @Override // ru.melnevan.model.protoapi.PassportPhotosOrBuilder
        public ByteString getPassportRegistrationPhotoUrlBytes() {
            return this.instance.getPassportRegistrationPhotoUrlBytes();
        }

        public Builder setPassportRegistrationPhotoUrl(String value) {
            copyOnWrite();
            PassportPhotos.setPassportRegistrationPhotoUrlOf(this.instance, value);
            return this;
        }

        public Builder setPassportRegistrationPhotoUrlBytes(ByteString value) {
            copyOnWrite();
            PassportPhotos.setPassportRegistrationPhotoUrlBytesOf(this.instance, value);
            return this;
        }

        public Builder clearPassportRegistrationPhotoUrl() {
            copyOnWrite();
            PassportPhotos.clearPassportRegistrationPhotoUrlOf(this.instance);
            return this;
        }
    }
}
