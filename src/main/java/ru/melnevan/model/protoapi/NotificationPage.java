package ru.melnevan.model.protoapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class NotificationPage extends
        GeneratedMessageLite<NotificationPage, NotificationPage.Builder> implements
        NotificationPageOrBuilder {
    private NotificationPage() {
        notifications_ = emptyProtobufList();
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ISLAST_FIELD_NUMBER = 1;
    private boolean isLast_;
    public static final int NOTIFICATIONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Notification> notifications_;

    @Override
    public boolean hasIsLast() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean getIsLast() {
        return isLast_;
    }

    private void setIsLast(boolean value) {
        bitField0_ |= 0x00000001;
        isLast_ = value;
    }

    @Override
    public List<Notification> getNotificationsList() {
        return notifications_;
    }

    @Override
    public int getNotificationsCount() {
        return notifications_.size();
    }

    @Override
    public Notification getNotifications(int index) {
        return notifications_.get(index);
    }

    private void addAllNotifications(Iterable<? extends Notification> values) {
        if (!notifications_.isModifiable()) {
            notifications_ = GeneratedMessageLite.mutableCopy(notifications_);
        }
        AbstractMessageLite.addAll(values, notifications_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationPage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<NotificationPage, Builder> implements
            NotificationPageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasIsLast() {
            return instance.hasIsLast();
        }

        @Override
        public boolean getIsLast() {
            return instance.getIsLast();
        }

        public Builder setIsLast(boolean value) {
            copyOnWrite();
            instance.setIsLast(value);
            return this;
        }

        @Override
        public List<Notification> getNotificationsList() {
            return Collections.unmodifiableList(instance.getNotificationsList());
        }

        @Override
        public int getNotificationsCount() {
            return instance.getNotificationsCount();
        }

        @Override
        public Notification getNotifications(int index) {
            return instance.getNotifications(index);
        }

        public Builder addAllNotifications(Iterable<? extends Notification> values) {
            copyOnWrite();
            instance.addAllNotifications(values);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NotificationPage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "isLast_",
                        "notifications_",
                        Notification.class,
                };
                String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NotificationPage> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationPage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<NotificationPage>(DEFAULT_INSTANCE);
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

    private static final NotificationPage DEFAULT_INSTANCE;

    static {
        NotificationPage defaultInstance = new NotificationPage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotificationPage.class, defaultInstance);
    }

    public static NotificationPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NotificationPage> PARSER;

    public static Parser<NotificationPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
