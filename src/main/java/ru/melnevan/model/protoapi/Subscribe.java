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

public final class Subscribe extends GeneratedMessageLite<Subscribe, Subscribe.Builder> implements SubscribeOrBuilder {
    private static final Subscribe DEFAULT_INSTANCE;
    private static volatile Parser<Subscribe> PARSER;

    private Subscribe() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Subscribe();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Subscribe> parser = PARSER;
                if (parser == null) {
                    synchronized (Subscribe.class) {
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

    static {
        Subscribe defaultInstance = new Subscribe();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Subscribe.class, defaultInstance);
    }

    public static Subscribe getSubscribeDefault() {
        return DEFAULT_INSTANCE;
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        String getCitizenship();

        ByteString getCitizenshipBytes();

        String getEmail();

        ByteString getEmailBytes();

        String getMethod();

        ByteString getMethodBytes();

        String getName();

        ByteString getNameBytes();

        String getPath();

        ByteString getPathBytes();

        boolean hasCitizenship();

        boolean hasEmail();

        boolean hasMethod();

        boolean hasName();

        boolean hasPath();
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Subscribe, Builder> implements SubscribeOrBuilder {
        private Builder() {
            super(Subscribe.getSubscribeDefault());
        }

        public Builder(int i) {
            this();
        }
    }

    public static Subscribe getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Subscribe prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE;
        private static volatile Parser<Response> PARSER;

        private Response() {
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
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

        static {
            Response defaultInstance = new Response();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Response.class, defaultInstance);
        }

        public static Response getResponseDefault() {
            return DEFAULT_INSTANCE;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                super(Response.getResponseDefault());
            }

            public Builder(int i) {
                this();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Response parseFrom(CodedInputStream data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Response parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        public static final int CITIZENSHIP_FIELD_NUMBER = 5;
        private static final Request DEFAULT_INSTANCE;
        public static final int EMAIL_FIELD_NUMBER = 3;
        public static final int METHOD_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 4;
        private static volatile Parser<Request> PARSER = null;
        public static final int PATH_FIELD_NUMBER = 1;
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private String path_ = "/subscribe";
        private String method_ = "post";
        private String email_ = "";
        private String name_ = "";
        private String citizenship_ = "";

        private Request() {
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            byte b;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1508\u0002\u0004\u1008\u0003\u0005\u1008\u0004", new Object[]{"bitField0_", "path_", "method_", "email_", "name_", "citizenship_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    if (arg0 == null) {
                        b = 0;
                    } else {
                        b = 1;
                    }
                    this.memoizedIsInitialized = b;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Request defaultInstance = new Request();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Request.class, defaultInstance);
        }

        public static Request getRequestDefault() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasPath() {
            if ((this.bitField0_ & 1) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public String getPath() {
            return this.path_;
        }

        @Override
        public ByteString getPathBytes() {
            return ByteString.copyFromUtf8(this.path_);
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

        private void clearPath() {
            this.bitField0_ &= -2;
            this.path_ = getDefaultInstance().getPath();
        }

        @Override
        public boolean hasMethod() {
            if ((this.bitField0_ & 2) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public String getMethod() {
            return this.method_;
        }

        @Override
        public ByteString getMethodBytes() {
            return ByteString.copyFromUtf8(this.method_);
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

        private void clearMethod() {
            this.bitField0_ &= -3;
            this.method_ = getDefaultInstance().getMethod();
        }

        @Override
        public boolean hasEmail() {
            if ((this.bitField0_ & 4) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public String getEmail() {
            return this.email_;
        }

        @Override
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        private void setEmail(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.email_ = value;
        }

        private void setEmailBytes(ByteString value) {
            this.email_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void clearEmail() {
            this.bitField0_ &= -5;
            this.email_ = getDefaultInstance().getEmail();
        }

        @Override
        public boolean hasName() {
            if ((this.bitField0_ & 8) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            this.name_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        private void clearName() {
            this.bitField0_ &= -9;
            this.name_ = getDefaultInstance().getName();
        }

        @Override
        public boolean hasCitizenship() {
            if ((this.bitField0_ & 16) != 0) {
                return true;
            }
            return false;
        }

        @Override
        public String getCitizenship() {
            return this.citizenship_;
        }

        @Override
        public ByteString getCitizenshipBytes() {
            return ByteString.copyFromUtf8(this.citizenship_);
        }

        private void setCitizenship(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.citizenship_ = value;
        }

        private void setCitizenshipBytes(ByteString value) {
            this.citizenship_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        private void clearCitizenship() {
            this.bitField0_ &= -17;
            this.citizenship_ = getDefaultInstance().getCitizenship();
        }

        // Static accessors through which the Builder mutates its wrapped instance.
        public static void clearCitizenshipOf(Request request) {
            request.clearCitizenship();
        }

        public static void clearEmailOf(Request request) {
            request.clearEmail();
        }

        public static void clearMethodOf(Request request) {
            request.clearMethod();
        }

        public static void clearNameOf(Request request) {
            request.clearName();
        }

        public static void clearPathOf(Request request) {
            request.clearPath();
        }

        public static void setCitizenshipOf(Request request, String value) {
            request.setCitizenship(value);
        }

        public static void setCitizenshipBytesOf(Request request, ByteString value) {
            request.setCitizenshipBytes(value);
        }

        public static void setEmailOf(Request request, String value) {
            request.setEmail(value);
        }

        public static void setEmailBytesOf(Request request, ByteString value) {
            request.setEmailBytes(value);
        }

        public static void setMethodOf(Request request, String value) {
            request.setMethod(value);
        }

        public static void setMethodBytesOf(Request request, ByteString value) {
            request.setMethodBytes(value);
        }

        public static void setNameOf(Request request, String value) {
            request.setName(value);
        }

        public static void setNameBytesOf(Request request, ByteString value) {
            request.setNameBytes(value);
        }

        public static void setPathOf(Request request, String value) {
            request.setPath(value);
        }

        public static void setPathBytesOf(Request request, ByteString value) {
            request.setPathBytes(value);
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            private Builder() {
                super(Request.getRequestDefault());
            }

            public Builder(int i) {
                this();
            }

            @Override
            public boolean hasPath() {
                return this.instance.hasPath();
            }

            @Override
            public String getPath() {
                return this.instance.getPath();
            }

            @Override
            public ByteString getPathBytes() {
                return this.instance.getPathBytes();
            }

            public Builder setPath(String value) {
                copyOnWrite();
                Request.setPathOf(this.instance, value);
                return this;
            }

            public Builder setPathBytes(ByteString value) {
                copyOnWrite();
                Request.setPathBytesOf(this.instance, value);
                return this;
            }

            public Builder clearPath() {
                copyOnWrite();
                Request.clearPathOf(this.instance);
                return this;
            }

            @Override
            public boolean hasMethod() {
                return this.instance.hasMethod();
            }

            @Override
            public String getMethod() {
                return this.instance.getMethod();
            }

            @Override
            public ByteString getMethodBytes() {
                return this.instance.getMethodBytes();
            }

            public Builder setMethod(String value) {
                copyOnWrite();
                Request.setMethodOf(this.instance, value);
                return this;
            }

            public Builder setMethodBytes(ByteString value) {
                copyOnWrite();
                Request.setMethodBytesOf(this.instance, value);
                return this;
            }

            public Builder clearMethod() {
                copyOnWrite();
                Request.clearMethodOf(this.instance);
                return this;
            }

            @Override
            public boolean hasEmail() {
                return this.instance.hasEmail();
            }

            @Override
            public String getEmail() {
                return this.instance.getEmail();
            }

            @Override
            public ByteString getEmailBytes() {
                return this.instance.getEmailBytes();
            }

            public Builder setEmail(String value) {
                copyOnWrite();
                Request.setEmailOf(this.instance, value);
                return this;
            }

            public Builder setEmailBytes(ByteString value) {
                copyOnWrite();
                Request.setEmailBytesOf(this.instance, value);
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                Request.clearEmailOf(this.instance);
                return this;
            }

            @Override
            public boolean hasName() {
                return this.instance.hasName();
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                Request.setNameOf(this.instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                Request.setNameBytesOf(this.instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                Request.clearNameOf(this.instance);
                return this;
            }

            @Override
            public boolean hasCitizenship() {
                return this.instance.hasCitizenship();
            }

            @Override
            public String getCitizenship() {
                return this.instance.getCitizenship();
            }

            @Override
            public ByteString getCitizenshipBytes() {
                return this.instance.getCitizenshipBytes();
            }

            public Builder setCitizenship(String value) {
                copyOnWrite();
                Request.setCitizenshipOf(this.instance, value);
                return this;
            }

            public Builder setCitizenshipBytes(ByteString value) {
                copyOnWrite();
                Request.setCitizenshipBytesOf(this.instance, value);
                return this;
            }

            public Builder clearCitizenship() {
                copyOnWrite();
                Request.clearCitizenshipOf(this.instance);
                return this;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Request parseFrom(CodedInputStream data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static Subscribe parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscribe parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscribe parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscribe parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscribe parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Subscribe parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Subscribe parseFrom(CodedInputStream data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Subscribe parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Subscribe parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscribe parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Subscribe parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscribe parseFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Parser<Subscribe> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
