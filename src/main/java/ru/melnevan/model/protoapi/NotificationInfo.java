package ru.melnevan.model.protoapi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class NotificationInfo extends
        GeneratedMessageLite<NotificationInfo, NotificationInfo.Builder> implements
        NotificationInfoOrBuilder {
    private NotificationInfo() {
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int UNREADCOUNT_FIELD_NUMBER = 1;
    private int unreadCount_;

    @Override
    public boolean hasUnreadCount() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getUnreadCount() {
        return unreadCount_;
    }

    private void setUnreadCount(int value) {
        bitField0_ |= 0x00000001;
        unreadCount_ = value;
    }

    private void clearUnreadCount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        unreadCount_ = 0;
    }

    public static NotificationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<NotificationInfo, Builder> implements
            NotificationInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasUnreadCount() {
            return instance.hasUnreadCount();
        }

        @Override
        public int getUnreadCount() {
            return instance.getUnreadCount();
        }

        public Builder setUnreadCount(int value) {
            copyOnWrite();
            instance.setUnreadCount(value);
            return this;
        }

        public Builder clearUnreadCount() {
            copyOnWrite();
            instance.clearUnreadCount();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NotificationInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "unreadCount_",
                };
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NotificationInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<NotificationInfo>(DEFAULT_INSTANCE);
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

    private static final NotificationInfo DEFAULT_INSTANCE;

    static {
        NotificationInfo defaultInstance = new NotificationInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotificationInfo.class, defaultInstance);
    }

    public static NotificationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NotificationInfo> PARSER;

    public static Parser<NotificationInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
