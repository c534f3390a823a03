package ru.melnevan.model.protoapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetDocuments extends GeneratedMessageLite<GetDocuments, GetDocuments.Builder> implements GetDocumentsOrBuilder {
    private static final GetDocuments DEFAULT_INSTANCE;
    private static volatile Parser<GetDocuments> PARSER;

    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        private static final Request DEFAULT_INSTANCE;
        public static final int METHOD_FIELD_NUMBER = 2;
        public static final int PATH_FIELD_NUMBER = 1;
        private static volatile Parser<Request> PARSER;
        private int bitField0_;
        private String method_ = "post";
        private String path_ = "/documents/list";

        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            // The int argument is unused; it only distinguishes this constructor from the private one.
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Request.defaultInstance());
            }

            @Override
            public boolean hasPath() {
                return ((Request) instance).hasPath();
            }

            @Override
            public String getPath() {
                return ((Request) instance).getPath();
            }

            @Override
            public ByteString getPathBytes() {
                return ((Request) instance).getPathBytes();
            }

            public Builder setPath(String path) {
                copyOnWrite();
                Request.assignPath((Request) this.instance, path);
                return this;
            }

            public Builder clearPath() {
                copyOnWrite();
                Request.resetPath((Request) this.instance);
                return this;
            }

            public Builder setPathBytes(ByteString path) {
                copyOnWrite();
                Request.assignPathBytes((Request) this.instance, path);
                return this;
            }

            @Override
            public boolean hasMethod() {
                return ((Request) instance).hasMethod();
            }

            @Override
            public String getMethod() {
                return ((Request) instance).getMethod();
            }

            @Override
            public ByteString getMethodBytes() {
                return ((Request) instance).getMethodBytes();
            }

            public Builder setMethod(String method) {
                copyOnWrite();
                Request.assignMethod((Request) this.instance, method);
                return this;
            }

            public Builder clearMethod() {
                copyOnWrite();
                Request.resetMethod((Request) this.instance);
                return this;
            }

            public Builder setMethodBytes(ByteString method) {
                copyOnWrite();
                Request.assignMethodBytes((Request) this.instance, method);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    // Encoded protobuf-lite schema: two optional string fields tracked in bitField0_
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[]{"bitField0_", "path_", "method_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Request> parser = PARSER;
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

        private void setPath(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.path_ = value;
        }

        private void clearPath() {
            this.bitField0_ &= -2;
            this.path_ = getDefaultInstance().getPath();
        }

        private void setPathBytes(ByteString value) {
            this.path_ = value.toStringUtf8();
            this.bitField0_ |= 1;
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

        private void setMethod(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.method_ = value;
        }

        private void clearMethod() {
            this.bitField0_ &= -3;
            this.method_ = getDefaultInstance().getMethod();
        }

        private void setMethodBytes(ByteString value) {
            this.method_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Request defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Request parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static void assignPath(Request request, String value) {
            request.setPath(value);
        }

        public static void assignPathBytes(Request request, ByteString value) {
            request.setPathBytes(value);
        }

        public static void resetPath(Request request) {
            request.clearPath();
        }

        public static void assignMethod(Request request, String value) {
            request.setMethod(value);
        }

        public static void assignMethodBytes(Request request, ByteString value) {
            request.setMethodBytes(value);
        }

        public static void resetMethod(Request request) {
            request.clearMethod();
        }
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        String getMethod();

        ByteString getMethodBytes();

        String getPath();

        ByteString getPathBytes();

        boolean hasMethod();

        boolean hasPath();
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE;
        public static final int DOCUMENT_FIELD_NUMBER = 1;
        private static volatile Parser<Response> PARSER;
        // 2 means "not yet computed"; set to 0 or 1 through SET_MEMOIZED_IS_INITIALIZED
        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<Document> document_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            // The int argument is unused; it only distinguishes this constructor from the private one.
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Response.defaultInstance());
            }

            @Override
            public List<Document> getDocumentList() {
                return DesugarCollections.unmodifiableList(((Response) instance).getDocumentList());
            }

            @Override
            public int getDocumentCount() {
                return ((Response) instance).getDocumentCount();
            }

            @Override
            public Document getDocument(int index) {
                return ((Response) instance).getDocument(index);
            }

            public Builder setDocument(int index, Document value) {
                copyOnWrite();
                Response.setDocumentAt((Response) this.instance, index, value);
                return this;
            }

            public Builder setDocument(int index, Document.Builder builderForValue) {
                copyOnWrite();
                Response.setDocumentAt((Response) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addDocument(Document value) {
                copyOnWrite();
                Response.appendDocument((Response) this.instance, value);
                return this;
            }

            public Builder addDocument(int index, Document value) {
                copyOnWrite();
                Response.insertDocument((Response) this.instance, index, value);
                return this;
            }

            public Builder addDocument(Document.Builder builderForValue) {
                copyOnWrite();
                Response.appendDocument((Response) this.instance, builderForValue.build());
                return this;
            }

            public Builder addDocument(int index, Document.Builder builderForValue) {
                copyOnWrite();
                Response.insertDocument((Response) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllDocument(Iterable<? extends Document> values) {
                copyOnWrite();
                Response.appendAllDocuments((Response) this.instance, values);
                return this;
            }

            public Builder clearDocument() {
                copyOnWrite();
                Response.clearDocuments((Response) this.instance);
                return this;
            }

            public Builder removeDocument(int index) {
                copyOnWrite();
                Response.removeDocumentAt((Response) this.instance, index);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    // Encoded protobuf-lite schema: one repeated message field of Document
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", new Object[]{"document_", Document.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Response> parser = PARSER;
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
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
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
        public List<Document> getDocumentList() {
            return this.document_;
        }

        public List<? extends DocumentOrBuilder> getDocumentOrBuilderList() {
            return this.document_;
        }

        @Override
        public int getDocumentCount() {
            return this.document_.size();
        }

        @Override
        public Document getDocument(int index) {
            return this.document_.get(index);
        }

        public DocumentOrBuilder getDocumentOrBuilder(int index) {
            return this.document_.get(index);
        }

        private void ensureDocumentIsMutable() {
            Internal.ProtobufList<Document> tmp = this.document_;
            if (!tmp.isModifiable()) {
                this.document_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDocument(int index, Document value) {
            value.getClass();
            ensureDocumentIsMutable();
            this.document_.set(index, value);
        }

        private void addDocument(Document value) {
            value.getClass();
            ensureDocumentIsMutable();
            this.document_.add(value);
        }

        private void addDocument(int index, Document value) {
            value.getClass();
            ensureDocumentIsMutable();
            this.document_.add(index, value);
        }

        private void addAllDocument(Iterable<? extends Document> values) {
            ensureDocumentIsMutable();
            AbstractMessageLite.addAll(values, this.document_);
        }

        private void clearDocument() {
            this.document_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeDocument(int index) {
            ensureDocumentIsMutable();
            this.document_.remove(index);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Response defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Response parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static void setDocumentAt(Response response, int i, Document document) {
            response.setDocument(i, document);
        }

        public static void appendDocument(Response response, Document document) {
            response.addDocument(document);
        }

        public static void insertDocument(Response response, int i, Document document) {
            response.addDocument(i, document);
        }

        public static void appendAllDocuments(Response response, Iterable iterable) {
            response.addAllDocument(iterable);
        }

        public static void clearDocuments(Response response) {
            response.clearDocument();
        }

        public static void removeDocumentAt(Response response, int i) {
            response.removeDocument(i);
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        Document getDocument(int i);

        int getDocumentCount();

        List<Document> getDocumentList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetDocuments, Builder> implements GetDocumentsOrBuilder {
        // The int argument is unused; it only distinguishes this constructor from the private one.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetDocuments.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetDocuments();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetDocuments> parser = PARSER;
                if (parser == null) {
                    synchronized (GetDocuments.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GetDocuments getDocuments = new GetDocuments();
        DEFAULT_INSTANCE = getDocuments;
        GeneratedMessageLite.registerDefaultInstance(GetDocuments.class, getDocuments);
    }

    private GetDocuments() {
    }

    public static GetDocuments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetDocuments> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetDocuments prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetDocuments defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetDocuments parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetDocuments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDocuments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetDocuments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDocuments parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetDocuments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDocuments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetDocuments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDocuments parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetDocuments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDocuments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetDocuments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDocuments parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetDocuments) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDocuments parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetDocuments) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDocuments parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GetDocuments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDocuments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetDocuments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDocuments parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (GetDocuments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GetDocuments parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetDocuments) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }
}
