package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public  final class TaxBonus extends
        GeneratedMessageLite<
                TaxBonus, TaxBonus.Builder> implements
        TaxBonusOrBuilder {
    private TaxBonus() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int BALANCE_FIELD_NUMBER = 1;
    private Money balance_;
    @Override
    public boolean hasBalance() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Money getBalance() {
        return balance_ == null ? Money.getDefaultInstance() : balance_;
    }
    private void setBalance(Money value) {
        value.getClass();
        balance_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeBalance(Money value) {
        value.getClass();
        if (balance_ != null &&
                balance_ != Money.getDefaultInstance()) {
            balance_ =
                    Money.newBuilder(balance_).mergeFrom(value).buildPartial();
        } else {
            balance_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearBalance() {  balance_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TOTAL_FIELD_NUMBER = 2;
    private Money total_;
    @Override
    public boolean hasTotal() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Money getTotal() {
        return total_ == null ? Money.getDefaultInstance() : total_;
    }
    private void setTotal(Money value) {
        value.getClass();
        total_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergeTotal(Money value) {
        value.getClass();
        if (total_ != null &&
                total_ != Money.getDefaultInstance()) {
            total_ =
                    Money.newBuilder(total_).mergeFrom(value).buildPartial();
        } else {
            total_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearTotal() {  total_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ru.melnevan.model.protoapi.TaxBonus getDefaultInstance() {
        return
                TaxBonus.DEFAULT_INSTANCE;
    }

    public static ru.melnevan.model.protoapi.TaxBonus parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ru.melnevan.model.protoapi.TaxBonus parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ru.melnevan.model.protoapi.TaxBonus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ru.melnevan.model.protoapi.TaxBonus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ru.melnevan.model.protoapi.TaxBonus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ru.melnevan.model.protoapi.TaxBonus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ru.melnevan.model.protoapi.TaxBonus parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ru.melnevan.model.protoapi.TaxBonus parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ru.melnevan.model.protoapi.TaxBonus parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ru.melnevan.model.protoapi.TaxBonus parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ru.melnevan.model.protoapi.TaxBonus parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ru.melnevan.model.protoapi.TaxBonus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ru.melnevan.model.protoapi.TaxBonus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ru.melnevan.model.protoapi.TaxBonus, Builder>
            implements
            ru.melnevan.model.protoapi.TaxBonusOrBuilder {
        public Builder(int i) {
            this();
        }

        // Construct using ru.melnevan.model.protoapi.TaxBonus.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasBalance() {
            return instance.hasBalance();
        }
        @Override
        public Money getBalance() {
            return instance.getBalance();
        }
        public Builder setBalance(Money value) {
            copyOnWrite();
            instance.setBalance(value);
            return this;
        }
        public Builder setBalance(
                Money.Builder builderForValue) {
            copyOnWrite();
            instance.setBalance(builderForValue.build());
            return this;
        }
        public Builder mergeBalance(Money value) {
            copyOnWrite();
            instance.mergeBalance(value);
            return this;
        }
        public Builder clearBalance() { copyOnWrite();
            instance.clearBalance();
            return this;
        }

        @Override
        public boolean hasTotal() {
            return instance.hasTotal();
        }
        @Override
        public Money getTotal() {
            return instance.getTotal();
        }
        public Builder setTotal(Money value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }
        public Builder setTotal(
                Money.Builder builderForValue) {
            copyOnWrite();
            instance.setTotal(builderForValue.build());
            return this;
        }
        public Builder mergeTotal(Money value) {
            copyOnWrite();
            instance.mergeTotal(value);
            return this;
        }
        public Builder clearTotal() { copyOnWrite();
            instance.clearTotal();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TaxBonus();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "balance_",
                        "total_",
                };
                // Encoded field layout read by the lite runtime.
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1509\u0000" +
                                "\u0002\u1509\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ru.melnevan.model.protoapi.TaxBonus> parser = PARSER;
                if (parser == null) {
                    synchronized (ru.melnevan.model.protoapi.TaxBonus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ru.melnevan.model.protoapi.TaxBonus>(
                                            DEFAULT_INSTANCE);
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


    private static final ru.melnevan.model.protoapi.TaxBonus DEFAULT_INSTANCE;
    static {
        TaxBonus defaultInstance = new TaxBonus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TaxBonus.class, defaultInstance);
    }

    public static ru.melnevan.model.protoapi.TaxBonus getDefault() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ru.melnevan.model.protoapi.TaxBonus> PARSER;

    public static com.google.protobuf.Parser<TaxBonus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
