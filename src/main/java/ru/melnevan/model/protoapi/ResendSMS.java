package ru.melnevan.model.protoapi;

public final class ResendSMS extends
        com.google.protobuf.GeneratedMessageLite<
                ru.melnevan.model.protoapi.ResendSMS, ru.melnevan.model.protoapi.ResendSMS.Builder> implements
        ResendSMSOrBuilder {
    private static final ResendSMS DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ResendSMS> PARSER;

    static {
        ResendSMS defaultInstance = new ResendSMS();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ru.melnevan.model.protoapi.ResendSMS.class,
                defaultInstance
        );
    }

    private ResendSMS() {
    }

    public static ResendSMS defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResendSMS getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ResendSMS parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResendSMS parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data
        );
    }

    public static com.google.protobuf.Parser<ResendSMS> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResendSMS();

            case NEW_BUILDER:
                return new Builder();

            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite
                        .newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                com.google.protobuf.Parser<ResendSMS> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (ResendSMS.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            PARSER = tmpParser =
                                    new DefaultInstanceBasedParser<ResendSMS>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpParser;
            }

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static Builder newBuilder(ResendSMS prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResendSMS parseDelimitedFrom(java.io.InputStream input,
                                               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResendSMS parseFrom(java.nio.ByteBuffer data,
                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResendSMS parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data
        );
    }

    public static ResendSMS parseFrom(com.google.protobuf.ByteString data,
                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResendSMS parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data
        );
    }

    public static ResendSMS parseFrom(byte[] data,
                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResendSMS parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input
        );
    }

    public static ResendSMS parseFrom(java.io.InputStream input,
                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResendSMS parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input
        );
    }

    public static ResendSMS parseFrom(com.google.protobuf.CodedInputStream input,
                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ru.melnevan.model.protoapi.ResendSMS, Builder> implements
            ru.melnevan.model.protoapi.ResendSMSOrBuilder {
        private Builder() {
            super(ru.melnevan.model.protoapi.ResendSMS.defaultInstance());
        }
    }

    public static final class Request extends
            com.google.protobuf.GeneratedMessageLite<
                    ru.melnevan.model.protoapi.ResendSMS.Request,
                    ru.melnevan.model.protoapi.ResendSMS.Request.Builder> implements
            ru.melnevan.model.protoapi.ResendSMS.RequestOrBuilder {
        public static final int METHOD_FIELD_NUMBER = 2;
        public static final int PATH_FIELD_NUMBER = 1;
        private static final Request DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<Request> PARSER;

        static {
            Request defaultInstance = new Request();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ru.melnevan.model.protoapi.ResendSMS.Request.class,
                    defaultInstance
            );
        }

        private int bitField0_;
        private String path_ = "/registration/resend_sms";
        private String method_ = "post";

        private Request() {
        }

        private void clearMethod() {
            bitField0_ = bitField0_ & ~0x00000002;
            method_ = getDefaultInstance().getMethod();
        }

        private void clearPath() {
            bitField0_ = bitField0_ & ~0x00000001;
            path_ = getDefaultInstance().getPath();
        }

        public static Request defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getMethod() {
            return method_;
        }

        @Override
        public com.google.protobuf.ByteString getMethodBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(method_);
        }

        private void setMethod(String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            method_ = value;
        }

        private void setMethodBytes(com.google.protobuf.ByteString value) {
            method_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        @Override
        public String getPath() {
            return path_;
        }

        @Override
        public com.google.protobuf.ByteString getPathBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(path_);
        }

        @Override
        public boolean hasMethod() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @Override
        public boolean hasPath() {
            return (bitField0_ & 0x00000001) != 0;
        }

        private void setPath(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            path_ = value;
        }

        private void setPathBytes(com.google.protobuf.ByteString value) {
            path_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();

                case NEW_BUILDER:
                    return new Builder();

                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "path_",
                            "method_"
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001";
                    return com.google.protobuf.GeneratedMessageLite
                            .newMessageInfo(DEFAULT_INSTANCE, info, objects);

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER: {
                    com.google.protobuf.Parser<Request> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (Request.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                PARSER = tmpParser =
                                        new DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return tmpParser;
                }

                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;

                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Request parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data
            );
        }

        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Request parseDelimitedFrom(java.io.InputStream input,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(java.nio.ByteBuffer data,
                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data
            );
        }

        public static Request parseFrom(com.google.protobuf.ByteString data,
                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data
            );
        }

        public static Request parseFrom(byte[] data,
                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    input
            );
        }

        public static Request parseFrom(java.io.InputStream input,
                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    input
            );
        }

        public static Request parseFrom(com.google.protobuf.CodedInputStream input,
                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ru.melnevan.model.protoapi.ResendSMS.Request, Builder> implements
                ru.melnevan.model.protoapi.ResendSMS.RequestOrBuilder {
            private Builder() {
                super(ru.melnevan.model.protoapi.ResendSMS.Request.defaultInstance());
            }

            @Override
            public String getMethod() {
                return instance.getMethod();
            }

            @Override
            public com.google.protobuf.ByteString getMethodBytes() {
                return instance.getMethodBytes();
            }

            public Builder setMethod(String value) {
                copyOnWrite();
                instance.setMethod(value);
                return this;
            }

            public Builder setMethodBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMethodBytes(value);
                return this;
            }

            public Builder clearMethod() {
                copyOnWrite();
                instance.clearMethod();
                return this;
            }

            @Override
            public String getPath() {
                return instance.getPath();
            }

            @Override
            public com.google.protobuf.ByteString getPathBytes() {
                return instance.getPathBytes();
            }

            public Builder setPath(String value) {
                copyOnWrite();
                instance.setPath(value);
                return this;
            }

            public Builder setPathBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPathBytes(value);
                return this;
            }

            public Builder clearPath() {
                copyOnWrite();
                instance.clearPath();
                return this;
            }

            @Override
            public boolean hasMethod() {
                return instance.hasMethod();
            }

            @Override
            public boolean hasPath() {
                return instance.hasPath();
            }
        }
    }

    public interface RequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        String getMethod();

        com.google.protobuf.ByteString getMethodBytes();

        String getPath();

        com.google.protobuf.ByteString getPathBytes();

        boolean hasMethod();

        boolean hasPath();
    }

    public static final class Response extends
            com.google.protobuf.GeneratedMessageLite<
                    ru.melnevan.model.protoapi.ResendSMS.Response,
                    ru.melnevan.model.protoapi.ResendSMS.Response.Builder> implements
            ru.melnevan.model.protoapi.ResendSMS.ResponseOrBuilder {
        public static final int ATTEMPTSLEFT_FIELD_NUMBER = 1;
        private static final Response DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<Response> PARSER;

        static {
            Response defaultInstance = new Response();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ru.melnevan.model.protoapi.ResendSMS.Response.class,
                    defaultInstance
            );
        }

        private int bitField0_;
        private long attemptsLeft_;
        private byte memoizedIsInitialized = 2;

        private Response() {
        }

        private void clearAttemptsLeft() {
            bitField0_ = bitField0_ & ~0x00000001;
            attemptsLeft_ = 0L;
        }

        public static Response defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public long getAttemptsLeft() {
            return attemptsLeft_;
        }

        @Override
        public boolean hasAttemptsLeft() {
            return (bitField0_ & 0x00000001) != 0;
        }

        private void setAttemptsLeft(long value) {
            bitField0_ |= 0x00000001;
            attemptsLeft_ = value;
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();

                case NEW_BUILDER:
                    return new Builder();

                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "attemptsLeft_"
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1502\u0000";
                    return com.google.protobuf.GeneratedMessageLite
                            .newMessageInfo(DEFAULT_INSTANCE, info, objects);

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER: {
                    com.google.protobuf.Parser<Response> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (Response.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                PARSER = tmpParser =
                                        new DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return tmpParser;
                }

                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;

                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data
            );
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Response parseDelimitedFrom(java.io.InputStream input,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(java.nio.ByteBuffer data,
                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data
            );
        }

        public static Response parseFrom(com.google.protobuf.ByteString data,
                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data
            );
        }

        public static Response parseFrom(byte[] data,
                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    input
            );
        }

        public static Response parseFrom(java.io.InputStream input,
                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    input
            );
        }

        public static Response parseFrom(com.google.protobuf.CodedInputStream input,
                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ru.melnevan.model.protoapi.ResendSMS.Response, Builder> implements
                ru.melnevan.model.protoapi.ResendSMS.ResponseOrBuilder {
            private Builder() {
                super(ru.melnevan.model.protoapi.ResendSMS.Response.defaultInstance());
            }

            @Override
            public long getAttemptsLeft() {
                return instance.getAttemptsLeft();
            }

            public Builder setAttemptsLeft(long value) {
                copyOnWrite();
                instance.setAttemptsLeft(value);
                return this;
            }

            public Builder clearAttemptsLeft() {
                copyOnWrite();
                instance.clearAttemptsLeft();
                return this;
            }

            @Override
            public boolean hasAttemptsLeft() {
                return instance.hasAttemptsLeft();
            }
        }
    }

    public interface ResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        long getAttemptsLeft();

        boolean hasAttemptsLeft();
    }
}
