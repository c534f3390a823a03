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

public final class UpdateClient extends GeneratedMessageLite<UpdateClient, UpdateClient.Builder> implements UpdateClientOrBuilder {
    private static final UpdateClient DEFAULT_INSTANCE;
    private static volatile Parser<UpdateClient> PARSER;

    private UpdateClient() {
    }

    public static UpdateClient defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateClient getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateClient> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UpdateClient updateClient = new UpdateClient();
        DEFAULT_INSTANCE = updateClient;
        GeneratedMessageLite.registerDefaultInstance(UpdateClient.class, updateClient);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UpdateClient();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateClient.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateClient updateClient) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updateClient);
    }

    public static UpdateClient parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateClient parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateClient parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateClient parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateClient parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateClient parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateClient parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpdateClient parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpdateClient parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateClient parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateClient parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateClient parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateClient, UpdateClient.Builder> implements UpdateClientOrBuilder {
        private Builder() {
            super(UpdateClient.defaultInstance());
        }

        public Builder(int i) {
            this();
        }
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        public static final int CLIENT_FIELD_NUMBER = 1;
        private static final Response DEFAULT_INSTANCE;
        private static volatile Parser<Response> PARSER;
        private int bitField0_;
        private Client client_;
        private byte memoizedIsInitialized = 2;

        private Response() {
        }

        private void clearClient() {
            this.client_ = null;
            this.bitField0_ &= -2;
        }

        public Client getClient() {
            Client defaultInstance = this.client_;
            return defaultInstance == null ? Client.getDefaultInstance() : defaultInstance;
        }

        public static Response defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasClient() {
            return (this.bitField0_ & 1) != 0;
        }

        private void mergeClient(Client client) {
            client.getClass();
            Client defaultInstance = this.client_;
            if (defaultInstance == null || defaultInstance == Client.getDefaultInstance()) {
                this.client_ = client;
            } else {
                this.client_ = Client.newBuilder(this.client_).mergeFrom(client).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Response response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(response);
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Response parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setClient(Client client) {
            client.getClass();
            this.client_ = client;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1509\u0000", new Object[]{"bitField0_", "client_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new Builder(0);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Response, Response.Builder> implements ResponseOrBuilder {
            private Builder() {
                super(Response.defaultInstance());
            }

            public Builder(int i) {
                this();
            }

            public Builder clearClient() {
                copyOnWrite();
                Response.clearClientOf(this.instance);
                return this;
            }

            public Client getClient() {
                return this.instance.getClient();
            }

            public boolean hasClient() {
                return this.instance.hasClient();
            }

            public Builder mergeClient(Client client) {
                copyOnWrite();
                Response.mergeClientOf(this.instance, client);
                return this;
            }

            public Builder setClient(Client client) {
                copyOnWrite();
                Response.setClientOf(this.instance, client);
                return this;
            }

            public Builder setClient(Client.Builder builder) {
                copyOnWrite();
                Response.setClientOf(this.instance, builder.build());
                return this;
            }
        }

        static {
            Response response = new Response();
            DEFAULT_INSTANCE = response;
            GeneratedMessageLite.registerDefaultInstance(Response.class, response);
        }

        public static void clearClientOf(Response response) {
            response.clearClient();
        }

        public static void mergeClientOf(Response response, Client client) {
            response.mergeClient(client);
        }

        public static void setClientOf(Response response, Client client) {
            response.setClient(client);
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        Client getClient();

        boolean hasClient();
    }


    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        Client getClient();

        String getMethod();

        ByteString getMethodBytes();

        String getPath();

        ByteString getPathBytes();

        boolean hasClient();

        boolean hasMethod();

        boolean hasPath();
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        public static final int CLIENT_FIELD_NUMBER = 3;
        private static final Request DEFAULT_INSTANCE;
        public static final int METHOD_FIELD_NUMBER = 2;
        private static volatile Parser<Request> PARSER = null;
        public static final int PATH_FIELD_NUMBER = 1;
        private int bitField0_;
        private Client client_;
        private byte memoizedIsInitialized;
        private String method_;
        private String path_;

        private Request() {
            this.memoizedIsInitialized = (byte) 2;
            this.method_ = "post";
            this.path_ = "/client/update";
        }

        private void clearClient() {
            this.client_ = null;
            this.bitField0_ &= -5;
        }

        private void clearMethod() {
            this.bitField0_ &= -3;
            this.method_ = getDefaultInstance().getMethod();
        }

        private void clearPath() {
            this.bitField0_ &= -2;
            this.path_ = getDefaultInstance().getPath();
        }

        public Client getClient() {
            Client defaultInstance = this.client_;
            return defaultInstance == null ? Client.getDefaultInstance() : defaultInstance;
        }

        public static Request defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getMethod() {
            return this.method_;
        }

        public ByteString getMethodBytes() {
            return ByteString.copyFromUtf8(this.method_);
        }

        public String getPath() {
            return this.path_;
        }

        public ByteString getPathBytes() {
            return ByteString.copyFromUtf8(this.path_);
        }

        public boolean hasClient() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasMethod() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasPath() {
            return (this.bitField0_ & 1) != 0;
        }

        private void mergeClient(Client client) {
            client.getClass();
            Client defaultInstance = this.client_;
            if (defaultInstance == null || defaultInstance == Client.getDefaultInstance()) {
                this.client_ = client;
            } else {
                this.client_ = Client.newBuilder(this.client_).mergeFrom(client).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Request request) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(request);
        }

        public static Request parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Request parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setClient(Client client) {
            client.getClass();
            this.client_ = client;
            this.bitField0_ |= 4;
        }

        private void setMethod(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.method_ = str;
        }

        private void setMethodBytes(ByteString byteString) {
            this.method_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void setPath(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.path_ = str;
        }

        private void setPathBytes(ByteString byteString) {
            this.path_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1509\u0002", new Object[]{"bitField0_", "path_", "method_", "client_"});
                case NEW_BUILDER:
                    return new Builder(0);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Request, Request.Builder> implements RequestOrBuilder {
            private Builder() {
                super(Request.defaultInstance());
            }

            public Builder(int i) {
                this();
            }

            public Builder clearClient() {
                copyOnWrite();
                Request.clearClientOf(this.instance);
                return this;
            }

            public Builder clearMethod() {
                copyOnWrite();
                Request.clearMethodOf(this.instance);
                return this;
            }

            public Builder clearPath() {
                copyOnWrite();
                Request.clearPathOf(this.instance);
                return this;
            }

            public Client getClient() {
                return this.instance.getClient();
            }

            public String getMethod() {
                return this.instance.getMethod();
            }

            public ByteString getMethodBytes() {
                return this.instance.getMethodBytes();
            }

            public String getPath() {
                return this.instance.getPath();
            }

            public ByteString getPathBytes() {
                return this.instance.getPathBytes();
            }

            public boolean hasClient() {
                return this.instance.hasClient();
            }

            public boolean hasMethod() {
                return this.instance.hasMethod();
            }

            public boolean hasPath() {
                return this.instance.hasPath();
            }

            public Builder mergeClient(Client client) {
                copyOnWrite();
                Request.mergeClientOf(this.instance, client);
                return this;
            }

            public Builder setClient(Client client) {
                copyOnWrite();
                Request.setClientOf(this.instance, client);
                return this;
            }

            public Builder setClient(Client.Builder builder) {
                copyOnWrite();
                Request.setClientOf(this.instance, builder.build());
                return this;
            }

            public Builder setMethod(String str) {
                copyOnWrite();
                Request.setMethodOf(this.instance, str);
                return this;
            }

            public Builder setMethodBytes(ByteString byteString) {
                copyOnWrite();
                Request.setMethodBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setPath(String str) {
                copyOnWrite();
                Request.setPathOf(this.instance, str);
                return this;
            }

            public Builder setPathBytes(ByteString byteString) {
                copyOnWrite();
                Request.setPathBytesOf(this.instance, byteString);
                return this;
            }
        }

        static {
            Request request = new Request();
            DEFAULT_INSTANCE = request;
            GeneratedMessageLite.registerDefaultInstance(Request.class, request);
        }

        public static void clearClientOf(Request request) {
            request.clearClient();
        }

        public static void clearMethodOf(Request request) {
            request.clearMethod();
        }

        public static void clearPathOf(Request request) {
            request.clearPath();
        }

        public static void mergeClientOf(Request request, Client client) {
            request.mergeClient(client);
        }

        public static void setClientOf(Request request, Client client) {
            request.setClient(client);
        }

        public static void setMethodOf(Request request, String str) {
            request.setMethod(str);
        }

        public static void setMethodBytesOf(Request request, ByteString byteString) {
            request.setMethodBytes(byteString);
        }

        public static void setPathOf(Request request, String str) {
            request.setPath(str);
        }

        public static void setPathBytesOf(Request request, ByteString byteString) {
            request.setPathBytes(byteString);
        }
    }
}
