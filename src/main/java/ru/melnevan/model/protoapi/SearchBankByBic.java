package ru.melnevan.model.protoapi;

public final class SearchBankByBic extends
        com.google.protobuf.GeneratedMessageLite<
                SearchBankByBic, SearchBankByBic.Builder> implements
        SearchBankByBicOrBuilder {
    private SearchBankByBic() {
    }

    public interface ResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>Bank bank = 1;</code>
         */
        boolean hasBank();
        /**
         * <code>Bank bank = 1;</code>
         */
        ru.melnevan.model.protoapi.Bank getBank();
    }
    public static final class Response extends
            com.google.protobuf.GeneratedMessageLite<
                    Response, Response.Builder> implements
            ResponseOrBuilder {
        private Response() {
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int BANK_FIELD_NUMBER = 1;
        private ru.melnevan.model.protoapi.Bank bank_;
        /**
         * <code>Bank bank = 1;</code>
         */
        @Override
        public boolean hasBank() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>Bank bank = 1;</code>
         */
        @Override
        public ru.melnevan.model.protoapi.Bank getBank() {
            return bank_ == null ? ru.melnevan.model.protoapi.Bank.getDefaultInstance() : bank_;
        }
        /**
         * <code>Bank bank = 1;</code>
         */
        private void setBank(ru.melnevan.model.protoapi.Bank value) {
            value.getClass();
            bank_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>Bank bank = 1;</code>
         */
        private void mergeBank(ru.melnevan.model.protoapi.Bank value) {
            value.getClass();
            if (bank_ != null &&
                    bank_ != ru.melnevan.model.protoapi.Bank.getDefaultInstance()) {
                bank_ =
                        ru.melnevan.model.protoapi.Bank.newBuilder(bank_).mergeFrom(value).buildPartial();
            } else {
                bank_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>Bank bank = 1;</code>
         */
        private void clearBank() {  bank_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static ru.melnevan.model.protoapi.SearchBankByBic.Response parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ru.melnevan.model.protoapi.SearchBankByBic.Response parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ru.melnevan.model.protoapi.SearchBankByBic.Response parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ru.melnevan.model.protoapi.SearchBankByBic.Response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ru.melnevan.model.protoapi.SearchBankByBic.Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ru.melnevan.model.protoapi.SearchBankByBic.Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ru.melnevan.model.protoapi.SearchBankByBic.Response parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ru.melnevan.model.protoapi.SearchBankByBic.Response parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ru.melnevan.model.protoapi.SearchBankByBic.Response parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ru.melnevan.model.protoapi.SearchBankByBic.Response parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ru.melnevan.model.protoapi.SearchBankByBic.Response parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ru.melnevan.model.protoapi.SearchBankByBic.Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ru.melnevan.model.protoapi.SearchBankByBic.Response prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ru.melnevan.model.protoapi.SearchBankByBic.Response, Builder> implements
                ru.melnevan.model.protoapi.SearchBankByBic.ResponseOrBuilder {
            // Construct using ru.melnevan.model.protoapi.SearchBankByBic.Response.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>Bank bank = 1;</code>
             */
            @Override
            public boolean hasBank() {
                return instance.hasBank();
            }
            /**
             * <code>Bank bank = 1;</code>
             */
            @Override
            public ru.melnevan.model.protoapi.Bank getBank() {
                return instance.getBank();
            }
            /**
             * <code>Bank bank = 1;</code>
             */
            public Builder setBank(ru.melnevan.model.protoapi.Bank value) {
                copyOnWrite();
                instance.setBank(value);
                return this;
            }
            /**
             * <code>Bank bank = 1;</code>
             */
            public Builder setBank(
                    ru.melnevan.model.protoapi.Bank.Builder builderForValue) {
                copyOnWrite();
                instance.setBank(builderForValue.build());
                return this;
            }
            /**
             * <code>Bank bank = 1;</code>
             */
            public Builder mergeBank(ru.melnevan.model.protoapi.Bank value) {
                copyOnWrite();
                instance.mergeBank(value);
                return this;
            }
            /**
             * <code>Bank bank = 1;</code>
             */
            public Builder clearBank() {  copyOnWrite();
                instance.clearBank();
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
                    return new ru.melnevan.model.protoapi.SearchBankByBic.Response();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "bank_",
                    };
                    String info =
                            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ru.melnevan.model.protoapi.SearchBankByBic.Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (ru.melnevan.model.protoapi.SearchBankByBic.Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ru.melnevan.model.protoapi.SearchBankByBic.Response>(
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


        private static final ru.melnevan.model.protoapi.SearchBankByBic.Response DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Response();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Response.class,
                    DEFAULT_INSTANCE
            );
        }
        public static ru.melnevan.model.protoapi.SearchBankByBic.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Response> PARSER;

        public static com.google.protobuf.Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional string path = 1 [default = "/payment_info/bank/by_bic"];</code>
         */
        boolean hasPath();
        /**
         * <code>optional string path = 1 [default = "/payment_info/bank/by_bic"];</code>
         */
        String getPath();
        /**
         * <code>optional string path = 1 [default = "/payment_info/bank/by_bic"];</code>
         */
        com.google.protobuf.ByteString
        getPathBytes();

        /**
         * <code>optional string method = 2 [default = "post"];</code>
         */
        boolean hasMethod();
        /**
         * <code>optional string method = 2 [default = "post"];</code>
         */
        String getMethod();
        /**
         * <code>optional string method = 2 [default = "post"];</code>
         */
        com.google.protobuf.ByteString
        getMethodBytes();

        /**
         * <code>optional string bic = 3;</code>
         */
        boolean hasBic();
        /**
         * <code>optional string bic = 3;</code>
         */
        String getBic();
        /**
         * <code>optional string bic = 3;</code>
         */
        com.google.protobuf.ByteString
        getBicBytes();
    }
    public static final class Request extends
            com.google.protobuf.GeneratedMessageLite<
                    Request, Request.Builder> implements
            RequestOrBuilder {
        private Request() {
            path_ = "/payment_info/bank/by_bic";
            method_ = "post";
            bic_ = "";
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int PATH_FIELD_NUMBER = 1;
        private String path_;
        /**
         * <code>optional string path = 1 [default = "/payment_info/bank/by_bic"];</code>
         */
        @Override
        public boolean hasPath() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string path = 1 [default = "/payment_info/bank/by_bic"];</code>
         */
        @Override
        public String getPath() {
            return path_;
        }
        /**
         * <code>optional string path = 1 [default = "/payment_info/bank/by_bic"];</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPathBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(path_);
        }
        /**
         * <code>optional string path = 1 [default = "/payment_info/bank/by_bic"];</code>
         */
        private void setPath(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            path_ = value;
        }
        /**
         * <code>optional string path = 1 [default = "/payment_info/bank/by_bic"];</code>
         */
        private void setPathBytes(
                com.google.protobuf.ByteString value) {
            path_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional string path = 1 [default = "/payment_info/bank/by_bic"];</code>
         */
        private void clearPath() {
            bitField0_ = (bitField0_ & ~0x00000001);
            path_ = getDefaultInstance().getPath();
        }

        public static final int METHOD_FIELD_NUMBER = 2;
        private String method_;
        /**
         * <code>optional string method = 2 [default = "post"];</code>
         */
        @Override
        public boolean hasMethod() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string method = 2 [default = "post"];</code>
         */
        @Override
        public String getMethod() {
            return method_;
        }
        /**
         * <code>optional string method = 2 [default = "post"];</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMethodBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(method_);
        }
        /**
         * <code>optional string method = 2 [default = "post"];</code>
         */
        private void setMethod(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            method_ = value;
        }
        /**
         * <code>optional string method = 2 [default = "post"];</code>
         */
        private void setMethodBytes(
                com.google.protobuf.ByteString value) {
            method_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional string method = 2 [default = "post"];</code>
         */
        private void clearMethod() {
            bitField0_ = (bitField0_ & ~0x00000002);
            method_ = getDefaultInstance().getMethod();
        }

        public static final int BIC_FIELD_NUMBER = 3;
        private String bic_;
        /**
         * <code>optional string bic = 3;</code>
         */
        @Override
        public boolean hasBic() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string bic = 3;</code>
         */
        @Override
        public String getBic() {
            return bic_;
        }
        /**
         * <code>optional string bic = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getBicBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bic_);
        }
        /**
         * <code>optional string bic = 3;</code>
         */
        private void setBic(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            bic_ = value;
        }
        /**
         * <code>optional string bic = 3;</code>
         */
        private void setBicBytes(
                com.google.protobuf.ByteString value) {
            bic_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional string bic = 3;</code>
         */
        private void clearBic() {
            bitField0_ = (bitField0_ & ~0x00000004);
            bic_ = getDefaultInstance().getBic();
        }

        public static ru.melnevan.model.protoapi.SearchBankByBic.Request parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ru.melnevan.model.protoapi.SearchBankByBic.Request parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ru.melnevan.model.protoapi.SearchBankByBic.Request parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ru.melnevan.model.protoapi.SearchBankByBic.Request parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ru.melnevan.model.protoapi.SearchBankByBic.Request parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ru.melnevan.model.protoapi.SearchBankByBic.Request parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ru.melnevan.model.protoapi.SearchBankByBic.Request parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ru.melnevan.model.protoapi.SearchBankByBic.Request parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ru.melnevan.model.protoapi.SearchBankByBic.Request parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ru.melnevan.model.protoapi.SearchBankByBic.Request parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ru.melnevan.model.protoapi.SearchBankByBic.Request parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ru.melnevan.model.protoapi.SearchBankByBic.Request parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ru.melnevan.model.protoapi.SearchBankByBic.Request prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ru.melnevan.model.protoapi.SearchBankByBic.Request, Builder> implements
                ru.melnevan.model.protoapi.SearchBankByBic.RequestOrBuilder {
            // Construct using ru.melnevan.model.protoapi.SearchBankByBic.Request.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string path = 1 [default = "/payment_info/bank/by_bic"];</code>
             */
            @Override
            public boolean hasPath() {
                return instance.hasPath();
            }
            /**
             * <code>optional string path = 1 [default = "/payment_info/bank/by_bic"];</code>
             */
            @Override
            public String getPath() {
                return instance.getPath();
            }
            /**
             * <code>optional string path = 1 [default = "/payment_info/bank/by_bic"];</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getPathBytes() {
                return instance.getPathBytes();
            }
            /**
             * <code>optional string path = 1 [default = "/payment_info/bank/by_bic"];</code>
             */
            public Builder setPath(
                    String value) {
                copyOnWrite();
                instance.setPath(value);
                return this;
            }
            /**
             * <code>optional string path = 1 [default = "/payment_info/bank/by_bic"];</code>
             */
            public Builder setPathBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPathBytes(value);
                return this;
            }
            /**
             * <code>optional string path = 1 [default = "/payment_info/bank/by_bic"];</code>
             */
            public Builder clearPath() {
                copyOnWrite();
                instance.clearPath();
                return this;
            }

            /**
             * <code>optional string method = 2 [default = "post"];</code>
             */
            @Override
            public boolean hasMethod() {
                return instance.hasMethod();
            }
            /**
             * <code>optional string method = 2 [default = "post"];</code>
             */
            @Override
            public String getMethod() {
                return instance.getMethod();
            }
            /**
             * <code>optional string method = 2 [default = "post"];</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getMethodBytes() {
                return instance.getMethodBytes();
            }
            /**
             * <code>optional string method = 2 [default = "post"];</code>
             */
            public Builder setMethod(
                    String value) {
                copyOnWrite();
                instance.setMethod(value);
                return this;
            }
            /**
             * <code>optional string method = 2 [default = "post"];</code>
             */
            public Builder setMethodBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMethodBytes(value);
                return this;
            }
            /**
             * <code>optional string method = 2 [default = "post"];</code>
             */
            public Builder clearMethod() {
                copyOnWrite();
                instance.clearMethod();
                return this;
            }

            /**
             * <code>optional string bic = 3;</code>
             */
            @Override
            public boolean hasBic() {
                return instance.hasBic();
            }
            /**
             * <code>optional string bic = 3;</code>
             */
            @Override
            public String getBic() {
                return instance.getBic();
            }
            /**
             * <code>optional string bic = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getBicBytes() {
                return instance.getBicBytes();
            }
            /**
             * <code>optional string bic = 3;</code>
             */
            public Builder setBic(
                    String value) {
                copyOnWrite();
                instance.setBic(value);
                return this;
            }
            /**
             * <code>optional string bic = 3;</code>
             */
            public Builder setBicBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBicBytes(value);
                return this;
            }
            /**
             * <code>optional string bic = 3;</code>
             */
            public Builder clearBic() {
                copyOnWrite();
                instance.clearBic();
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
                    return new ru.melnevan.model.protoapi.SearchBankByBic.Request();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "path_",
                            "method_",
                            "bic_",
                    };
                    String info =
                            "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1008\0\u0002\u1008\u0001\u0003\u1508\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ru.melnevan.model.protoapi.SearchBankByBic.Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (ru.melnevan.model.protoapi.SearchBankByBic.Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ru.melnevan.model.protoapi.SearchBankByBic.Request>(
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


        private static final ru.melnevan.model.protoapi.SearchBankByBic.Request DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Request();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Request.class,
                    DEFAULT_INSTANCE
            );
        }
        public static ru.melnevan.model.protoapi.SearchBankByBic.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Request> PARSER;

        public static com.google.protobuf.Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static ru.melnevan.model.protoapi.SearchBankByBic getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchBankByBic parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchBankByBic parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchBankByBic parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchBankByBic parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchBankByBic parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchBankByBic parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchBankByBic parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchBankByBic parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchBankByBic parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchBankByBic parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchBankByBic parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchBankByBic parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ru.melnevan.model.protoapi.SearchBankByBic prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ru.melnevan.model.protoapi.SearchBankByBic, Builder> implements
            ru.melnevan.model.protoapi.SearchBankByBicOrBuilder {
        // Construct using ru.melnevan.model.protoapi.SearchBankByBic.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ru.melnevan.model.protoapi.SearchBankByBic();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0001\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ru.melnevan.model.protoapi.SearchBankByBic> parser = PARSER;
                if (parser == null) {
                    synchronized (ru.melnevan.model.protoapi.SearchBankByBic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ru.melnevan.model.protoapi.SearchBankByBic>(
                                            DEFAULT_INSTANCE);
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


    private static final ru.melnevan.model.protoapi.SearchBankByBic DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SearchBankByBic();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SearchBankByBic.class,
                DEFAULT_INSTANCE
        );
    }
    public static ru.melnevan.model.protoapi.SearchBankByBic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchBankByBic> PARSER;

    public static com.google.protobuf.Parser<SearchBankByBic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
