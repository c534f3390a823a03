package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DefaultNotificationPayload extends
        GeneratedMessageLite<DefaultNotificationPayload, DefaultNotificationPayload.Builder> implements
        DefaultNotificationPayloadOrBuilder {
    private DefaultNotificationPayload() {
        title_ = "";
        subtitle_ = "";
        body_ = "";
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    /**
     * <code>string title = 1;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        title_ = value;
    }

    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private String subtitle_;

    /**
     * <code>string subtitle = 2;</code>
     * @return Whether the subtitle field is set.
     */
    @Override
    public boolean hasSubtitle() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>string subtitle = 2;</code>
     * @return The subtitle.
     */
    @Override
    public String getSubtitle() {
        return subtitle_;
    }

    /**
     * <code>string subtitle = 2;</code>
     * @return The bytes for subtitle.
     */
    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(subtitle_);
    }

    /**
     * <code>string subtitle = 2;</code>
     * @param value The subtitle to set.
     */
    private void setSubtitle(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        subtitle_ = value;
    }

    /**
     * <code>string subtitle = 2;</code>
     */
    private void clearSubtitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        subtitle_ = getDefaultInstance().getSubtitle();
    }

    /**
     * <code>string subtitle = 2;</code>
     * @param value The bytes for subtitle to set.
     */
    private void setSubtitleBytes(
            ByteString value) {
        subtitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int BODY_FIELD_NUMBER = 3;
    private String body_;

    /**
     * <code>string body = 3;</code>
     * @return Whether the body field is set.
     */
    @Override
    public boolean hasBody() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>string body = 3;</code>
     * @return The body.
     */
    @Override
    public String getBody() {
        return body_;
    }

    /**
     * <code>string body = 3;</code>
     * @return The bytes for body.
     */
    @Override
    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(body_);
    }

    /**
     * <code>string body = 3;</code>
     * @param value The body to set.
     */
    private void setBody(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        body_ = value;
    }

    /**
     * <code>string body = 3;</code>
     */
    private void clearBody() {
        bitField0_ = (bitField0_ & ~0x00000004);
        body_ = getDefaultInstance().getBody();
    }

    /**
     * <code>string body = 3;</code>
     * @param value The bytes for body to set.
     */
    private void setBodyBytes(
            ByteString value) {
        body_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int ICON_FIELD_NUMBER = 4;
    private Icon icon_;

    /**
     * <code>Icon icon = 4;</code>
     * @return Whether the icon field is set.
     */
    @Override
    public boolean hasIcon() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>Icon icon = 4;</code>
     * @return The icon.
     */
    @Override
    public Icon getIcon() {
        return icon_ == null ? Icon.getDefaultInstance() : icon_;
    }

    /**
     * <code>Icon icon = 4;</code>
     */
    private void setIcon(Icon value) {
        value.getClass();
        icon_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>Icon icon = 4;</code>
     */
    @SuppressWarnings("UnusedVariable")
    private void mergeIcon(Icon value) {
        value.getClass();
        if (icon_ != null &&
                icon_ != Icon.getDefaultInstance()) {
            icon_ =
                    Icon.newBuilder(icon_).mergeFrom(value).buildPartial();
        } else {
            icon_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>Icon icon = 4;</code>
     */
    private void clearIcon() {
        icon_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static DefaultNotificationPayload parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DefaultNotificationPayload parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DefaultNotificationPayload parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DefaultNotificationPayload parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DefaultNotificationPayload parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DefaultNotificationPayload parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DefaultNotificationPayload parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DefaultNotificationPayload parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DefaultNotificationPayload parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DefaultNotificationPayload parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DefaultNotificationPayload parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DefaultNotificationPayload parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DefaultNotificationPayload prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DefaultNotificationPayload, Builder> implements
            DefaultNotificationPayloadOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }


        /**
         * <code>string title = 1;</code>
         * @return Whether the title field is set.
         */
        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        /**
         * <code>string title = 1;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 1;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            applyTitle(instance, value);
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            resetTitle(instance);
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            applyTitleBytes(instance, value);
            return this;
        }

        /**
         * <code>string subtitle = 2;</code>
         * @return Whether the subtitle field is set.
         */
        @Override
        public boolean hasSubtitle() {
            return instance.hasSubtitle();
        }

        /**
         * <code>string subtitle = 2;</code>
         * @return The subtitle.
         */
        @Override
        public String getSubtitle() {
            return instance.getSubtitle();
        }

        /**
         * <code>string subtitle = 2;</code>
         * @return The bytes for subtitle.
         */
        @Override
        public ByteString getSubtitleBytes() {
            return instance.getSubtitleBytes();
        }

        /**
         * <code>string subtitle = 2;</code>
         * @param value The subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitle(
                String value) {
            copyOnWrite();
            applySubtitle(instance, value);
            return this;
        }
        /**
         * <code>string subtitle = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubtitle() {
            copyOnWrite();
            resetSubtitle(instance);
            return this;
        }
        /**
         * <code>string subtitle = 2;</code>
         * @param value The bytes for subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitleBytes(
                ByteString value) {
            copyOnWrite();
            applySubtitleBytes(instance, value);
            return this;
        }

        /**
         * <code>string body = 3;</code>
         * @return Whether the body field is set.
         */
        @Override
        public boolean hasBody() {
            return instance.hasBody();
        }

        /**
         * <code>string body = 3;</code>
         * @return The body.
         */
        @Override
        public String getBody() {
            return instance.getBody();
        }

        /**
         * <code>string body = 3;</code>
         * @return The bytes for body.
         */
        @Override
        public ByteString getBodyBytes() {
            return instance.getBodyBytes();
        }

        /**
         * <code>string body = 3;</code>
         * @param value The body to set.
         * @return This builder for chaining.
         */
        public Builder setBody(
                String value) {
            copyOnWrite();
            applyBody(instance, value);
            return this;
        }
        /**
         * <code>string body = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBody() {
            copyOnWrite();
            resetBody(instance);
            return this;
        }
        /**
         * <code>string body = 3;</code>
         * @param value The bytes for body to set.
         * @return This builder for chaining.
         */
        public Builder setBodyBytes(
                ByteString value) {
            copyOnWrite();
            applyBodyBytes(instance, value);
            return this;
        }

        /**
         * <code>Icon icon = 4;</code>
         * @return Whether the icon field is set.
         */
        @Override
        public boolean hasIcon() {
            return instance.hasIcon();
        }

        /**
         * <code>Icon icon = 4;</code>
         * @return The icon.
         */
        @Override
        public Icon getIcon() {
            return instance.getIcon();
        }

        /**
         * <code>Icon icon = 4;</code>
         */
        public Builder setIcon(Icon value) {
            copyOnWrite();
            applyIcon(instance, value);
            return this;
        }
        /**
         * <code>Icon icon = 4;</code>
         */
        public Builder setIcon(
                Icon.Builder builderForValue) {
            copyOnWrite();
            applyIcon(instance, builderForValue.build());
            return this;
        }
        /**
         * <code>Icon icon = 4;</code>
         */
        public Builder mergeIcon(Icon value) {
            copyOnWrite();
            mergeIconInto(instance, value);
            return this;
        }
        /**
         * <code>Icon icon = 4;</code>
         */
        public Builder clearIcon() {
            copyOnWrite();
            resetIcon(instance);
            return this;
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DefaultNotificationPayload();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "title_",
                        "subtitle_",
                        "body_",
                        "icon_",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DefaultNotificationPayload> parser = PARSER;
                if (parser == null) {
                    synchronized (DefaultNotificationPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DefaultNotificationPayload>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final DefaultNotificationPayload DEFAULT_INSTANCE;
    static {
        DefaultNotificationPayload defaultInstance = new DefaultNotificationPayload();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DefaultNotificationPayload.class, defaultInstance);
    }

    public static DefaultNotificationPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DefaultNotificationPayload> PARSER;


    public static com.google.protobuf.Parser<DefaultNotificationPayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * <code>string title = 1;</code>
     * @param payload The message instance.
     */
    public static void applyTitle(
            DefaultNotificationPayload payload,
            String value
    ) {
        payload.setTitle(value);
    }

    /**
     * <code>string title = 1;</code>
     * @param payload The message instance.
     */
    public static void applyTitleBytes(
            DefaultNotificationPayload payload,
            ByteString value
    ) {
        payload.setTitleBytes(value);
    }

    /**
     * <code>string title = 1;</code>
     * @param payload The message instance.
     */
    public static void resetTitle(
            DefaultNotificationPayload payload
    ) {
        payload.clearTitle();
    }

    /**
     * <code>string subtitle = 2;</code>
     * @param payload The message instance.
     */
    public static void applySubtitle(
            DefaultNotificationPayload payload,
            String value
    ) {
        payload.setSubtitle(value);
    }

    /**
     * <code>string subtitle = 2;</code>
     * @param payload The message instance.
     */
    public static void applySubtitleBytes(
            DefaultNotificationPayload payload,
            ByteString value
    ) {
        payload.setSubtitleBytes(value);
    }

    /**
     * <code>string subtitle = 2;</code>
     * @param payload The message instance.
     */
    public static void resetSubtitle(
            DefaultNotificationPayload payload
    ) {
        payload.clearSubtitle();
    }

    /**
     * <code>string body = 3;</code>
     * @param payload The message instance.
     */
    public static void applyBody(
            DefaultNotificationPayload payload,
            String value
    ) {
        payload.setBody(value);
    }

    /**
     * <code>string body = 3;</code>
     * @param payload The message instance.
     */
    public static void applyBodyBytes(
            DefaultNotificationPayload payload,
            ByteString value
    ) {
        payload.setBodyBytes(value);
    }

    /**
     * <code>string body = 3;</code>
     * @param payload The message instance.
     */
    public static void resetBody(
            DefaultNotificationPayload payload
    ) {
        payload.clearBody();
    }

    /**
     * <code>Icon icon = 4;</code>
     * @param payload The message instance.
     */
    public static void applyIcon(
            DefaultNotificationPayload payload,
            Icon value
    ) {
        payload.setIcon(value);
    }

    /**
     * <code>Icon icon = 4;</code>
     * @param payload The message instance.
     */
    public static void mergeIconInto(
            DefaultNotificationPayload payload,
            Icon value
    ) {
        payload.mergeIcon(value);
    }

    /**
     * <code>Icon icon = 4;</code>
     * @param payload The message instance.
     */
    public static void resetIcon(
            DefaultNotificationPayload payload
    ) {
        payload.clearIcon();
    }

    public static DefaultNotificationPayload defaultInstance() {
        return DefaultNotificationPayload.DEFAULT_INSTANCE;
    }
}
