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

public final class CompleteTask extends GeneratedMessageLite<CompleteTask,
        CompleteTask.Builder> implements CompleteTaskOrBuilder {
    private CompleteTask() {
    }

    public static CompleteTask defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CompleteTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CompleteTask();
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
                com.google.protobuf.Parser<CompleteTask> parser = PARSER;
                if (parser == null) {
                    synchronized (CompleteTask.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<CompleteTask>(DEFAULT_INSTANCE);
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


    /**
     * Protobuf type {@code CompleteTask}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<CompleteTask, Builder> implements
            CompleteTaskOrBuilder {
        public Builder(int i) {
            this();
        }

        // Construct using CompleteTask.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static CompleteTask.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CompleteTask.Builder newBuilder(CompleteTask prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CompleteTask parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompleteTask parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompleteTask parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompleteTask parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompleteTask parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompleteTask parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompleteTask parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompleteTask parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompleteTask parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompleteTask parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompleteTask parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompleteTask parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CompleteTask> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<CompleteTask> PARSER;

    private static final CompleteTask DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CompleteTask();
        registerDefaultInstance(CompleteTask.class, DEFAULT_INSTANCE);
    }

    /**
     * Protobuf type {@code CompleteTask.Response}
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder>
            implements ResponseOrBuilder {
        private Response() {
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int TASK_FIELD_NUMBER = 1;
        private Task task_;
        /**
         * <code>required .Task task = 1;</code>
         */
        @Override
        public boolean hasTask() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .Task task = 1;</code>
         */
        @Override
        public Task getTask() {
            return task_ == null ? Task.getDefaultInstance() : task_;
        }
        /**
         * <code>required .Task task = 1;</code>
         */
        private void setTask(Task value) {
            value.getClass();
            task_ = value;
            bitField0_ |= 0x00000001;
        }



        /**
         * <code>required .Task task = 1;</code>
         */
        @SuppressWarnings("unused")
        private void clearTask() {
            task_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        /**
         * <code>required .Task task = 1;</code>
         */

        private void mergeTask(Task value) {
            value.getClass();
            if (task_ != null &&
                    task_ != Task.getDefaultInstance()) {
                task_ =
                        Task.newBuilder(task_).mergeFrom(value).buildPartial();
            } else {
                task_ = value;
            }
            bitField0_ |= 0x00000001;
        }


        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        @Override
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
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "task_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1509\u0000";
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
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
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


        /**
         * Protobuf type {@code CompleteTask.Response}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Response, Builder> implements
                ResponseOrBuilder {
            public Builder(int i) {
                this();
            }

            // Construct using CompleteTask.Response.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>required .Task task = 1;</code>
             */
            @Override
            public boolean hasTask() {
                return instance.hasTask();
            }
            /**
             * <code>required .Task task = 1;</code>
             */
            @Override
            public Task getTask() {
                return instance.getTask();
            }
            /**
             * <code>required .Task task = 1;</code>
             */
            public Builder setTask(Task value) {
                copyOnWrite();
                instance.setTask(value);
                return this;
            }

            /**
             * <code>required .Task task = 1;</code>
             */
            public Builder setTask(
                    Task.Builder builderForValue) {
                copyOnWrite();
                instance.setTask(builderForValue.build());
                return this;
            }


            /**
             * <code>required .Task task = 1;</code>
             */
            public Builder clearTask() {
                copyOnWrite();
                instance.clearTask();
                return this;
            }

            /**
             * <code>required .Task task = 1;</code>
             */
            public Builder mergeTask(Task value) {
                copyOnWrite();
                instance.mergeTask(value);
                return this;
            }
        }

        public static Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Response.Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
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

        public static Response parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<Response> PARSER;

        private static final Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Response();
            registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>required .Task task = 1;</code>
         */
        boolean hasTask();

        /**
         * <code>required .Task task = 1;</code>
         */
        Task getTask();
    }


    /**
     * Protobuf type {@code CompleteTask.Request}
     */
    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        private Request() {
            path_ = "/tasks/complete";
            method_ = "post";
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int PATH_FIELD_NUMBER = 1;
        private String path_;
        /**
         * <code>optional string path = 1 [default = "/tasks/complete"];</code>
         */
        @Override
        public boolean hasPath() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string path = 1 [default = "/tasks/complete"];</code>
         */
        @Override
        public String getPath() {
            return path_;
        }
        /**
         * <code>optional string path = 1 [default = "/tasks/complete"];</code>
         */
        @Override
        public ByteString
        getPathBytes() {
            return ByteString.copyFromUtf8(path_);
        }
        /**
         * <code>optional string path = 1 [default = "/tasks/complete"];</code>
         */
        private void setPath(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            path_ = value;
        }

        /**
         * <code>optional string path = 1 [default = "/tasks/complete"];</code>
         */
        private void setPathBytes(
                ByteString value) {
            path_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional string path = 1 [default = "/tasks/complete"];</code>
         */
        @SuppressWarnings("unused")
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
        public ByteString
        getMethodBytes() {
            return ByteString.copyFromUtf8(method_);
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
                ByteString value) {
            method_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional string method = 2 [default = "post"];</code>
         */
        @SuppressWarnings("unused")
        private void clearMethod() {
            bitField0_ = (bitField0_ & ~0x00000002);
            method_ = getDefaultInstance().getMethod();
        }


        public static final int TASKID_FIELD_NUMBER = 3;
        private long taskId_;
        /**
         * <code>required int64 taskId = 3;</code>
         */
        @Override
        public boolean hasTaskId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required int64 taskId = 3;</code>
         */
        @Override
        public long getTaskId() {
            return taskId_;
        }
        /**
         * <code>required int64 taskId = 3;</code>
         */
        private void setTaskId(long value) {
            bitField0_ |= 0x00000004;
            taskId_ = value;
        }



        /**
         * <code>required int64 taskId = 3;</code>
         */
        @SuppressWarnings("unused")
        private void clearTaskId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            taskId_ = 0L;
        }


        public static final int SIGNEDCONTENT_FIELD_NUMBER = 4;
        private SignedContent signedContent_;
        /**
         * <code>optional .SignedContent signedContent = 4;</code>
         */
        @Override
        public boolean hasSignedContent() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .SignedContent signedContent = 4;</code>
         */
        @Override
        public SignedContent getSignedContent() {
            return signedContent_ == null ? SignedContent.getDefaultInstance() : signedContent_;
        }
        /**
         * <code>optional .SignedContent signedContent = 4;</code>
         */
        private void setSignedContent(SignedContent value) {
            value.getClass();
            signedContent_ = value;
            bitField0_ |= 0x00000008;
        }



        /**
         * <code>optional .SignedContent signedContent = 4;</code>
         */
        @SuppressWarnings("unused")
        private void clearSignedContent() {
            signedContent_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }
        /**
         * <code>optional .SignedContent signedContent = 4;</code>
         */

        private void mergeSignedContent(SignedContent value) {
            value.getClass();
            if (signedContent_ != null &&
                    signedContent_ != SignedContent.getDefaultInstance()) {
                signedContent_ =
                        SignedContent.newBuilder(signedContent_).mergeFrom(value).buildPartial();
            } else {
                signedContent_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        @Override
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
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "path_",
                            "method_",
                            "taskId_",
                            "signedContent_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1502\u0002\u0004\u1409\u0003";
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
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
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


        /**
         * Protobuf type {@code CompleteTask.Request}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Request, Builder> implements
                RequestOrBuilder {
            public Builder(int i) {
                this();
            }

            // Construct using CompleteTask.Request.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string path = 1 [default = "/tasks/complete"];</code>
             */
            @Override
            public boolean hasPath() {
                return instance.hasPath();
            }
            /**
             * <code>optional string path = 1 [default = "/tasks/complete"];</code>
             */
            @Override
            public String getPath() {
                return instance.getPath();
            }
            /**
             * <code>optional string path = 1 [default = "/tasks/complete"];</code>
             */
            @Override
            public ByteString
            getPathBytes() {
                return instance.getPathBytes();
            }
            /**
             * <code>optional string path = 1 [default = "/tasks/complete"];</code>
             */
            public Builder setPath(
                    String value) {
                copyOnWrite();
                instance.setPath(value);
                return this;
            }
            /**
             * <code>optional string path = 1 [default = "/tasks/complete"];</code>
             */
            public Builder setPathBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPathBytes(value);
                return this;
            }
            /**
             * <code>optional string path = 1 [default = "/tasks/complete"];</code>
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
            public ByteString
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
                    ByteString value) {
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
             * <code>required int64 taskId = 3;</code>
             */
            @Override
            public boolean hasTaskId() {
                return instance.hasTaskId();
            }
            /**
             * <code>required int64 taskId = 3;</code>
             */
            @Override
            public long getTaskId() {
                return instance.getTaskId();
            }
            /**
             * <code>required int64 taskId = 3;</code>
             */
            public Builder setTaskId(long value) {
                copyOnWrite();
                instance.setTaskId(value);
                return this;
            }

            /**
             * <code>required int64 taskId = 3;</code>
             */
            public Builder clearTaskId() {
                copyOnWrite();
                instance.clearTaskId();
                return this;
            }

            /**
             * <code>optional .SignedContent signedContent = 4;</code>
             */
            @Override
            public boolean hasSignedContent() {
                return instance.hasSignedContent();
            }
            /**
             * <code>optional .SignedContent signedContent = 4;</code>
             */
            @Override
            public SignedContent getSignedContent() {
                return instance.getSignedContent();
            }
            /**
             * <code>optional .SignedContent signedContent = 4;</code>
             */
            public Builder setSignedContent(SignedContent value) {
                copyOnWrite();
                instance.setSignedContent(value);
                return this;
            }

            /**
             * <code>optional .SignedContent signedContent = 4;</code>
             */
            public Builder setSignedContent(
                    SignedContent.Builder builderForValue) {
                copyOnWrite();
                instance.setSignedContent(builderForValue.build());
                return this;
            }



            /**
             * <code>optional .SignedContent signedContent = 4;</code>
             */
            public Builder clearSignedContent() {
                copyOnWrite();
                instance.clearSignedContent();
                return this;
            }

            /**
             * <code>optional .SignedContent signedContent = 4;</code>
             */
            public Builder mergeSignedContent(SignedContent value) {
                copyOnWrite();
                instance.mergeSignedContent(value);
                return this;
            }
        }


        public static Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Request.Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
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

        public static Request parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Request parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<Request> PARSER;

        private static final Request DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Request();
            registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>optional string path = 1 [default = "/tasks/complete"];</code>
         */
        boolean hasPath();
        /**
         * <code>optional string path = 1 [default = "/tasks/complete"];</code>
         */
        String getPath();
        /**
         * <code>optional string path = 1 [default = "/tasks/complete"];</code>
         */
        ByteString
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
        ByteString
        getMethodBytes();

        /**
         * <code>required int64 taskId = 3;</code>
         */
        boolean hasTaskId();
        /**
         * <code>required int64 taskId = 3;</code>
         */
        long getTaskId();

        /**
         * <code>optional .SignedContent signedContent = 4;</code>
         */
        boolean hasSignedContent();
        /**
         * <code>optional .SignedContent signedContent = 4;</code>
         */
        SignedContent getSignedContent();
    }
}
