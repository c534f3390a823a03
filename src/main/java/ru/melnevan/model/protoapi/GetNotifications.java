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

public final class GetNotifications extends GeneratedMessageLite<GetNotifications, GetNotifications.Builder> implements GetNotificationsOrBuilder {
    private static final GetNotifications DEFAULT_INSTANCE;
    private static volatile Parser<GetNotifications> PARSER;

    static {
        GetNotifications getNotifications = new GetNotifications();
        DEFAULT_INSTANCE = getNotifications;
        GeneratedMessageLite.registerDefaultInstance(GetNotifications.class, getNotifications);
    }

    private GetNotifications() {
    }

    public static GetNotifications defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetNotifications getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetNotifications parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetNotifications parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetNotifications> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetNotifications();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetNotifications> parser = PARSER;
                if (parser == null) {
                    synchronized (GetNotifications.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetNotifications, Builder> implements GetNotificationsOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetNotifications.defaultInstance());
        }
    }

    public static Builder newBuilder(GetNotifications getNotifications) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getNotifications);
    }

    public static GetNotifications parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetNotifications parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetNotifications parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetNotifications parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetNotifications parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetNotifications parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetNotifications parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetNotifications parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetNotifications parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetNotifications parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE;
        public static final int PAGE_FIELD_NUMBER = 1;
        private static volatile Parser<Response> PARSER;
        private int bitField0_;
        private NotificationPage page_;
        private byte memoizedIsInitialized = 2;

        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Response.defaultInstance());
            }

            @Override
            public boolean hasPage() {
                return this.instance.hasPage();
            }

            @Override
            public NotificationPage getPage() {
                return this.instance.getPage();
            }

            public Builder setPage(NotificationPage.Builder builder) {
                copyOnWrite();
                Response.setPageOf(this.instance, builder.build());
                return this;
            }

            public Builder setPage(NotificationPage notificationPage) {
                copyOnWrite();
                Response.setPageOf(this.instance, notificationPage);
                return this;
            }

            public Builder mergePage(NotificationPage notificationPage) {
                copyOnWrite();
                Response.mergePageOf(this.instance, notificationPage);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                Response.clearPageOf(this.instance);
                return this;
            }
        }

        private void clearPage() {
            this.page_ = null;
            this.bitField0_ &= -2;
        }

        private void setPage(NotificationPage notificationPage) {
            notificationPage.getClass();
            this.page_ = notificationPage;
            this.bitField0_ |= 1;
        }

        private void mergePage(NotificationPage notificationPage) {
            notificationPage.getClass();
            NotificationPage notificationPage2 = this.page_;
            if (notificationPage2 == null || notificationPage2 == NotificationPage.getDefaultInstance()) {
                this.page_ = notificationPage;
            } else {
                this.page_ = NotificationPage.newBuilder(this.page_).mergeFrom(notificationPage).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Response defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private Response() {
        }

        public static void clearPageOf(Response response) {
            response.clearPage();
        }

        public static void mergePageOf(Response response, NotificationPage notificationPage) {
            response.mergePage(notificationPage);
        }

        public static void setPageOf(Response response, NotificationPage notificationPage) {
            response.setPage(notificationPage);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            byte b = 1;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1509\u0000", new Object[]{"bitField0_", "page_"});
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
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    if (obj == null) {
                        b = 0;
                    }
                    this.memoizedIsInitialized = b;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Response response = new Response();
            DEFAULT_INSTANCE = response;
            GeneratedMessageLite.registerDefaultInstance(Response.class, response);
        }

        @Override
        public boolean hasPage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public NotificationPage getPage() {
            NotificationPage notificationPage = this.page_;
            return notificationPage == null ? NotificationPage.getDefaultInstance() : notificationPage;
        }

        public static Builder newBuilder(Response response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(response);
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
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
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        NotificationPage getPage();

        boolean hasPage();
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        public static final int AFTER_FIELD_NUMBER = 5;
        public static final int BEFORE_FIELD_NUMBER = 4;
        private static final Request DEFAULT_INSTANCE;
        public static final int METHOD_FIELD_NUMBER = 2;
        private static volatile Parser<Request> PARSER;
        public static final int PATH_FIELD_NUMBER = 1;
        public static final int QUERY_FIELD_NUMBER = 6;
        private long after_;
        private long before_;
        private int bitField0_;
        private String path_ = "/notifications";
        private String method_ = "post";
        private String query_ = "";

        private Request() {
        }

        public static Request defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Request parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Request.defaultInstance());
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

            public Builder setPath(String str) {
                copyOnWrite();
                Request.setPathOf(this.instance, str);
                return this;
            }

            public Builder clearPath() {
                copyOnWrite();
                Request.clearPathOf(this.instance);
                return this;
            }

            public Builder setPathBytes(ByteString byteString) {
                copyOnWrite();
                Request.setPathBytesOf(this.instance, byteString);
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

            public Builder setMethod(String str) {
                copyOnWrite();
                Request.setMethodOf(this.instance, str);
                return this;
            }

            public Builder clearMethod() {
                copyOnWrite();
                Request.clearMethodOf(this.instance);
                return this;
            }

            public Builder setMethodBytes(ByteString byteString) {
                copyOnWrite();
                Request.setMethodBytesOf(this.instance, byteString);
                return this;
            }

            @Override
            public boolean hasBefore() {
                return this.instance.hasBefore();
            }

            @Override
            public long getBefore() {
                return this.instance.getBefore();
            }

            public Builder setBefore(long j) {
                copyOnWrite();
                Request.setBeforeOf(this.instance, j);
                return this;
            }

            public Builder clearBefore() {
                copyOnWrite();
                Request.clearBeforeOf(this.instance);
                return this;
            }

            @Override
            public boolean hasAfter() {
                return this.instance.hasAfter();
            }

            @Override
            public long getAfter() {
                return this.instance.getAfter();
            }

            public Builder setAfter(long j) {
                copyOnWrite();
                Request.setAfterOf(this.instance, j);
                return this;
            }

            public Builder clearAfter() {
                copyOnWrite();
                Request.clearAfterOf(this.instance);
                return this;
            }

            @Override
            public boolean hasQuery() {
                return this.instance.hasQuery();
            }

            @Override
            public String getQuery() {
                return this.instance.getQuery();
            }

            @Override
            public ByteString getQueryBytes() {
                return this.instance.getQueryBytes();
            }

            public Builder setQuery(String str) {
                copyOnWrite();
                Request.setQueryOf(this.instance, str);
                return this;
            }

            public Builder clearQuery() {
                copyOnWrite();
                Request.clearQueryOf(this.instance);
                return this;
            }

            public Builder setQueryBytes(ByteString byteString) {
                copyOnWrite();
                Request.setQueryBytesOf(this.instance, byteString);
                return this;
            }
        }

        private void clearPath() {
            this.bitField0_ &= -2;
            this.path_ = getDefaultInstance().getPath();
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

        private void clearMethod() {
            this.bitField0_ &= -3;
            this.method_ = getDefaultInstance().getMethod();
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

        private void clearBefore() {
            this.bitField0_ &= -5;
            this.before_ = 0L;
        }

        private void setBefore(long j) {
            this.bitField0_ |= 4;
            this.before_ = j;
        }

        private void clearAfter() {
            this.bitField0_ &= -9;
            this.after_ = 0L;
        }

        private void setAfter(long j) {
            this.bitField0_ |= 8;
            this.after_ = j;
        }

        private void clearQuery() {
            this.bitField0_ &= -17;
            this.query_ = getDefaultInstance().getQuery();
        }

        private void setQuery(String str) {
            str.getClass();
            this.bitField0_ |= 16;
            this.query_ = str;
        }

        private void setQueryBytes(ByteString byteString) {
            this.query_ = byteString.toStringUtf8();
            this.bitField0_ |= 16;
        }

        public static void clearAfterOf(Request request) {
            request.clearAfter();
        }

        public static void clearBeforeOf(Request request) {
            request.clearBefore();
        }

        public static void clearMethodOf(Request request) {
            request.clearMethod();
        }

        public static void clearPathOf(Request request) {
            request.clearPath();
        }

        public static void clearQueryOf(Request request) {
            request.clearQuery();
        }

        public static void setAfterOf(Request request, long j) {
            request.setAfter(j);
        }

        public static void setBeforeOf(Request request, long j) {
            request.setBefore(j);
        }

        public static void setMethodBytesOf(Request request, ByteString byteString) {
            request.setMethodBytes(byteString);
        }

        public static void setMethodOf(Request request, String str) {
            request.setMethod(str);
        }

        public static void setPathBytesOf(Request request, ByteString byteString) {
            request.setPathBytes(byteString);
        }

        public static void setPathOf(Request request, String str) {
            request.setPath(str);
        }

        public static void setQueryBytesOf(Request request, ByteString byteString) {
            request.setQueryBytes(byteString);
        }

        public static void setQueryOf(Request request, String str) {
            request.setQuery(str);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0004\u1002\u0002\u0005\u1002\u0003\u0006\u1008\u0004", new Object[]{"bitField0_", "path_", "method_", "before_", "after_", "query_"});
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
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Request request = new Request();
            DEFAULT_INSTANCE = request;
            GeneratedMessageLite.registerDefaultInstance(Request.class, request);
        }

        @Override
        public boolean hasPath() {
            return (this.bitField0_ & 1) != 0;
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
        public boolean hasMethod() {
            return (this.bitField0_ & 2) != 0;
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
        public boolean hasBefore() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public long getBefore() {
            return this.before_;
        }

        @Override
        public boolean hasAfter() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public long getAfter() {
            return this.after_;
        }

        @Override
        public boolean hasQuery() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public String getQuery() {
            return this.query_;
        }

        @Override
        public ByteString getQueryBytes() {
            return ByteString.copyFromUtf8(this.query_);
        }

        public static Builder newBuilder(Request request) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(request);
        }

        public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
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
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        long getAfter();

        long getBefore();

        String getMethod();

        ByteString getMethodBytes();

        String getPath();

        ByteString getPathBytes();

        String getQuery();

        ByteString getQueryBytes();

        boolean hasAfter();

        boolean hasBefore();

        boolean hasMethod();

        boolean hasPath();

        boolean hasQuery();
    }
}
