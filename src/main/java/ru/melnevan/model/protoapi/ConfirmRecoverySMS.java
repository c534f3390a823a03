package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConfirmRecoverySMS extends
        GeneratedMessageLite<ConfirmRecoverySMS, ConfirmRecoverySMS.Builder> implements
        ConfirmRecoverySMSOrBuilder {
    private ConfirmRecoverySMS() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfirmRecoverySMS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmRecoverySMS parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ConfirmRecoverySMS> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfirmRecoverySMS();
            case NEW_BUILDER:
                return new ConfirmRecoverySMS.Builder(0);
            case BUILD_MESSAGE_INFO:
                String info =
                        "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConfirmRecoverySMS> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfirmRecoverySMS.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<ConfirmRecoverySMS>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static ConfirmRecoverySMS getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConfirmRecoverySMS, Builder>
            implements ConfirmRecoverySMSOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ConfirmRecoverySMS.defaultInstance());
        }
    }

    public static ConfirmRecoverySMS parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmRecoverySMS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(ConfirmRecoverySMS prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConfirmRecoverySMS parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmRecoverySMS parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmRecoverySMS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmRecoverySMS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmRecoverySMS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmRecoverySMS parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmRecoverySMS parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmRecoverySMS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final ConfirmRecoverySMS DEFAULT_INSTANCE;
    static {
        ConfirmRecoverySMS defaultInstance = new ConfirmRecoverySMS();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfirmRecoverySMS.class, defaultInstance);
    }

    public static ConfirmRecoverySMS defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ConfirmRecoverySMS> PARSER;

    public static final class Request extends
            GeneratedMessageLite<Request, Request.Builder> implements
            RequestOrBuilder {
        private Request() {
            path_ = "/recovery/confirm";
            method_ = "post";
            sms_ = "";
        }
        private int bitField0_;
        public static final int PATH_FIELD_NUMBER = 1;
        private String path_;
        /**
         * <code>optional string path = 1 [default = "/recovery/confirm"];</code>
         * @return Whether the path field is set.
         */
        @Override
        public boolean hasPath() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string path = 1 [default = "/recovery/confirm"];</code>
         * @return The path.
         */
        @Override
        public String getPath() {
            return path_;
        }
        /**
         * <code>optional string path = 1 [default = "/recovery/confirm"];</code>
         * @return The bytes for path.
         */
        @Override
        public ByteString getPathBytes() {
            return ByteString.copyFromUtf8(path_);
        }
        /**
         * <code>optional string path = 1 [default = "/recovery/confirm"];</code>
         * @param value The path to set.
         */
        private void setPath(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            path_ = value;
        }
        /**
         * <code>optional string path = 1 [default = "/recovery/confirm"];</code>
         * @param value The bytes for path to set.
         */
        private void setPathBytes(
                ByteString value) {
            path_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional string path = 1 [default = "/recovery/confirm"];</code>
         */
        private void clearPath() {
            bitField0_ = (bitField0_ & ~0x00000001);
            path_ = getDefaultInstance()
                    .getPath();
        }

        public static final int METHOD_FIELD_NUMBER = 2;
        private String method_;
        /**
         * <code>optional string method = 2 [default = "post"];</code>
         * @return Whether the method field is set.
         */
        @Override
        public boolean hasMethod() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string method = 2 [default = "post"];</code>
         * @return The method.
         */
        @Override
        public String getMethod() {
            return method_;
        }
        /**
         * <code>optional string method = 2 [default = "post"];</code>
         * @return The bytes for method.
         */
        @Override
        public ByteString getMethodBytes() {
            return ByteString.copyFromUtf8(method_);
        }
        /**
         * <code>optional string method = 2 [default = "post"];</code>
         * @param value The method to set.
         */
        private void setMethod(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            method_ = value;
        }
        /**
         * <code>optional string method = 2 [default = "post"];</code>
         * @param value The bytes for method to set.
         */
        private void setMethodBytes(
                ByteString value) {
            method_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional string method = 2 [default = "post"];</code>
         */
        private void clearMethod() {
            bitField0_ = (bitField0_ & ~0x00000002);
            method_ = getDefaultInstance()
                    .getMethod();
        }

        public static final int SMS_FIELD_NUMBER = 3;
        private String sms_;
        /**
         * <code>required string sms = 3 [default = ""];</code>
         * @return Whether the sms field is set.
         */
        @Override
        public boolean hasSms() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required string sms = 3 [default = ""];</code>
         * @return The sms.
         */
        @Override
        public String getSms() {
            return sms_;
        }
        /**
         * <code>required string sms = 3 [default = ""];</code>
         * @return The bytes for sms.
         */
        @Override
        public ByteString getSmsBytes() {
            return ByteString.copyFromUtf8(sms_);
        }
        /**
         * <code>required string sms = 3 [default = ""];</code>
         * @param value The sms to set.
         */
        private void setSms(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            sms_ = value;
        }
        /**
         * <code>required string sms = 3 [default = ""];</code>
         * @param value The bytes for sms to set.
         */
        private void setSmsBytes(
                ByteString value) {
            sms_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>required string sms = 3 [default = ""];</code>
         */
        private void clearSms() {
            bitField0_ = (bitField0_ & ~0x00000004);
            sms_ = getDefaultInstance().getSms();
        }

        // Static accessors used by the Builder to reach the private mutators.
        public static void accessClearMethod(Request request) {
            request.clearMethod();
        }

        public static void accessClearPath(Request request) {
            request.clearPath();
        }

        public static void accessClearSms(Request request) {
            request.clearSms();
        }

        public static void accessSetMethod(Request request, String value) {
            request.setMethod(value);
        }

        public static void accessSetMethodBytes(Request request, ByteString value) {
            request.setMethodBytes(value);
        }

        public static void accessSetPath(Request request, String value) {
            request.setPath(value);
        }

        public static void accessSetPathBytes(Request request, ByteString value) {
            request.setPathBytes(value);
        }

        public static void accessSetSms(Request request, String value) {
            request.setSms(value);
        }

        public static void accessSetSmsBytes(Request request, ByteString value) {
            request.setSmsBytes(value);
        }

        public static Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseFrom(com.google.protobuf.CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Request, Builder>
                implements RequestOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Request.defaultInstance());
            }

            /**
             * <code>optional string path = 1 [default = "/recovery/confirm"];</code>
             * @return Whether the path field is set.
             */
            @Override
            public boolean hasPath() {
                return instance.hasPath();
            }
            /**
             * <code>optional string path = 1 [default = "/recovery/confirm"];</code>
             * @return The path.
             */
            @Override
            public String getPath() {
                return instance.getPath();
            }
            /**
             * <code>optional string path = 1 [default = "/recovery/confirm"];</code>
             * @return The bytes for path.
             */
            @Override
            public ByteString
            getPathBytes() {
                return instance.getPathBytes();
            }
            /**
             * <code>optional string path = 1 [default = "/recovery/confirm"];</code>
             * @param value The path to set.
             * @return This builder for chaining.
             */
            public Builder setPath(
                    String value) {
                copyOnWrite();
                Request.accessSetPath(instance, value);
                return this;
            }
            /**
             * <code>optional string path = 1 [default = "/recovery/confirm"];</code>
             * @param value The bytes for path to set.
             * @return This builder for chaining.
             */
            public Builder setPathBytes(
                    ByteString value) {
                copyOnWrite();
                Request.accessSetPathBytes(instance, value);
                return this;
            }
            /**
             * <code>optional string path = 1 [default = "/recovery/confirm"];</code>
             * @return This builder for chaining.
             */
            public Builder clearPath() {
                copyOnWrite();
                Request.accessClearPath(instance);
                return this;
            }

            /**
             * <code>optional string method = 2 [default = "post"];</code>
             * @return Whether the method field is set.
             */
            @Override
            public boolean hasMethod() {
                return instance.hasMethod();
            }
            /**
             * <code>optional string method = 2 [default = "post"];</code>
             * @return The method.
             */
            @Override
            public String getMethod() {
                return instance.getMethod();
            }
            /**
             * <code>optional string method = 2 [default = "post"];</code>
             * @return The bytes for method.
             */
            @Override
            public ByteString
            getMethodBytes() {
                return instance.getMethodBytes();
            }
            /**
             * <code>optional string method = 2 [default = "post"];</code>
             * @param value The method to set.
             * @return This builder for chaining.
             */
            public Builder setMethod(
                    String value) {
                copyOnWrite();
                Request.accessSetMethod(instance, value);
                return this;
            }
            /**
             * <code>optional string method = 2 [default = "post"];</code>
             * @param value The bytes for method to set.
             * @return This builder for chaining.
             */
            public Builder setMethodBytes(
                    ByteString value) {
                copyOnWrite();
                Request.accessSetMethodBytes(instance, value);
                return this;
            }
            /**
             * <code>optional string method = 2 [default = "post"];</code>
             * @return This builder for chaining.
             */
            public Builder clearMethod() {
                copyOnWrite();
                Request.accessClearMethod(instance);
                return this;
            }

            /**
             * <code>required string sms = 3 [default = ""];</code>
             * @return Whether the sms field is set.
             */
            @Override
            public boolean hasSms() {
                return instance.hasSms();
            }
            /**
             * <code>required string sms = 3 [default = ""];</code>
             * @return The sms.
             */
            @Override
            public String getSms() {
                return instance.getSms();
            }
            /**
             * <code>required string sms = 3 [default = ""];</code>
             * @return The bytes for sms.
             */
            @Override
            public ByteString
            getSmsBytes() {
                return instance.getSmsBytes();
            }
            /**
             * <code>required string sms = 3 [default = ""];</code>
             * @param value The sms to set.
             * @return This builder for chaining.
             */
            public Builder setSms(
                    String value) {
                copyOnWrite();
                Request.accessSetSms(instance, value);
                return this;
            }
            /**
             * <code>required string sms = 3 [default = ""];</code>
             * @param value The bytes for sms to set.
             * @return This builder for chaining.
             */
            public Builder setSmsBytes(
                    ByteString value) {
                copyOnWrite();
                Request.accessSetSmsBytes(instance, value);
                return this;
            }
            /**
             * <code>required string sms = 3 [default = ""];</code>
             * @return This builder for chaining.
             */
            public Builder clearSms() {
                copyOnWrite();
                Request.accessClearSms(instance);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Request();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "path_",
                            "method_",
                            "sms_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1008" +
                                    "\u0000\u0002\u1008\u0001\u0003\u1508\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Request>(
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }
        private byte memoizedIsInitialized = 2;

        private static volatile Parser<Request> PARSER;
        private static final Request DEFAULT_INSTANCE;
        static {
            Request defaultInstance = new Request();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Request.class, defaultInstance);
        }
        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Request defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Response extends
            GeneratedMessageLite<Response, Response.Builder> implements
            ResponseOrBuilder {
        private Response() {
        }

        public static Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseFrom(com.google.protobuf.CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Response, Builder>
                implements ResponseOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Response.defaultInstance());
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Response();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    String info =
                            "\u0001\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Response>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        private static volatile Parser<Response> PARSER;
        private static final Response DEFAULT_INSTANCE;
        static {
            Response defaultInstance = new Response();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Response.class, defaultInstance);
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

    }
    public interface ResponseOrBuilder
            extends MessageLiteOrBuilder {
    }

    public interface RequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional string path = 1 [default = "/recovery/confirm"];</code>
         * @return Whether the path field is set.
         */
        boolean hasPath();
        /**
         * <code>optional string path = 1 [default = "/recovery/confirm"];</code>
         * @return The path.
         */
        String getPath();
        /**
         * <code>optional string path = 1 [default = "/recovery/confirm"];</code>
         * @return The bytes for path.
         */
        ByteString
        getPathBytes();

        /**
         * <code>optional string method = 2 [default = "post"];</code>
         * @return Whether the method field is set.
         */
        boolean hasMethod();
        /**
         * <code>optional string method = 2 [default = "post"];</code>
         * @return The method.
         */
        String getMethod();
        /**
         * <code>optional string method = 2 [default = "post"];</code>
         * @return The bytes for method.
         */
        ByteString
        getMethodBytes();

        /**
         * <code>required string sms = 3 [default = ""];</code>
         * @return Whether the sms field is set.
         */
        boolean hasSms();
        /**
         * <code>required string sms = 3 [default = ""];</code>
         * @return The sms.
         */
        String getSms();
        /**
         * <code>required string sms = 3 [default = ""];</code>
         * @return The bytes for sms.
         */
        ByteString
        getSmsBytes();
    }
}
