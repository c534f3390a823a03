package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Notification extends GeneratedMessageLite<Notification, Notification.Builder> implements NotificationOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 6;
    public static final int CREATEDAT_FIELD_NUMBER = 2;
    private static final Notification DEFAULT_INSTANCE;
    public static final int DEFAULT_FIELD_NUMBER = 5;
    public static final int ISREAD_FIELD_NUMBER = 3;
    private static volatile Parser<Notification> PARSER;
    private int bitField0_;
    private long createdAt_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    private boolean isRead_;
    private Object payload_;
    private int payloadCase_ = 0;
    private byte memoizedIsInitialized = 2;

    static {
        Notification notification = new Notification();
        DEFAULT_INSTANCE = notification;
        GeneratedMessageLite.registerDefaultInstance(Notification.class, notification);
    }

    private Notification() {
    }

    private void clearAction() {
        if (this.payloadCase_ == 6) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void clearActionOf(Notification notification) {
        notification.clearAction();
    }

    public static void clearCreatedAtOf(Notification notification) {
        notification.clearCreatedAt();
    }

    public static void clearDefaultOf(Notification notification) {
        notification.clearDefault();
    }

    public static void clearIdOf(Notification notification) {
        notification.clearId();
    }

    public static void clearIsReadOf(Notification notification) {
        notification.clearIsRead();
    }

    public static void clearPayloadOf(Notification notification) {
        notification.clearPayload();
    }

    public static void mergeActionOf(Notification notification, ActionNotificationPayload actionNotificationPayload) {
        notification.mergeAction(actionNotificationPayload);
    }

    public static void setActionOf(Notification notification, ActionNotificationPayload actionNotificationPayload) {
        notification.setAction(actionNotificationPayload);
    }

    public static void mergeDefaultOf(Notification notification, DefaultNotificationPayload defaultNotificationPayload) {
        notification.mergeDefault(defaultNotificationPayload);
    }

    public static void setDefaultOf(Notification notification, DefaultNotificationPayload defaultNotificationPayload) {
        notification.setDefault(defaultNotificationPayload);
    }

    public static void setCreatedAtOf(Notification notification, long createdAt) {
        notification.setCreatedAt(createdAt);
    }

    public static void setIdOf(Notification notification, long id) {
        notification.setId(id);
    }

    public static void setIsReadOf(Notification notification, boolean isRead) {
        notification.setIsRead(isRead);
    }

    private void clearCreatedAt() {
        this.bitField0_ &= -3;
        this.createdAt_ = 0L;
    }

    private void clearDefault() {
        if (this.payloadCase_ == 5) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0L;
    }

    private void clearIsRead() {
        this.bitField0_ &= -5;
        this.isRead_ = false;
    }

    private void clearPayload() {
        this.payloadCase_ = 0;
        this.payload_ = null;
    }

    private void mergeAction(ActionNotificationPayload actionNotificationPayload) {
        actionNotificationPayload.getClass();
        if (this.payloadCase_ != 6 || this.payload_ == ActionNotificationPayload.getDefaultInstance()) {
            this.payload_ = actionNotificationPayload;
        } else {
            this.payload_ = ActionNotificationPayload.newBuilder((ActionNotificationPayload) this.payload_).mergeFrom(actionNotificationPayload).buildPartial();
        }
        this.payloadCase_ = 6;
    }

    private void mergeDefault(DefaultNotificationPayload defaultNotificationPayload) {
        defaultNotificationPayload.getClass();
        if (this.payloadCase_ != 5 || this.payload_ == DefaultNotificationPayload.getDefaultInstance()) {
            this.payload_ = defaultNotificationPayload;
        } else {
            this.payload_ = DefaultNotificationPayload.newBuilder((DefaultNotificationPayload) this.payload_).mergeFrom(defaultNotificationPayload).buildPartial();
        }
        this.payloadCase_ = 5;
    }

    public static Notification defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Notification parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Notification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Notification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(ActionNotificationPayload actionNotificationPayload) {
        actionNotificationPayload.getClass();
        this.payload_ = actionNotificationPayload;
        this.payloadCase_ = 6;
    }

    private void setCreatedAt(long createdAt) {
        this.bitField0_ |= 2;
        this.createdAt_ = createdAt;
    }

    private void setDefault(DefaultNotificationPayload defaultNotificationPayload) {
        defaultNotificationPayload.getClass();
        this.payload_ = defaultNotificationPayload;
        this.payloadCase_ = 5;
    }

    private void setId(long id) {
        this.bitField0_ |= 1;
        this.id_ = id;
    }

    private void setIsRead(boolean isRead) {
        this.bitField0_ |= 4;
        this.isRead_ = isRead;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Notification();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0006\u0005\u0000\u0000\u0003\u0001\u1502\u0000\u0002\u1502\u0001\u0003\u1507\u0002\u0005\u103c\u0000\u0006\u103c\u0000", new Object[]{"payload_", "payloadCase_", "bitField0_", "id_", "createdAt_", "isRead_", DefaultNotificationPayload.class, ActionNotificationPayload.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Notification> parser = PARSER;
                if (parser == null) {
                    synchronized (Notification.class) {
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
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // ru.melnevan.model.protoapi.NotificationOrBuilder
    public ActionNotificationPayload getAction() {
        if (this.payloadCase_ == 6) {
            return (ActionNotificationPayload) this.payload_;
        }
        return ActionNotificationPayload.getDefaultInstance();
    }

    @Override // ru.melnevan.model.protoapi.NotificationOrBuilder
    public long getCreatedAt() {
        return this.createdAt_;
    }

    @Override // ru.melnevan.model.protoapi.NotificationOrBuilder
    public DefaultNotificationPayload getDefault() {
        if (this.payloadCase_ == 5) {
            return (DefaultNotificationPayload) this.payload_;
        }
        return DefaultNotificationPayload.getDefaultInstance();
    }

    @Override // ru.melnevan.model.protoapi.NotificationOrBuilder
    public long getId() {
        return this.id_;
    }

    @Override // ru.melnevan.model.protoapi.NotificationOrBuilder
    public boolean getIsRead() {
        return this.isRead_;
    }

    @Override // ru.melnevan.model.protoapi.NotificationOrBuilder
    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(this.payloadCase_);
    }

    @Override // ru.melnevan.model.protoapi.NotificationOrBuilder
    public boolean hasAction() {
        return this.payloadCase_ == 6;
    }

    @Override // ru.melnevan.model.protoapi.NotificationOrBuilder
    public boolean hasCreatedAt() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // ru.melnevan.model.protoapi.NotificationOrBuilder
    public boolean hasDefault() {
        return this.payloadCase_ == 5;
    }

    @Override // ru.melnevan.model.protoapi.NotificationOrBuilder
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // ru.melnevan.model.protoapi.NotificationOrBuilder
    public boolean hasIsRead() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Notification, Builder> implements NotificationOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Notification.defaultInstance());
        }

        public Builder clearAction() {
            copyOnWrite();
            Notification.clearActionOf(this.instance);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            Notification.clearCreatedAtOf(this.instance);
            return this;
        }

        public Builder clearDefault() {
            copyOnWrite();
            Notification.clearDefaultOf(this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Notification.clearIdOf(this.instance);
            return this;
        }

        public Builder clearIsRead() {
            copyOnWrite();
            Notification.clearIsReadOf(this.instance);
            return this;
        }

        public Builder clearPayload() {
            copyOnWrite();
            Notification.clearPayloadOf(this.instance);
            return this;
        }

        @Override // ru.melnevan.model.protoapi.NotificationOrBuilder
        public ActionNotificationPayload getAction() {
            return this.instance.getAction();
        }

        @Override // ru.melnevan.model.protoapi.NotificationOrBuilder
        public long getCreatedAt() {
            return this.instance.getCreatedAt();
        }

        @Override // ru.melnevan.model.protoapi.NotificationOrBuilder
        public DefaultNotificationPayload getDefault() {
            return this.instance.getDefault();
        }

        @Override // ru.melnevan.model.protoapi.NotificationOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        @Override // ru.melnevan.model.protoapi.NotificationOrBuilder
        public boolean getIsRead() {
            return this.instance.getIsRead();
        }

        @Override // ru.melnevan.model.protoapi.NotificationOrBuilder
        public PayloadCase getPayloadCase() {
            return this.instance.getPayloadCase();
        }

        @Override // ru.melnevan.model.protoapi.NotificationOrBuilder
        public boolean hasAction() {
            return this.instance.hasAction();
        }

        @Override // ru.melnevan.model.protoapi.NotificationOrBuilder
        public boolean hasCreatedAt() {
            return this.instance.hasCreatedAt();
        }

        @Override // ru.melnevan.model.protoapi.NotificationOrBuilder
        public boolean hasDefault() {
            return this.instance.hasDefault();
        }

        @Override // ru.melnevan.model.protoapi.NotificationOrBuilder
        public boolean hasId() {
            return this.instance.hasId();
        }

        @Override // ru.melnevan.model.protoapi.NotificationOrBuilder
        public boolean hasIsRead() {
            return this.instance.hasIsRead();
        }

        public Builder mergeAction(ActionNotificationPayload actionNotificationPayload) {
            copyOnWrite();
            Notification.mergeActionOf(this.instance, actionNotificationPayload);
            return this;
        }

        public Builder mergeDefault(DefaultNotificationPayload defaultNotificationPayload) {
            copyOnWrite();
            Notification.mergeDefaultOf(this.instance, defaultNotificationPayload);
            return this;
        }

        public Builder setAction(ActionNotificationPayload actionNotificationPayload) {
            copyOnWrite();
            Notification.setActionOf(this.instance, actionNotificationPayload);
            return this;
        }

        public Builder setCreatedAt(long createdAt) {
            copyOnWrite();
            Notification.setCreatedAtOf(this.instance, createdAt);
            return this;
        }

        public Builder setDefault(DefaultNotificationPayload defaultNotificationPayload) {
            copyOnWrite();
            Notification.setDefaultOf(this.instance, defaultNotificationPayload);
            return this;
        }

        public Builder setId(long id) {
            copyOnWrite();
            Notification.setIdOf(this.instance, id);
            return this;
        }

        public Builder setIsRead(boolean isRead) {
            copyOnWrite();
            Notification.setIsReadOf(this.instance, isRead);
            return this;
        }

        public Builder setAction(ActionNotificationPayload.Builder builder) {
            copyOnWrite();
            Notification.setActionOf(this.instance, builder.build());
            return this;
        }

        public Builder setDefault(DefaultNotificationPayload.Builder builder) {
            copyOnWrite();
            Notification.setDefaultOf(this.instance, builder.build());
            return this;
        }
    }

    public enum PayloadCase {
        DEFAULT(5),
        ACTION(6),
        PAYLOAD_NOT_SET(0);

        private final int value;

        PayloadCase(int value) {
            this.value = value;
        }

        public static PayloadCase forNumber(int number) {
            if (number == 0) {
                return PAYLOAD_NOT_SET;
            }
            if (number == 5) {
                return DEFAULT;
            }
            if (number != 6) {
                return null;
            }
            return ACTION;
        }

        @Deprecated
        public static PayloadCase valueOf(int number) {
            return forNumber(number);
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static Notification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Notification notification) {
        return DEFAULT_INSTANCE.createBuilder(notification);
    }

    public static Notification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Notification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Notification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Notification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Notification parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Notification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Notification parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Notification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Notification parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Notification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
