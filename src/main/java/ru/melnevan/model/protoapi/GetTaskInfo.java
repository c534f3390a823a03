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

public final class GetTaskInfo extends GeneratedMessageLite<GetTaskInfo, GetTaskInfo.Builder> implements GetTaskInfoOrBuilder {
    private static final GetTaskInfo DEFAULT_INSTANCE;
    private static volatile Parser<GetTaskInfo> PARSER;

    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        private static final Request DEFAULT_INSTANCE;
        public static final int METHOD_FIELD_NUMBER = 2;
        private static volatile Parser<Request> PARSER = null;
        public static final int PATH_FIELD_NUMBER = 1;
        private int bitField0_;
        private String path_ = "/tasks/info";
        private String method_ = "post";

        private Request() {
        }

        static {
            Request defaultInstance = new Request();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Request.class, defaultInstance);
        }

        public static void clearMethodOf(Request request) {
            request.clearMethod();
        }

        public static void clearPathOf(Request request) {
            request.clearPath();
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

        public static Request getDefault() {
            return DEFAULT_INSTANCE;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // ru.melnevan.model.protoapi.GetTaskInfo.RequestOrBuilder
        public boolean hasPath() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // ru.melnevan.model.protoapi.GetTaskInfo.RequestOrBuilder
        public String getPath() {
            return this.path_;
        }

        @Override // ru.melnevan.model.protoapi.GetTaskInfo.RequestOrBuilder
        public ByteString getPathBytes() {
            return ByteString.copyFromUtf8(this.path_);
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

        private void clearPath() {
            this.bitField0_ &= -2;
            this.path_ = getDefaultInstance().getPath();
        }

        @Override // ru.melnevan.model.protoapi.GetTaskInfo.RequestOrBuilder
        public boolean hasMethod() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // ru.melnevan.model.protoapi.GetTaskInfo.RequestOrBuilder
        public String getMethod() {
            return this.method_;
        }

        @Override // ru.melnevan.model.protoapi.GetTaskInfo.RequestOrBuilder
        public ByteString getMethodBytes() {
            return ByteString.copyFromUtf8(this.method_);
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

        private void clearMethod() {
            this.bitField0_ &= -3;
            this.method_ = getDefaultInstance().getMethod();
        }

        public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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

        public static Request parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Request request) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(request);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Request.getDefault());
            }

            @Override // ru.melnevan.model.protoapi.GetTaskInfo.RequestOrBuilder
            public boolean hasPath() {
                return this.instance.hasPath();
            }

            @Override // ru.melnevan.model.protoapi.GetTaskInfo.RequestOrBuilder
            public String getPath() {
                return this.instance.getPath();
            }

            @Override // ru.melnevan.model.protoapi.GetTaskInfo.RequestOrBuilder
            public ByteString getPathBytes() {
                return this.instance.getPathBytes();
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

            public Builder clearPath() {
                copyOnWrite();
                Request.clearPathOf(this.instance);
                return this;
            }

            @Override // ru.melnevan.model.protoapi.GetTaskInfo.RequestOrBuilder
            public boolean hasMethod() {
                return this.instance.hasMethod();
            }

            @Override // ru.melnevan.model.protoapi.GetTaskInfo.RequestOrBuilder
            public String getMethod() {
                return this.instance.getMethod();
            }

            @Override // ru.melnevan.model.protoapi.GetTaskInfo.RequestOrBuilder
            public ByteString getMethodBytes() {
                return this.instance.getMethodBytes();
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

            public Builder clearMethod() {
                copyOnWrite();
                Request.clearMethodOf(this.instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "path_", "method_"});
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
        private static volatile Parser<Response> PARSER = null;
        public static final int TASKINFO_FIELD_NUMBER = 1;
        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<TaskInfo> taskInfo_ = GeneratedMessageLite.emptyProtobufList();

        private Response() {
        }

        static {
            Response defaultInstance = new Response();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Response.class, defaultInstance);
        }

        public static void addAllTaskInfoTo(Response response, Iterable iterable) {
            response.addAllTaskInfo(iterable);
        }

        public static void addTaskInfoAt(Response response, int i, TaskInfo taskInfo) {
            response.addTaskInfo(i, taskInfo);
        }

        public static void addTaskInfoTo(Response response, TaskInfo taskInfo) {
            response.addTaskInfo(taskInfo);
        }

        public static void clearTaskInfoOf(Response response) {
            response.clearTaskInfo();
        }

        public static void removeTaskInfoAt(Response response, int i) {
            response.removeTaskInfo(i);
        }

        public static void setTaskInfoAt(Response response, int i, TaskInfo taskInfo) {
            response.setTaskInfo(i, taskInfo);
        }

        public static Response getDefault() {
            return DEFAULT_INSTANCE;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // ru.melnevan.model.protoapi.GetTaskInfo.ResponseOrBuilder
        public List<TaskInfo> getTaskInfoList() {
            return this.taskInfo_;
        }

        public List<? extends TaskInfoOrBuilder> getTaskInfoOrBuilderList() {
            return this.taskInfo_;
        }

        @Override // ru.melnevan.model.protoapi.GetTaskInfo.ResponseOrBuilder
        public int getTaskInfoCount() {
            return this.taskInfo_.size();
        }

        @Override // ru.melnevan.model.protoapi.GetTaskInfo.ResponseOrBuilder
        public TaskInfo getTaskInfo(int i) {
            return this.taskInfo_.get(i);
        }

        public TaskInfoOrBuilder getTaskInfoOrBuilder(int i) {
            return this.taskInfo_.get(i);
        }

        private void ensureTaskInfoIsMutable() {
            Internal.ProtobufList<TaskInfo> protobufList = this.taskInfo_;
            if (!protobufList.isModifiable()) {
                this.taskInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setTaskInfo(int i, TaskInfo taskInfo) {
            taskInfo.getClass();
            ensureTaskInfoIsMutable();
            this.taskInfo_.set(i, taskInfo);
        }

        private void addTaskInfo(TaskInfo taskInfo) {
            taskInfo.getClass();
            ensureTaskInfoIsMutable();
            this.taskInfo_.add(taskInfo);
        }

        private void addTaskInfo(int i, TaskInfo taskInfo) {
            taskInfo.getClass();
            ensureTaskInfoIsMutable();
            this.taskInfo_.add(i, taskInfo);
        }

        private void addAllTaskInfo(Iterable<? extends TaskInfo> iterable) {
            ensureTaskInfoIsMutable();
            AbstractMessageLite.addAll(iterable, this.taskInfo_);
        }

        private void clearTaskInfo() {
            this.taskInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeTaskInfo(int i) {
            ensureTaskInfoIsMutable();
            this.taskInfo_.remove(i);
        }

        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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

        public static Response parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Response response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(response);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Response.getDefault());
            }

            @Override // ru.melnevan.model.protoapi.GetTaskInfo.ResponseOrBuilder
            public List<TaskInfo> getTaskInfoList() {
                return DesugarCollections.unmodifiableList(this.instance.getTaskInfoList());
            }

            @Override // ru.melnevan.model.protoapi.GetTaskInfo.ResponseOrBuilder
            public int getTaskInfoCount() {
                return this.instance.getTaskInfoCount();
            }

            @Override // ru.melnevan.model.protoapi.GetTaskInfo.ResponseOrBuilder
            public TaskInfo getTaskInfo(int i) {
                return this.instance.getTaskInfo(i);
            }

            public Builder setTaskInfo(int i, TaskInfo taskInfo) {
                copyOnWrite();
                Response.setTaskInfoAt(this.instance, i, taskInfo);
                return this;
            }

            public Builder setTaskInfo(int i, TaskInfo.Builder builder) {
                copyOnWrite();
                Response.setTaskInfoAt(this.instance, i, builder.build());
                return this;
            }

            public Builder addTaskInfo(TaskInfo taskInfo) {
                copyOnWrite();
                Response.addTaskInfoTo(this.instance, taskInfo);
                return this;
            }

            public Builder addTaskInfo(int i, TaskInfo taskInfo) {
                copyOnWrite();
                Response.addTaskInfoAt(this.instance, i, taskInfo);
                return this;
            }

            public Builder addTaskInfo(TaskInfo.Builder builder) {
                copyOnWrite();
                Response.addTaskInfoTo(this.instance, builder.build());
                return this;
            }

            public Builder addTaskInfo(int i, TaskInfo.Builder builder) {
                copyOnWrite();
                Response.addTaskInfoAt(this.instance, i, builder.build());
                return this;
            }

            public Builder addAllTaskInfo(Iterable<? extends TaskInfo> iterable) {
                copyOnWrite();
                Response.addAllTaskInfoTo(this.instance, iterable);
                return this;
            }

            public Builder clearTaskInfo() {
                copyOnWrite();
                Response.clearTaskInfoOf(this.instance);
                return this;
            }

            public Builder removeTaskInfo(int i) {
                copyOnWrite();
                Response.removeTaskInfoAt(this.instance, i);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", new Object[]{"taskInfo_", TaskInfo.class});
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
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        TaskInfo getTaskInfo(int i);

        int getTaskInfoCount();

        List<TaskInfo> getTaskInfoList();
    }

    public static GetTaskInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetTaskInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetTaskInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTaskInfo, Builder> implements GetTaskInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetTaskInfo.getDefault());
        }
    }

    private GetTaskInfo() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTaskInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTaskInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTaskInfo.class) {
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

    public static Builder newBuilder(GetTaskInfo getTaskInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getTaskInfo);
    }

    public static GetTaskInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetTaskInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTaskInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetTaskInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetTaskInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetTaskInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetTaskInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTaskInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTaskInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetTaskInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<GetTaskInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetTaskInfo getDefault() {
        return DEFAULT_INSTANCE;
    }

    static {
        GetTaskInfo getTaskInfo = new GetTaskInfo();
        DEFAULT_INSTANCE = getTaskInfo;
        GeneratedMessageLite.registerDefaultInstance(GetTaskInfo.class, getTaskInfo);
    }
}
