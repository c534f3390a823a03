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

public final class AcceptTask extends GeneratedMessageLite<AcceptTask, AcceptTask.Builder>
        implements AcceptTaskOrBuilder {
    private static final AcceptTask DEFAULT_INSTANCE = new AcceptTask();
    private static volatile Parser<AcceptTask> PARSER;

    private AcceptTask() {
    }

    public static AcceptTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AcceptTask> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AcceptTask defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AcceptTask parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcceptTask parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcceptTask parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcceptTask parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcceptTask parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcceptTask parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcceptTask parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AcceptTask parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcceptTask parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcceptTask parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcceptTask parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcceptTask parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (AcceptTask.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AcceptTask prototype) {
        return (AcceptTask.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new AcceptTask();
            case NEW_BUILDER:
                return new AcceptTask.Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[])null);
            case GET_PARSER: {
                Parser<AcceptTask> parser = PARSER;
                if (parser == null) {
                    synchronized (AcceptTask.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AcceptTask.class, DEFAULT_INSTANCE);
    }

    public static final class Request extends GeneratedMessageLite<AcceptTask.Request, AcceptTask.Request.Builder>
            implements AcceptTask.RequestOrBuilder {
        private int bitField0_;
        public static final int PATH_FIELD_NUMBER = 1;
        private String path_ = "/tasks/accept";
        public static final int METHOD_FIELD_NUMBER = 2;
        private String method_ = "post";
        public static final int TASKID_FIELD_NUMBER = 3;
        private long taskId_;
        public static final int SIGNEDCONTENT_FIELD_NUMBER = 4;
        private SignedContent signedContent_;
        private byte memoizedIsInitialized = 2;
        private static final AcceptTask.Request DEFAULT_INSTANCE = new AcceptTask.Request();
        private static volatile Parser<AcceptTask.Request> PARSER;

        private Request() {
        }

        public boolean hasPath() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getPath() {
            return this.path_;
        }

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

        public boolean hasMethod() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getMethod() {
            return this.method_;
        }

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

        public boolean hasTaskId() {
            return (this.bitField0_ & 4) != 0;
        }

        public long getTaskId() {
            return this.taskId_;
        }

        private void setTaskId(long value) {
            this.bitField0_ |= 4;
            this.taskId_ = value;
        }

        private void clearTaskId() {
            this.bitField0_ &= -5;
            this.taskId_ = 0L;
        }

        public boolean hasSignedContent() {
            return (this.bitField0_ & 8) != 0;
        }

        public SignedContent getSignedContent() {
            return this.signedContent_ == null ? SignedContent.getDefaultInstance() : this.signedContent_;
        }

        private void setSignedContent(SignedContent value) {
            value.getClass();
            this.signedContent_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeSignedContent(SignedContent value) {
            value.getClass();
            if (this.signedContent_ != null && this.signedContent_ != SignedContent.getDefaultInstance()) {
                this.signedContent_ = (SignedContent) ((SignedContent.Builder) SignedContent.newBuilder(this.signedContent_).mergeFrom(value)).buildPartial();
            } else {
                this.signedContent_ = value;
            }

            this.bitField0_ |= 8;
        }

        private void clearSignedContent() {
            this.signedContent_ = null;
            this.bitField0_ &= -9;
        }

        public static void setPathOf(final AcceptTask.Request request, final String value) {
            request.setPath(value);
        }

        public static void setPathBytesOf(final AcceptTask.Request request, final ByteString value) {
            request.setPathBytes(value);
        }

        public static void clearPathOf(final AcceptTask.Request request) {
            request.clearPath();
        }

        public static void setMethodOf(final AcceptTask.Request request, final String value) {
            request.setMethod(value);
        }

        public static void setMethodBytesOf(final AcceptTask.Request request, final ByteString value) {
            request.setMethodBytes(value);
        }

        public static void clearMethodOf(final AcceptTask.Request request) {
            request.clearMethod();
        }

        public static void setTaskIdOf(final AcceptTask.Request request, final long value) {
            request.setTaskId(value);
        }

        public static void clearTaskIdOf(final AcceptTask.Request request) {
            request.clearTaskId();
        }

        public static void setSignedContentOf(final AcceptTask.Request request, final SignedContent value) {
            request.setSignedContent(value);
        }

        public static void mergeSignedContentOf(final AcceptTask.Request request, final SignedContent value) {
            request.mergeSignedContent(value);
        }

        public static void clearSignedContentOf(final AcceptTask.Request request) {
            request.clearSignedContent();
        }

        public static AcceptTask.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AcceptTask.Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AcceptTask.Request defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AcceptTask.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AcceptTask.Request)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AcceptTask.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AcceptTask.Request)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AcceptTask.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AcceptTask.Request)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AcceptTask.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AcceptTask.Request)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AcceptTask.Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (AcceptTask.Request)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AcceptTask.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AcceptTask.Request)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AcceptTask.Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (AcceptTask.Request)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AcceptTask.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AcceptTask.Request)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AcceptTask.Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (AcceptTask.Request)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AcceptTask.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AcceptTask.Request)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AcceptTask.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AcceptTask.Request)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AcceptTask.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AcceptTask.Request)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AcceptTask.Request.Builder newBuilder() {
            return (AcceptTask.Request.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static AcceptTask.Request.Builder newBuilder(AcceptTask.Request prototype) {
            return (AcceptTask.Request.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new AcceptTask.Request();
                case NEW_BUILDER:
                    return new AcceptTask.Request.Builder(0);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "path_", "method_", "taskId_", "signedContent_"};
                    String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1502\u0002\u0004\u1409\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_PARSER: {
                    Parser<AcceptTask.Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (AcceptTask.Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AcceptTask.Request.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<AcceptTask.Request, AcceptTask.Request.Builder> implements AcceptTask.RequestOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(AcceptTask.Request.defaultInstance());
            }

            public boolean hasPath() {
                return this.instance.hasPath();
            }

            public String getPath() {
                return this.instance.getPath();
            }

            public ByteString getPathBytes() {
                return this.instance.getPathBytes();
            }

            public AcceptTask.Request.Builder setPath(String value) {
                this.copyOnWrite();
                AcceptTask.Request.setPathOf(this.instance, value);
                return this;
            }

            public AcceptTask.Request.Builder setPathBytes(ByteString value) {
                this.copyOnWrite();
                AcceptTask.Request.setPathBytesOf(this.instance, value);
                return this;
            }

            public AcceptTask.Request.Builder clearPath() {
                this.copyOnWrite();
                AcceptTask.Request.clearPathOf(this.instance);
                return this;
            }

            public boolean hasMethod() {
                return this.instance.hasMethod();
            }

            public String getMethod() {
                return this.instance.getMethod();
            }

            public ByteString getMethodBytes() {
                return this.instance.getMethodBytes();
            }

            public AcceptTask.Request.Builder setMethod(String value) {
                this.copyOnWrite();
                AcceptTask.Request.setMethodOf(this.instance, value);
                return this;
            }

            public AcceptTask.Request.Builder setMethodBytes(ByteString value) {
                this.copyOnWrite();
                AcceptTask.Request.setMethodBytesOf(this.instance, value);
                return this;
            }

            public AcceptTask.Request.Builder clearMethod() {
                this.copyOnWrite();
                AcceptTask.Request.clearMethodOf(this.instance);
                return this;
            }

            public boolean hasTaskId() {
                return this.instance.hasTaskId();
            }

            public long getTaskId() {
                return this.instance.getTaskId();
            }

            public AcceptTask.Request.Builder setTaskId(long value) {
                this.copyOnWrite();
                AcceptTask.Request.setTaskIdOf(this.instance, value);
                return this;
            }

            public AcceptTask.Request.Builder clearTaskId() {
                this.copyOnWrite();
                AcceptTask.Request.clearTaskIdOf(this.instance);
                return this;
            }

            public boolean hasSignedContent() {
                return this.instance.hasSignedContent();
            }

            public SignedContent getSignedContent() {
                return this.instance.getSignedContent();
            }

            public AcceptTask.Request.Builder setSignedContent(SignedContent value) {
                this.copyOnWrite();
                AcceptTask.Request.setSignedContentOf(this.instance, value);
                return this;
            }

            public AcceptTask.Request.Builder setSignedContent(SignedContent.Builder builderForValue) {
                this.copyOnWrite();
                AcceptTask.Request.setSignedContentOf(this.instance, (SignedContent)builderForValue.build());
                return this;
            }

            public AcceptTask.Request.Builder mergeSignedContent(SignedContent value) {
                this.copyOnWrite();
                AcceptTask.Request.mergeSignedContentOf(this.instance, value);
                return this;
            }

            public AcceptTask.Request.Builder clearSignedContent() {
                this.copyOnWrite();
                AcceptTask.Request.clearSignedContentOf(this.instance);
                return this;
            }
        }
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        boolean hasPath();

        String getPath();

        ByteString getPathBytes();

        boolean hasMethod();

        String getMethod();

        ByteString getMethodBytes();

        boolean hasTaskId();

        long getTaskId();

        boolean hasSignedContent();

        SignedContent getSignedContent();
    }

    public static final class Response extends GeneratedMessageLite<AcceptTask.Response, AcceptTask.Response.Builder>
            implements AcceptTask.ResponseOrBuilder {
        private int bitField0_;
        public static final int TASK_FIELD_NUMBER = 1;
        private ru.melnevan.model.protoapi.Task task_;
        private byte memoizedIsInitialized = 2;
        private static final AcceptTask.Response DEFAULT_INSTANCE = new AcceptTask.Response();
        private static volatile Parser<AcceptTask.Response> PARSER;

        private Response() {
        }

        public boolean hasTask() {
            return (this.bitField0_ & 1) != 0;
        }

        public ru.melnevan.model.protoapi.Task getTask() {
            return this.task_ == null ? ru.melnevan.model.protoapi.Task.getDefaultInstance() : this.task_;
        }

        private void setTask(ru.melnevan.model.protoapi.Task value) {
            value.getClass();
            this.task_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeTask(ru.melnevan.model.protoapi.Task value) {
            value.getClass();
            if (this.task_ != null && this.task_ != Task.getDefaultInstance()) {
                this.task_ = (Task)((Task.Builder)ru.melnevan.model.protoapi.Task.newBuilder(this.task_).mergeFrom(value)).buildPartial();
            } else {
                this.task_ = value;
            }

            this.bitField0_ |= 1;
        }

        private void clearTask() {
            this.task_ = null;
            this.bitField0_ &= -2;
        }

        public static void setTaskOf(final AcceptTask.Response response, final Task value) {
            response.setTask(value);
        }

        public static void mergeTaskInto(final AcceptTask.Response response, final Task value) {
            response.mergeTask(value);
        }

        public static void resetTaskOf(final AcceptTask.Response response) {
            response.clearTask();
        }

        public static AcceptTask.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AcceptTask.Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AcceptTask.Response defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AcceptTask.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AcceptTask.Response)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AcceptTask.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AcceptTask.Response)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AcceptTask.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AcceptTask.Response)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AcceptTask.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AcceptTask.Response)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AcceptTask.Response parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (AcceptTask.Response)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AcceptTask.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AcceptTask.Response)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AcceptTask.Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (AcceptTask.Response)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AcceptTask.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AcceptTask.Response)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AcceptTask.Response parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (AcceptTask.Response)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AcceptTask.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AcceptTask.Response)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AcceptTask.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AcceptTask.Response)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AcceptTask.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AcceptTask.Response)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AcceptTask.Response.Builder newBuilder() {
            return (AcceptTask.Response.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static AcceptTask.Response.Builder newBuilder(AcceptTask.Response prototype) {
            return (AcceptTask.Response.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new AcceptTask.Response();
                case NEW_BUILDER:
                    return new AcceptTask.Response.Builder(0);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "task_"};
                    String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1509\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_PARSER: {
                    Parser<AcceptTask.Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (AcceptTask.Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AcceptTask.Response.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<AcceptTask.Response, AcceptTask.Response.Builder> implements AcceptTask.ResponseOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(AcceptTask.Response.defaultInstance());
            }

            public boolean hasTask() {
                return this.instance.hasTask();
            }

            public Task getTask() {
                return this.instance.getTask();
            }

            public AcceptTask.Response.Builder setTask(Task value) {
                this.copyOnWrite();
                AcceptTask.Response.setTaskOf(this.instance, value);
                return this;
            }

            public AcceptTask.Response.Builder setTask(Task.Builder builderForValue) {
                this.copyOnWrite();
                AcceptTask.Response.setTaskOf(this.instance, (Task)builderForValue.build());
                return this;
            }

            public AcceptTask.Response.Builder mergeTask(Task value) {
                this.copyOnWrite();
                AcceptTask.Response.mergeTaskInto(this.instance, value);
                return this;
            }

            public AcceptTask.Response.Builder clearTask() {
                this.copyOnWrite();
                AcceptTask.Response.resetTaskOf(this.instance);
                return this;
            }
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        boolean hasTask();

        Task getTask();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AcceptTask, AcceptTask.Builder> implements AcceptTaskOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(AcceptTask.defaultInstance());
        }
    }
}
