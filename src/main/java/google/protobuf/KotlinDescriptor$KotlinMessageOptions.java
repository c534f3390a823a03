package google.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import messages.KotlinMessageOptionsBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KotlinDescriptor$KotlinMessageOptions extends GeneratedMessageLite<KotlinDescriptor$KotlinMessageOptions, KotlinMessageOptionsBuilder> implements MessageLiteOrBuilder {
    public static final int GENERATE_REALM_OBJECT_FIELD_NUMBER = 2;
    private static final KotlinDescriptor$KotlinMessageOptions DEFAULT_INSTANCE;
    private static volatile Parser<KotlinDescriptor$KotlinMessageOptions> PARSER;
    private int bitField0_;
    private boolean generateRealmObject_;

    static {
        KotlinDescriptor$KotlinMessageOptions defaultInstance = new KotlinDescriptor$KotlinMessageOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KotlinDescriptor$KotlinMessageOptions.class, defaultInstance);
    }

    private KotlinDescriptor$KotlinMessageOptions() {
    }

    public static KotlinDescriptor$KotlinMessageOptions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearGenerateRealmObject() {
        this.bitField0_ &= -2;
        this.generateRealmObject_ = false;
    }

    public static KotlinDescriptor$KotlinMessageOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KotlinMessageOptionsBuilder newBuilder() {
        return (KotlinMessageOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KotlinDescriptor$KotlinMessageOptions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KotlinDescriptor$KotlinMessageOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<KotlinDescriptor$KotlinMessageOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGenerateRealmObject(boolean value) {
        this.bitField0_ |= 1;
        this.generateRealmObject_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KotlinDescriptor$KotlinMessageOptions();
            case NEW_BUILDER:
                return new KotlinMessageOptionsBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1007\u0000", new Object[]{"bitField0_", "generateRealmObject_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KotlinDescriptor$KotlinMessageOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (KotlinDescriptor$KotlinMessageOptions.class) {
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

    public boolean getGenerateRealmObject() {
        return this.generateRealmObject_;
    }

    public boolean hasGenerateRealmObject() {
        return (this.bitField0_ & 1) != 0;
    }

    public static KotlinMessageOptionsBuilder newBuilder(KotlinDescriptor$KotlinMessageOptions prototype) {
        return (KotlinMessageOptionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KotlinDescriptor$KotlinMessageOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KotlinDescriptor$KotlinMessageOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KotlinDescriptor$KotlinMessageOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KotlinDescriptor$KotlinMessageOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KotlinDescriptor$KotlinMessageOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KotlinDescriptor$KotlinMessageOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KotlinDescriptor$KotlinMessageOptions parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KotlinDescriptor$KotlinMessageOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KotlinDescriptor$KotlinMessageOptions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KotlinDescriptor$KotlinMessageOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
