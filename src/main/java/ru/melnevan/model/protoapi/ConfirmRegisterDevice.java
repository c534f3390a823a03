package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConfirmRegisterDevice extends GeneratedMessageLite<ConfirmRegisterDevice, ConfirmRegisterDevice.Builder> implements ConfirmRegisterDeviceOrBuilder {
    private static final ConfirmRegisterDevice DEFAULT_INSTANCE = new ConfirmRegisterDevice();
    private static volatile Parser<ConfirmRegisterDevice> PARSER;

    private ConfirmRegisterDevice() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConfirmRegisterDevice, ConfirmRegisterDevice.Builder> implements ConfirmRegisterDeviceOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ConfirmRegisterDevice.builderDefaultInstance());
        }
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        public static final int CLIENT_FIELD_NUMBER = 1;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static volatile Parser<Response> PARSER;
        private int bitField0_;
        private Client client_;
        private byte memoizedIsInitialized = (byte) 2;

        static {
            GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        private Response() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Response, Response.Builder> implements ResponseOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder clearClient() {
                copyOnWrite();
                Response.clearClient0(this.instance);
                return this;
            }

            @Override
            public Client getClient() {
                return this.instance.getClient();
            }

            @Override
            public boolean hasClient() {
                return this.instance.hasClient();
            }

            public Builder mergeClient(Client value) {
                copyOnWrite();
                Response.mergeClient0(this.instance, value);
                return this;
            }

            public Builder setClient(Client value) {
                copyOnWrite();
                Response.setClient0(this.instance, value);
                return this;
            }

            public Builder setClient(Client.Builder builderForValue) {
                copyOnWrite();
                Response.setClient0(this.instance, builderForValue.build());
                return this;
            }

            private Builder() {
                super(Response.builderDefaultInstance());
            }
        }

        public static void clearClient0(Response obj) {
            obj.clearClient();
        }

        public static void mergeClient0(Response obj, Client client) {
            obj.mergeClient(client);
        }

        public static void setClient0(Response obj, Client client) {
            obj.setClient(client);
        }

        public static Response builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearClient() {
            this.client_ = null;
            this.bitField0_ &= -2;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeClient(Client value) {
            value.getClass();
            Client current = this.client_;
            if (current != null && current != Client.getDefaultInstance()) {
                this.client_ = Client.newBuilder(this.client_).mergeFrom(value).buildPartial();
            } else {
                this.client_ = value;
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setClient(Client value) {
            value.getClass();
            this.client_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int initialized = 1;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new Response.Builder(0);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "client_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1509\0", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Response> parser = PARSER;
                    if (parser == null) {
                        Parser created;
                        synchronized (Response.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : initialized);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public Client getClient() {
            return this.client_ == null ? Client.getDefaultInstance() : this.client_;
        }

        @Override
        public boolean hasClient() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        public static final int METHOD_FIELD_NUMBER = 2;
        public static final int PATH_FIELD_NUMBER = 1;
        public static final int SMS_FIELD_NUMBER = 3;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static volatile Parser<Request> PARSER;
        private int bitField0_;
        private String method_ = "post";
        private byte memoizedIsInitialized = (byte) 2;
        private String path_ = "/registration/confirm";
        private String sms_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        private Request() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Request, Request.Builder> implements RequestOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder clearMethod() {
                copyOnWrite();
                Request.clearMethod0(this.instance);
                return this;
            }

            public Builder clearPath() {
                copyOnWrite();
                Request.clearPath0(this.instance);
                return this;
            }

            public Builder clearSms() {
                copyOnWrite();
                Request.clearSms0(this.instance);
                return this;
            }

            @Override
            public String getMethod() {
                return this.instance.getMethod();
            }

            @Override
            public ByteString getMethodBytes() {
                return this.instance.getMethodBytes();
            }

            @Override
            public String getPath() {
                return this.instance.getPath();
            }

            @Override
            public ByteString getPathBytes() {
                return this.instance.getPathBytes();
            }

            @Override
            public String getSms() {
                return this.instance.getSms();
            }

            @Override
            public ByteString getSmsBytes() {
                return this.instance.getSmsBytes();
            }

            @Override
            public boolean hasMethod() {
                return this.instance.hasMethod();
            }

            @Override
            public boolean hasPath() {
                return this.instance.hasPath();
            }

            @Override
            public boolean hasSms() {
                return this.instance.hasSms();
            }

            public Builder setMethod(String value) {
                copyOnWrite();
                Request.setMethod0(this.instance, value);
                return this;
            }

            public Builder setMethodBytes(ByteString value) {
                copyOnWrite();
                Request.setMethodBytes0(this.instance, value);
                return this;
            }

            public Builder setPath(String value) {
                copyOnWrite();
                Request.setPath0(this.instance, value);
                return this;
            }

            public Builder setPathBytes(ByteString value) {
                copyOnWrite();
                Request.setPathBytes0(this.instance, value);
                return this;
            }

            public Builder setSms(String value) {
                copyOnWrite();
                Request.setSms0(this.instance, value);
                return this;
            }

            public Builder setSmsBytes(ByteString value) {
                copyOnWrite();
                Request.setSmsBytes0(this.instance, value);
                return this;
            }

            private Builder() {
                super(Request.builderDefaultInstance());
            }
        }

        public static void clearMethod0(Request obj) {
            obj.clearMethod();
        }

        public static void clearPath0(Request obj) {
            obj.clearPath();
        }

        public static void clearSms0(Request obj) {
            obj.clearSms();
        }

        public static void setMethod0(Request obj, String value) {
            obj.setMethod(value);
        }

        public static void setMethodBytes0(Request obj, ByteString value) {
            obj.setMethodBytes(value);
        }

        public static void setPath0(Request obj, String value) {
            obj.setPath(value);
        }

        public static void setPathBytes0(Request obj, ByteString value) {
            obj.setPathBytes(value);
        }

        public static void setSms0(Request obj, String value) {
            obj.setSms(value);
        }

        public static void setSmsBytes0(Request obj, ByteString value) {
            obj.setSmsBytes(value);
        }

        public static Request builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearMethod() {
            this.bitField0_ &= -3;
            this.method_ = getDefaultInstance().getMethod();
        }

        private void clearPath() {
            this.bitField0_ &= -2;
            this.path_ = getDefaultInstance().getPath();
        }

        private void clearSms() {
            this.bitField0_ &= -5;
            this.sms_ = getDefaultInstance().getSms();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMethod(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.method_ = value;
        }

        private void setMethodBytes(ByteString value) {
            this.method_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void setPath(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.path_ = value;
        }

        private void setPathBytes(ByteString value) {
            this.path_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setSms(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.sms_ = value;
        }

        private void setSmsBytes(ByteString value) {
            this.sms_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int initialized = 1;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case NEW_BUILDER:
                    return new Request.Builder(0);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "path_", "method_", "sms_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1008\0\u0002\u1008\u0001\u0003\u1508\u0002",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Request> parser = PARSER;
                    if (parser == null) {
                        Parser created;
                        synchronized (Request.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : initialized);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getMethod() {
            return this.method_;
        }

        @Override
        public ByteString getMethodBytes() {
            return ByteString.copyFromUtf8(this.method_);
        }

        @Override
        public String getPath() {
            return this.path_;
        }

        @Override
        public ByteString getPathBytes() {
            return ByteString.copyFromUtf8(this.path_);
        }

        @Override
        public String getSms() {
            return this.sms_;
        }

        @Override
        public ByteString getSmsBytes() {
            return ByteString.copyFromUtf8(this.sms_);
        }

        @Override
        public boolean hasMethod() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasPath() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasSms() {
            return (this.bitField0_ & 4) != 0;
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        Client getClient();

        boolean hasClient();
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        String getMethod();

        ByteString getMethodBytes();

        String getPath();

        ByteString getPathBytes();

        String getSms();

        ByteString getSmsBytes();

        boolean hasMethod();

        boolean hasPath();

        boolean hasSms();
    }

    public static ConfirmRegisterDevice builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfirmRegisterDevice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConfirmRegisterDevice prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConfirmRegisterDevice parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmRegisterDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmRegisterDevice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmRegisterDevice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmRegisterDevice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmRegisterDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmRegisterDevice parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmRegisterDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmRegisterDevice parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmRegisterDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmRegisterDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmRegisterDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ConfirmRegisterDevice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfirmRegisterDevice();
            case NEW_BUILDER:
                return new ConfirmRegisterDevice.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ConfirmRegisterDevice> parser = PARSER;
                if (parser == null) {
                    Parser created;
                    synchronized (ConfirmRegisterDevice.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfirmRegisterDevice.class, DEFAULT_INSTANCE);
    }
}
