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

public final class GetPaymentMethods extends GeneratedMessageLite<GetPaymentMethods, GetPaymentMethods.Builder> implements GetPaymentMethodsOrBuilder {
    private GetPaymentMethods() {}
    public static GetPaymentMethods defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        private Request() {}
        private int bitField0_;
        public static final int PATH_FIELD_NUMBER = 1;
        private String path_ = "/payment_info/methods";
        public boolean hasPath() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public String getPath() {
            return path_;
        }

        private void clearPath() {
            bitField0_ &= ~0x00000001;
            path_ = getDefaultInstance().getPath();
        }

        private void setPath(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            path_ = value;
        }

        private void setPathBytes(ByteString value) {
            path_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        /**
         * Path of resource
         *
         * <code>optional string path = 1 [default = "/payment_info/methods"];</code>
         */
        public ByteString getPathBytes() {
            return ByteString.copyFromUtf8(path_);
        }

        public static final int METHOD_FIELD_NUMBER = 2;
        private String method_ = "post";
        public boolean hasMethod() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public String getMethod() {
            return method_;
        }

        private void clearMethod() {
            bitField0_ &= ~0x00000002;
            method_ = getDefaultInstance().getMethod();
        }

        private void setMethod(String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            method_ = value;
        }

        private void setMethodBytes(ByteString value) {
            method_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        /**
         * Http method
         *
         * <code>optional string method = 2 [default = "post"];</code>
         */
        public ByteString getMethodBytes() {
            return ByteString.copyFromUtf8(method_);
        }

        public static Request defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Request DEFAULT_INSTANCE = new Request();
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

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            private Builder() {
                super(defaultInstance());
            }

            /**
             * Path of resource
             *
             * <code>optional string path = 1 [default = "/payment_info/methods"];</code>
             */
            public boolean hasPath() {
                return instance.hasPath();
            }

            /**
             * Path of resource
             *
             * <code>optional string path = 1 [default = "/payment_info/methods"];</code>
             */
            public String getPath() {
                return instance.getPath();
            }

            /**
             * Path of resource
             *
             * <code>optional string path = 1 [default = "/payment_info/methods"];</code>
             */
            public ByteString getPathBytes() {
                return instance.getPathBytes();
            }

            /**
             * Path of resource
             *
             * <code>optional string path = 1 [default = "/payment_info/methods"];</code>
             */
            public Builder setPath(String value) {
                copyOnWrite();
                instance.setPath(value);
                return this;
            }

            /**
             * Path of resource
             *
             * <code>optional string path = 1 [default = "/payment_info/methods"];</code>
             */
            public Builder setPathBytes(ByteString value) {
                copyOnWrite();
                instance.setPathBytes(value);
                return this;
            }

            /**
             * Path of resource
             *
             * <code>optional string path = 1 [default = "/payment_info/methods"];</code>
             */
            public Builder clearPath() {
                copyOnWrite();
                instance.clearPath();
                return this;
            }

            /**
             * Http method
             *
             * <code>optional string method = 2 [default = "post"];</code>
             */
            public boolean hasMethod() {
                return instance.hasMethod();
            }

            /**
             * Http method
             *
             * <code>optional string method = 2 [default = "post"];</code>
             */
            public String getMethod() {
                return instance.getMethod();
            }

            /**
             * Http method
             *
             * <code>optional string method = 2 [default = "post"];</code>
             */
            public ByteString getMethodBytes() {
                return instance.getMethodBytes();
            }

            /**
             * Http method
             *
             * <code>optional string method = 2 [default = "post"];</code>
             */
            public Builder setMethod(String value) {
                copyOnWrite();
                instance.setMethod(value);
                return this;
            }

            /**
             * Http method
             *
             * <code>optional string method = 2 [default = "post"];</code>
             */
            public Builder setMethodBytes(ByteString value) {
                copyOnWrite();
                instance.setMethodBytes(value);
                return this;
            }

            /**
             * Http method
             *
             * <code>optional string method = 2 [default = "post"];</code>
             */
            public Builder clearMethod() {
                copyOnWrite();
                instance.clearMethod();
                return this;
            }

        }

        @Override

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "path_",
                            "method_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                                    "\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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
            }
            throw new UnsupportedOperationException();
        }

        private static volatile com.google.protobuf.Parser<Request> PARSER;
    }
    public interface RequestOrBuilder extends MessageLiteOrBuilder {

        /**
         * Path of resource
         *
         * <code>optional string path = 1 [default = "/payment_info/methods"];</code>
         */
        public boolean hasPath();
        /**
         * Path of resource
         *
         * <code>optional string path = 1 [default = "/payment_info/methods"];</code>
         */
        public String getPath();
        /**
         * Path of resource
         *
         * <code>optional string path = 1 [default = "/payment_info/methods"];</code>
         */
        ByteString getPathBytes();

        /**
         * Http method
         *
         * <code>optional string method = 2 [default = "post"];</code>
         */
        public boolean hasMethod();
        /**
         * Http method
         *
         * <code>optional string method = 2 [default = "post"];</code>
         */
        public String getMethod();
        /**
         * Http method
         *
         * <code>optional string method = 2 [default = "post"];</code>
         */
        ByteString getMethodBytes();
    }
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        private Response() {}
        private int bitField0_;
        public static final int METHODS_FIELD_NUMBER = 1;
        private PaymentMethods methods_;
        // 2 = not yet checked; 0/1 = cached result of the required-field check
        private byte memoizedIsInitialized = 2;
        public boolean hasMethods() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public PaymentMethods getMethods() {
            return methods_ == null ? PaymentMethods.getDefaultInstance() : methods_;
        }

        private void setMethods(PaymentMethods value) {
            value.getClass();
            methods_ = value;
            bitField0_ |= 0x00000001;
        }

        private void clearMethods() {
            methods_ = null;
            bitField0_ &= ~0x00000001;
        }

        private void mergeMethods(PaymentMethods value) {
            value.getClass();
            if (methods_ != null && methods_ != PaymentMethods.getDefaultInstance()) {
                methods_ =
                        PaymentMethods.newBuilder(methods_).mergeFrom(value).buildPartial();
            } else {
                methods_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        public static Response defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Response DEFAULT_INSTANCE = new Response();
        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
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

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                super(defaultInstance());
            }
            /**
             * <code>required PaymentMethods methods = 1;</code>
             */
            public boolean hasMethods() {
                return instance.hasMethods();
            }
            /**
             * <code>required PaymentMethods methods = 1;</code>
             */
            public PaymentMethods getMethods() {
                return instance.getMethods();
            }
            /**
             * <code>required PaymentMethods methods = 1;</code>
             */
            public Builder setMethods(PaymentMethods value) {
                copyOnWrite();
                instance.setMethods(value);
                return this;
            }

            /**
             * <code>required PaymentMethods methods = 1;</code>
             */
            public Builder setMethods(PaymentMethods.Builder builderForValue) {
                copyOnWrite();
                instance.setMethods(builderForValue.build());
                return this;
            }

            /**
             * <code>required PaymentMethods methods = 1;</code>
             */
            public Builder mergeMethods(PaymentMethods value) {
                copyOnWrite();
                instance.mergeMethods(value);
                return this;
            }

            /**
             * <code>required PaymentMethods methods = 1;</code>
             */
            public Builder clearMethods() {
                copyOnWrite();
                instance.clearMethods();
                return this;
            }
        }

        @Override

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "methods_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static volatile com.google.protobuf.Parser<Response> PARSER;
    }
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>required PaymentMethods methods = 1;</code>
         */
        public boolean hasMethods();
        /**
         * <code>required PaymentMethods methods = 1;</code>
         */
        public PaymentMethods getMethods();
    }
    private static final GetPaymentMethods DEFAULT_INSTANCE = new GetPaymentMethods();
    public static GetPaymentMethods getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPaymentMethods prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPaymentMethods parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPaymentMethods parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPaymentMethods parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPaymentMethods parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPaymentMethods parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPaymentMethods parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPaymentMethods parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPaymentMethods parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPaymentMethods parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPaymentMethods parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPaymentMethods parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPaymentMethods parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<GetPaymentMethods> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPaymentMethods.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPaymentMethods, Builder> implements GetPaymentMethodsOrBuilder {
        private Builder() {
            super(defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPaymentMethods();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetPaymentMethods> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPaymentMethods.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
        }
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<GetPaymentMethods> PARSER;
}
