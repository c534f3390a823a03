package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class RestoreTask extends GeneratedMessageLite<RestoreTask, RestoreTask.Builder>
        implements RestoreTaskOrBuilder {

    public static RestoreTask defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final RestoreTask DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RestoreTask();
        GeneratedMessageLite.registerDefaultInstance(RestoreTask.class, DEFAULT_INSTANCE);
    }

    private RestoreTask() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = null;
                String info =
                        "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new RestoreTask();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
            {
                Parser<RestoreTask> parser = PARSER;
                if (parser == null) {
                    synchronized (RestoreTask.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RestoreTask>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
    private static volatile Parser<RestoreTask> PARSER;
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RestoreTask prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<RestoreTask, Builder> implements
            RestoreTaskOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    public static RestoreTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RestoreTask> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static RestoreTask parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RestoreTask parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RestoreTask parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RestoreTask parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestoreTask parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RestoreTask parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestoreTask parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RestoreTask parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RestoreTask parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RestoreTask parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RestoreTask parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder{

        private static final Request DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Request();
            GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        private byte memoizedIsInitialized = 2;

        private int bitField0_;

        public static final int PATH_FIELD_NUMBER = 1;
        private String path_ = "/tasks/restore";

        public static final int METHOD_FIELD_NUMBER = 2;
        private String method_ = "post";

        public static final int TASKID_FIELD_NUMBER = 3;
        private long taskId_;

        private Request() {
        }

        public static Request defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasTaskId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public boolean hasMethod() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public boolean hasPath() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getPath() {
            return path_;
        }
        @Override
        public com.google.protobuf.ByteString getPathBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(path_);
        }
        private void setPath(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            path_ = value;
        }

        private void clearPath() {
            bitField0_ &= ~0x00000001;
            path_ = getDefaultInstance().getPath();
        }

        private void setPathBytes(com.google.protobuf.ByteString value) {
            path_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        @Override
        public String getMethod() {
            return method_;
        }

        @Override
        public ByteString getMethodBytes() {
            return ByteString.copyFromUtf8(method_);
        }

        private void setMethod(String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            method_ = value;
        }

        private void clearMethod() {
            bitField0_ &= ~0x00000002;
            method_ = getDefaultInstance().getMethod();
        }

        private void setMethodBytes(com.google.protobuf.ByteString value) {
            method_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        @Override
        public long getTaskId() {
            return taskId_;
        }

        private void setTaskId(long value) {
            bitField0_ |= 0x00000004;
            taskId_ = value;
        }

        private void clearTaskId() {
            bitField0_ &= ~0x00000004;
            taskId_ = 0L;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setPathOf(Request request, String path) {
            request.setPath(path);
        }

        public static void clearPathOf(Request request) {
            request.clearPath();
        }

        public static void setMethodBytesOf(Request request, ByteString path) {
            request.setMethodBytes(path);
        }

        public static void setMethodOf(Request request, String path) {
            request.setMethod(path);
        }

        public static void clearMethodOf(Request request) {
            request.clearMethod();
        }

        public static void setPathBytesOf(Request request, ByteString path) {
            request.setPathBytes(path);
        }

        public static void setTaskIdOf(Request request, long id) {
            request.setTaskId(id);
        }

        public static void clearTaskIdOf(Request request) {
            request.clearTaskId();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "path_",
                            "method_",
                            "taskId_"
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1502\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                {
                    Parser<Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Request>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }
        private static volatile Parser<Request> PARSER;
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Request, Builder> implements
                RequestOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getMethod() {
                return instance.getMethod();
            }

            @Override
            public ByteString getMethodBytes() {
                return instance.getMethodBytes();
            }

            public Builder setMethod(String value) {
                copyOnWrite();
                setMethodOf(instance, value);
                return this;
            }

            public Builder setMethodBytes(ByteString value){
                copyOnWrite();
                setMethodBytesOf(instance, value);
                return this;
            }

            public Builder clearMethod() {
                copyOnWrite();
                clearMethodOf(instance);
                return this;
            }

            @Override
            public boolean hasTaskId() {
                return instance.hasTaskId();
            }

            @Override
            public boolean hasMethod() {
                return instance.hasMethod();
            }

            @Override
            public boolean hasPath() {
                return instance.hasPath();
            }

            @Override
            public String getPath() {
                return instance.getPath();
            }

            @Override
            public ByteString getPathBytes() {
                return instance.getPathBytes();
            }

            public Builder setPath(String value) {
                copyOnWrite();
                setPathOf(instance, value);
                return this;
            }

            public Builder setPathBytes(ByteString value){
                copyOnWrite();
                setPathBytesOf(instance, value);
                return this;
            }

            public Builder clearPath() {
                copyOnWrite();
                clearPathOf(instance);
                return this;
            }

            @Override
            public long getTaskId() {
                return instance.getTaskId();
            }

            public Builder setTaskId(long id) {
                copyOnWrite();
                setTaskIdOf(instance, id);
                return this;
            }

            public Builder clearTaskId() {
                copyOnWrite();
                clearTaskIdOf(instance);
                return this;
            }

        }

        public static com.google.protobuf.Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static Request parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {

        boolean hasTaskId();
        String getMethod();

        boolean hasMethod();

        ByteString getMethodBytes();

        boolean hasPath();

        String getPath();

        ByteString getPathBytes();

        long getTaskId();
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {

        boolean hasTask();
        Task getTask();
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {

        private static final Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Response();
            GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        private Response() {
        }

        public static Response defaultInstance() {return DEFAULT_INSTANCE;}

        public static final int TASK_FIELD_NUMBER = 1;
        private Task task_;
        private byte memoizedIsInitialized = 2;
        private int bitField0_;

        @Override
        public boolean hasTask() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Task getTask() {
            return task_ == null ? Task.getDefaultInstance() : task_;
        }

        private void mergeTask(Task value) {
            value.getClass();
            if (task_ != null && task_ != Task.getDefaultInstance()) {
                task_ =
                        Task.newBuilder(task_).mergeFrom(value).buildPartial();
            } else {
                task_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void setTask(Task value) {
            value.getClass();
            task_ = value;
            bitField0_ |= 0x00000001;
        }

        private void clearTask() {
            task_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void mergeTaskOf(Response response, Task value) {
            response.mergeTask(value);
        }

        public static void setTaskOf(Response response, Task value) {
            response.setTask(value);
        }

        public static void clearTaskOf(Response response) {
            response.clearTask();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "task_"
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1509\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                {
                    Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Response>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }
        private static volatile Parser<Response> PARSER;
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Response, Builder> implements
                ResponseOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasTask() {
                return instance.hasTask();
            }

            @Override
            public Task getTask() {
                return instance.getTask();
            }

            public Builder setTask(Task value) {
                copyOnWrite();
                setTaskOf(instance, value);
                return this;
            }
            public Builder setTask(
                    Task.Builder builderForValue) {
                copyOnWrite();
                setTaskOf(instance, builderForValue.build());
                return this;
            }
            public Builder mergeTask(Task value) {
                copyOnWrite();
                mergeTaskOf(instance, value);
                return this;
            }
            public Builder clearTask() {
                copyOnWrite();
                clearTaskOf(instance);
                return this;
            }

        }

        public static com.google.protobuf.Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static Response parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

    }
}
