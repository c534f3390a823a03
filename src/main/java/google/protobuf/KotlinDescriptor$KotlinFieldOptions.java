package google.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import messages.KotlinFieldOptionsBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KotlinDescriptor$KotlinFieldOptions extends GeneratedMessageLite<KotlinDescriptor$KotlinFieldOptions, KotlinFieldOptionsBuilder> implements MessageLiteOrBuilder {
    public static final int GENERATE_REALM_PRIMARY_KEY_FIELD_NUMBER = 2;
    private static final KotlinDescriptor$KotlinFieldOptions DEFAULT_INSTANCE;
    private static volatile Parser<KotlinDescriptor$KotlinFieldOptions> PARSER;
    private int bitField0_;
    private boolean generateRealmPrimaryKey_;

    static {
        KotlinDescriptor$KotlinFieldOptions defaultInstance = new KotlinDescriptor$KotlinFieldOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KotlinDescriptor$KotlinFieldOptions.class, defaultInstance);
    }

    private KotlinDescriptor$KotlinFieldOptions() {
    }

    public static KotlinDescriptor$KotlinFieldOptions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearGenerateRealmPrimaryKey() {
        this.bitField0_ &= -2;
        this.generateRealmPrimaryKey_ = false;
    }

    public static KotlinDescriptor$KotlinFieldOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KotlinFieldOptionsBuilder newBuilder() {
        return (KotlinFieldOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KotlinDescriptor$KotlinFieldOptions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KotlinDescriptor$KotlinFieldOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<KotlinDescriptor$KotlinFieldOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGenerateRealmPrimaryKey(boolean value) {
        this.bitField0_ |= 1;
        this.generateRealmPrimaryKey_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KotlinDescriptor$KotlinFieldOptions();
            case NEW_BUILDER:
                return new KotlinFieldOptionsBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1007\u0000", new Object[]{"bitField0_", "generateRealmPrimaryKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KotlinDescriptor$KotlinFieldOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (KotlinDescriptor$KotlinFieldOptions.class) {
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

    public boolean getGenerateRealmPrimaryKey() {
        return this.generateRealmPrimaryKey_;
    }

    public boolean hasGenerateRealmPrimaryKey() {
        return (this.bitField0_ & 1) != 0;
    }

    public static KotlinFieldOptionsBuilder newBuilder(KotlinDescriptor$KotlinFieldOptions prototype) {
        return (KotlinFieldOptionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KotlinDescriptor$KotlinFieldOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KotlinDescriptor$KotlinFieldOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KotlinDescriptor$KotlinFieldOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KotlinDescriptor$KotlinFieldOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KotlinDescriptor$KotlinFieldOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KotlinDescriptor$KotlinFieldOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KotlinDescriptor$KotlinFieldOptions parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KotlinDescriptor$KotlinFieldOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KotlinDescriptor$KotlinFieldOptions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KotlinDescriptor$KotlinFieldOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
