package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CancelReceipt extends GeneratedMessageLite<CancelReceipt, CancelReceipt.Builder> implements CancelReceiptOrBuilder {
    private static volatile Parser<CancelReceipt> PARSER;
    private static final CancelReceipt DEFAULT_INSTANCE = new CancelReceipt();

    static {
        GeneratedMessageLite.registerDefaultInstance(CancelReceipt.class, DEFAULT_INSTANCE);
    }

    private CancelReceipt() {
    }

    public static CancelReceipt defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CancelReceipt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CancelReceipt.Builder newBuilder() {
        return (CancelReceipt.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static CancelReceipt parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static CancelReceipt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CancelReceipt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelReceipt();
            case NEW_BUILDER:
                return new CancelReceipt.Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CancelReceipt> parser = PARSER;
                if(parser == null) {
                    synchronized(CancelReceipt.class) {
                        parser = PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CancelReceipt.Builder newBuilder(CancelReceipt prototype) {
        return (CancelReceipt.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CancelReceipt parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CancelReceipt parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CancelReceipt parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelReceipt parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CancelReceipt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelReceipt parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CancelReceipt parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CancelReceipt parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CancelReceipt parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CancelReceipt parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CancelReceipt, CancelReceipt.Builder> implements CancelReceiptOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(CancelReceipt.defaultInstance());
        }
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        public static final int METHOD_FIELD_NUMBER = 2;
        private static volatile Parser<Request> PARSER;
        public static final int PATH_FIELD_NUMBER = 1;
        public static final int REASON_FIELD_NUMBER = 4;
        public static final int TASKID_FIELD_NUMBER = 3;
        private static final Request DEFAULT_INSTANCE = new Request();
        private int bitField0_;
        private int reason_;
        private long taskId_;
        private byte memoizedIsInitialized = 2;
        private String path_;
        private String method_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        private Request() {
            this.path_ = "/tasks/cancel_receipt";
            this.method_ = "post";
        }

        public static void resetMethod(CancelReceipt.Request modify) {
            modify.clearMethod();
        }

        public static void resetPath(CancelReceipt.Request modify) {
            modify.clearPath();
        }

        public static void resetReason(CancelReceipt.Request modify) {
            modify.clearReason();
        }

        private void clearMethod() {
            this.bitField0_ &= ~2;
            this.method_ = getDefaultInstance().getMethod();
        }

        private void clearPath() {
            this.bitField0_ &= ~1;
            this.path_ = getDefaultInstance().getPath();
        }

        private void clearReason() {
            this.bitField0_ &= ~8;
            this.reason_ = 0;
        }

        private void clearTaskId() {
            this.bitField0_ &= ~4;
            this.taskId_ = 0L;
        }

        public static void resetTaskId(CancelReceipt.Request modify) {
            modify.clearTaskId();
        }

        public static void setMethodOf(CancelReceipt.Request modify, String value) {
            modify.setMethod(value);
        }

        public static void setMethodBytesOf(CancelReceipt.Request modify, ByteString value) {
            modify.setMethodBytes(value);
        }

        public static void setPathOf(CancelReceipt.Request modify, String value) {
            modify.setPath(value);
        }

        public static void setPathBytesOf(CancelReceipt.Request modify, ByteString value) {
            modify.setPathBytes(value);
        }

        public static void setReasonOf(CancelReceipt.Request modify, CancelReceipt.Reason value) {
            modify.setReason(value);
        }

        public static void setTaskIdOf(CancelReceipt.Request modify, long value) {
            modify.setTaskId(value);
        }

        public static final CancelReceipt.Request defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CancelReceipt.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CancelReceipt.Request.Builder newBuilder() {
            return (CancelReceipt.Request.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static CancelReceipt.Request parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static CancelReceipt.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CancelReceipt.Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMethod(String value) {
            if(value == null){
                throw new NullPointerException();
            }else{
                this.bitField0_ |= 0x2;
                this.method_ = value;
            }
        }

        private void setMethodBytes(ByteString value) {
            this.method_ = value.toStringUtf8();
            this.bitField0_ |= 0x2;
        }

        private void setPath(String value) {
            if(value == null){
                throw new NullPointerException();
            }else{
                this.bitField0_ |= 0x1;
                this.path_ = value;
            }
        }

        private void setPathBytes(ByteString value) {
            this.path_ = value.toStringUtf8();
            this.bitField0_ |= 0x1;
        }

        private void setReason(CancelReceipt.Reason value) {
            this.reason_ = value.getNumber();
            this.bitField0_ |= 0x8;
        }

        private void setTaskId(long value) {
            this.bitField0_ |= 0x4;
            this.taskId_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CancelReceipt.Request();
                case NEW_BUILDER:
                    return new CancelReceipt.Request.Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "path_", "method_", "taskId_", "reason_", CancelReceipt.Reason.internalGetVerifier()};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0002\u0001\u1008\0\u0002\u1008\u0001\u0003\u1502\u0002\u0004\u150c\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CancelReceipt.Request> parser = PARSER;
                    if(parser == null) {
                        synchronized(CancelReceipt.Request.class) {
                            parser = PARSER;
                            if(parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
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
        public String getPath() {
            return this.path_;
        }

        @Override
        public ByteString getPathBytes() {
            return ByteString.copyFromUtf8(this.path_);
        }

        @Override
        public CancelReceipt.Reason getReason() {
            CancelReceipt.Reason reason;
            return (reason = CancelReceipt.Reason.forNumber(this.reason_)) == null ? CancelReceipt.Reason.ADDED_BY_MISTAKE : reason;
        }

        @Override
        public long getTaskId() {
            return this.taskId_;
        }

        @Override
        public boolean hasMethod() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasPath() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasReason() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasTaskId() {
            return (this.bitField0_ & 4) != 0;
        }

        public static CancelReceipt.Request.Builder newBuilder(CancelReceipt.Request prototype) {
            return (CancelReceipt.Request.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CancelReceipt.Request parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static CancelReceipt.Request parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static CancelReceipt.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CancelReceipt.Request parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static CancelReceipt.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CancelReceipt.Request parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static CancelReceipt.Request parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static CancelReceipt.Request parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static CancelReceipt.Request parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static CancelReceipt.Request parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CancelReceipt.Request, CancelReceipt.Request.Builder> implements RequestOrBuilder {
            public Builder(int unused) {
                this();
            }

            public final CancelReceipt.Request.Builder clearMethod() {
                this.copyOnWrite();
                resetMethod((CancelReceipt.Request)this.instance);
                return this;
            }

            public final CancelReceipt.Request.Builder clearPath() {
                this.copyOnWrite();
                resetPath((CancelReceipt.Request)this.instance);
                return this;
            }

            public final CancelReceipt.Request.Builder clearReason() {
                this.copyOnWrite();
                resetReason((CancelReceipt.Request)this.instance);
                return this;
            }

            public final CancelReceipt.Request.Builder clearTaskId() {
                this.copyOnWrite();
                resetTaskId((CancelReceipt.Request)this.instance);
                return this;
            }

            @Override
            public final String getMethod() {
                return ((CancelReceipt.Request)this.instance).getMethod();
            }

            @Override
            public final ByteString getMethodBytes() {
                return ((CancelReceipt.Request)this.instance).getMethodBytes();
            }

            @Override
            public final String getPath() {
                return ((CancelReceipt.Request)this.instance).getPath();
            }

            @Override
            public final ByteString getPathBytes() {
                return ((CancelReceipt.Request)this.instance).getPathBytes();
            }

            @Override
            public final CancelReceipt.Reason getReason() {
                return ((CancelReceipt.Request)this.instance).getReason();
            }

            @Override
            public final long getTaskId() {
                return ((CancelReceipt.Request)this.instance).getTaskId();
            }

            @Override
            public final boolean hasMethod() {
                return ((CancelReceipt.Request)this.instance).hasMethod();
            }

            @Override
            public final boolean hasPath() {
                return ((CancelReceipt.Request)this.instance).hasPath();
            }

            @Override
            public final boolean hasReason() {
                return ((CancelReceipt.Request)this.instance).hasReason();
            }

            @Override
            public final boolean hasTaskId() {
                return ((CancelReceipt.Request)this.instance).hasTaskId();
            }

            public final CancelReceipt.Request.Builder setMethod(String value) {
                this.copyOnWrite();
                setMethodOf((CancelReceipt.Request)this.instance, value);
                return this;
            }

            public final CancelReceipt.Request.Builder setMethodBytes(ByteString value) {
                this.copyOnWrite();
                setMethodBytesOf((CancelReceipt.Request)this.instance, value);
                return this;
            }

            public final CancelReceipt.Request.Builder setPath(String value) {
                this.copyOnWrite();
                setPathOf((CancelReceipt.Request)this.instance, value);
                return this;
            }

            public final CancelReceipt.Request.Builder setPathBytes(ByteString value) {
                this.copyOnWrite();
                setPathBytesOf((CancelReceipt.Request)this.instance, value);
                return this;
            }

            public final CancelReceipt.Request.Builder setReason(CancelReceipt.Reason value) {
                this.copyOnWrite();
                setReasonOf((CancelReceipt.Request)this.instance, value);
                return this;
            }

            public final CancelReceipt.Request.Builder setTaskId(long value) {
                this.copyOnWrite();
                setTaskIdOf((CancelReceipt.Request)this.instance, value);
                return this;
            }

            private Builder() {
                super(CancelReceipt.Request.defaultInstance());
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

        boolean hasReason();

        CancelReceipt.Reason getReason();
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        private static volatile Parser<Response> PARSER;
        public static final int TASK_FIELD_NUMBER = 1;
        private static final Response DEFAULT_INSTANCE = new Response();
        private int bitField0_;
        private Task task_;
        private byte memoizedIsInitialized = 2;

        static {
            GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        private Response() {
        }

        public static void resetTask(CancelReceipt.Response modify) {
            modify.clearTask();
        }

        public static void mergeTaskOf(CancelReceipt.Response modify, Task value) {
            modify.mergeTask(value);
        }

        public static void setTaskOf(CancelReceipt.Response modify, Task value) {
            modify.setTask(value);
        }

        private void clearTask() {
            this.task_ = null;
            this.bitField0_ &= -2;
        }

        public static final CancelReceipt.Response defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CancelReceipt.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeTask(Task value) {
            if(value == null){
                throw new NullPointerException();
            }else{
                if(this.task_ != null && this.task_ != Task.getDefaultInstance()) {
                    this.task_ = Task.newBuilder(this.task_).mergeFrom(value).buildPartial();
                } else {
                    this.task_ = value;
                }
                this.bitField0_ |= 0x1;
            }
        }

        public static CancelReceipt.Response.Builder newBuilder() {
            return (CancelReceipt.Response.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static CancelReceipt.Response parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return (CancelReceipt.Response)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static CancelReceipt.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CancelReceipt.Response)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CancelReceipt.Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setTask(Task value) {
            if(value == null){
                throw new NullPointerException();
            }else{
                this.task_ = value;
                this.bitField0_ |= 0x1;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CancelReceipt.Response();
                case NEW_BUILDER:
                    return new CancelReceipt.Response.Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "task_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1509\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CancelReceipt.Response> parser = PARSER;
                    if(parser == null) {
                        synchronized(CancelReceipt.Response.class) {
                            parser = PARSER;
                            if(parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public Task getTask() {
            Task task;
            return (task = this.task_) == null ? Task.getDefaultInstance() : task;
        }

        @Override
        public boolean hasTask() {
            return (this.bitField0_ & 1) != 0;
        }

        public static CancelReceipt.Response.Builder newBuilder(CancelReceipt.Response prototype) {
            return (CancelReceipt.Response.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CancelReceipt.Response parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static CancelReceipt.Response parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static CancelReceipt.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CancelReceipt.Response parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static CancelReceipt.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CancelReceipt.Response parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static CancelReceipt.Response parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static CancelReceipt.Response parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static CancelReceipt.Response parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static CancelReceipt.Response parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CancelReceipt.Response, CancelReceipt.Response.Builder> implements ResponseOrBuilder {
            public Builder(int unused) {
                this();
            }

            public final CancelReceipt.Response.Builder clearTask() {
                this.copyOnWrite();
                CancelReceipt.Response.resetTask((CancelReceipt.Response)this.instance);
                return this;
            }

            @Override
            public final Task getTask() {
                return ((CancelReceipt.Response)this.instance).getTask();
            }

            @Override
            public final boolean hasTask() {
                return ((CancelReceipt.Response)this.instance).hasTask();
            }

            public final CancelReceipt.Response.Builder mergeTask(Task value) {
                this.copyOnWrite();
                CancelReceipt.Response.mergeTaskOf((CancelReceipt.Response)this.instance, value);
                return this;
            }

            public final CancelReceipt.Response.Builder setTask(Task value) {
                this.copyOnWrite();
                CancelReceipt.Response.setTaskOf((CancelReceipt.Response)this.instance, value);
                return this;
            }

            private Builder() {
                super(CancelReceipt.Response.defaultInstance());
            }

            public final CancelReceipt.Response.Builder setTask(Task.Builder value) {
                this.copyOnWrite();
                CancelReceipt.Response.setTaskOf((CancelReceipt.Response)this.instance, (Task)value.build());
                return this;
            }
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        boolean hasTask();

        Task getTask();
    }

    public static enum Reason implements Internal.EnumLite {
        ADDED_BY_MISTAKE(0),
        REFUND(1);

        public static final int ADDED_BY_MISTAKE_VALUE = 0;
        public static final int REFUND_VALUE = 1;
        private static final Internal.EnumLiteMap<CancelReceipt.Reason> internalValueMap;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static CancelReceipt.Reason valueOf(int value) {
            return forNumber(value);
        }

        public static CancelReceipt.Reason forNumber(int value) {
            switch(value) {
                case 0:
                    return ADDED_BY_MISTAKE;
                case 1:
                    return REFUND;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CancelReceipt.Reason> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CancelReceipt.Reason.ReasonVerifier.INSTANCE;
        }

        private Reason(int value) {
            this.value = value;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<CancelReceipt.Reason>() {
                @Override
                public CancelReceipt.Reason findValueByNumber(int number) {
                    return CancelReceipt.Reason.forNumber(number);
                }
            };
        }

        public static final class ReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CancelReceipt.Reason.ReasonVerifier();

            private ReasonVerifier() {
            }

            @Override
            public boolean isInRange(int value) {
                return CancelReceipt.Reason.forNumber(value) != null;
            }
        }
    }
}
