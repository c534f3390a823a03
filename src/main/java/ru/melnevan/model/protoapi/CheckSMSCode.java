package ru.melnevan.model.protoapi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CheckSMSCode {
    private CheckSMSCode() {
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        boolean hasCode();

        String getCode();
    }

    public static final class Request extends
            GeneratedMessageLite<Request, Request.Builder> implements
            RequestOrBuilder {
        private Request() {
            code_ = "";
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int CODE_FIELD_NUMBER = 1;
        private String code_;

        @Override
        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getCode() {
            return code_;
        }

        private void setCode(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            code_ = value;
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Request, Builder> implements
                RequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCode() {
                return instance.hasCode();
            }

            @Override
            public String getCode() {
                return instance.getCode();
            }

            public Builder setCode(String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Request();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {"bitField0_", "code_"};
                    String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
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
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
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

        private static final Request DEFAULT_INSTANCE;

        static {
            Request defaultInstance = new Request();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Request.class, defaultInstance);
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Request> PARSER;

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        boolean hasToken();

        String getToken();

        boolean hasClient();

        Client getClient();
    }

    public static final class Response extends
            GeneratedMessageLite<Response, Response.Builder> implements
            ResponseOrBuilder {
        private Response() {
            token_ = "";
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int TOKEN_FIELD_NUMBER = 1;
        private String token_;

        @Override
        public boolean hasToken() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getToken() {
            return token_;
        }

        private void setToken(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            token_ = value;
        }

        public static final int CLIENT_FIELD_NUMBER = 2;
        private Client client_;

        @Override
        public boolean hasClient() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public Client getClient() {
            return client_ == null ? Client.getDefaultInstance() : client_;
        }

        private void setClient(Client value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            client_ = value;
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Response, Builder> implements
                ResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasToken() {
                return instance.hasToken();
            }

            @Override
            public String getToken() {
                return instance.getToken();
            }

            public Builder setToken(String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }

            @Override
            public boolean hasClient() {
                return instance.hasClient();
            }

            @Override
            public Client getClient() {
                return instance.getClient();
            }

            public Builder setClient(Client value) {
                copyOnWrite();
                instance.setClient(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Response();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {"bitField0_", "token_", "client_"};
                    String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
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

        private static final Response DEFAULT_INSTANCE;

        static {
            Response defaultInstance = new Response();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Response.class, defaultInstance);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Response> PARSER;

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
