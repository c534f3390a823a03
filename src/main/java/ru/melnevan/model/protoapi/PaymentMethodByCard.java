package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;

public final class PaymentMethodByCard extends
        GeneratedMessageLite<PaymentMethodByCard,
                PaymentMethodByCard.Builder> implements
        PaymentMethodByCardOrBuilder {
    private PaymentMethodByCard() {
        cardNumber_ = "";
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
    }

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     */
    private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
    }

    public static final int BANK_FIELD_NUMBER = 2;
    private Bank bank_;

    /**
     * <pre>
     * Bank
     * </pre>
     *
     * <code>optional Bank bank = 2;</code>
     *
     * @return Whether the bank field is set.
     */
    @java.lang.Override
    public boolean hasBank() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Bank
     * </pre>
     *
     * <code>optional Bank bank = 2;</code>
     *
     * @return The bank.
     */
    @java.lang.Override
    public Bank getBank() {
        return bank_ == null ? Bank.getDefaultInstance() : bank_;
    }

    /**
     * <pre>
     * Bank
     * </pre>
     *
     * <code>optional Bank bank = 2;</code>
     */
    private void setBank(Bank value) {
        value.getClass(); // alive null pointer check
        bank_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * Bank
     * </pre>
     *
     * <code>optional Bank bank = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeBank(Bank value) {
        value.getClass(); // alive null pointer check
        if (bank_ != null &&
                bank_ != Bank.getDefaultInstance()) {
            bank_ =
                    Bank.newBuilder(bank_).mergeFrom(value).buildPartial();
        } else {
            bank_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * Bank
     * </pre>
     *
     * <code>optional Bank bank = 2;</code>
     */
    private void clearBank() {
        bank_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ISPRIMARY_FIELD_NUMBER = 3;
    private boolean isPrimary_;

    /**
     * <pre>
     * bool
     * </pre>
     *
     * <code>optional bool isPrimary = 3;</code>
     *
     * @return Whether the isPrimary field is set.
     */
    @java.lang.Override
    public boolean hasIsPrimary() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * bool
     * </pre>
     *
     * <code>optional bool isPrimary = 3;</code>
     *
     * @return The isPrimary.
     */
    @java.lang.Override
    public boolean getIsPrimary() {
        return isPrimary_;
    }

    /**
     * <pre>
     * bool
     * </pre>
     *
     * <code>optional bool isPrimary = 3;</code>
     *
     * @param value The isPrimary to set.
     */
    private void setIsPrimary(boolean value) {
        bitField0_ |= 0x00000004;
        isPrimary_ = value;
    }

    /**
     * <pre>
     * bool
     * </pre>
     *
     * <code>optional bool isPrimary = 3;</code>
     */
    private void clearIsPrimary() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isPrimary_ = false;
    }

    public static final int ISWRONG_FIELD_NUMBER = 4;
    private boolean isWrong_;

    /**
     * <pre>
     * bool
     * </pre>
     *
     * <code>optional bool isWrong = 4;</code>
     *
     * @return Whether the isWrong field is set.
     */
    @java.lang.Override
    public boolean hasIsWrong() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * bool
     * </pre>
     *
     * <code>optional bool isWrong = 4;</code>
     *
     * @return The isWrong.
     */
    @java.lang.Override
    public boolean getIsWrong() {
        return isWrong_;
    }

    /**
     * <pre>
     * bool
     * </pre>
     *
     * <code>optional bool isWrong = 4;</code>
     *
     * @param value The isWrong to set.
     */
    private void setIsWrong(boolean value) {
        bitField0_ |= 0x00000008;
        isWrong_ = value;
    }

    /**
     * <pre>
     * bool
     * </pre>
     *
     * <code>optional bool isWrong = 4;</code>
     */
    private void clearIsWrong() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isWrong_ = false;
    }

    public static final int CARDNUMBER_FIELD_NUMBER = 5;
    private java.lang.String cardNumber_;

    /**
     * <pre>
     * string
     * </pre>
     *
     * <code>optional string cardNumber = 5;</code>
     *
     * @return Whether the cardNumber field is set.
     */
    @java.lang.Override
    public boolean hasCardNumber() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * string
     * </pre>
     *
     * <code>optional string cardNumber = 5;</code>
     *
     * @return The cardNumber.
     */
    @java.lang.Override
    public java.lang.String getCardNumber() {
        return cardNumber_;
    }

    /**
     * <pre>
     * string
     * </pre>
     *
     * <code>optional string cardNumber = 5;</code>
     *
     * @return The bytes for cardNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCardNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cardNumber_);
    }

    /**
     * <pre>
     * string
     * </pre>
     *
     * <code>optional string cardNumber = 5;</code>
     *
     * @param value The cardNumber to set.
     */
    private void setCardNumber(
            java.lang.String value) {
        value.getClass(); // alive null pointer check
        bitField0_ |= 0x00000010;
        cardNumber_ = value;
    }

    /**
     * <pre>
     * string
     * </pre>
     *
     * <code>optional string cardNumber = 5;</code>
     */
    private void clearCardNumber() {
        bitField0_ = (bitField0_ & ~0x00000010);
        cardNumber_ = getDefaultInstance().getCardNumber();
    }

    /**
     * <pre>
     * string
     * </pre>
     *
     * <code>optional string cardNumber = 5;</code>
     *
     * @param value The bytes for cardNumber to set.
     */
    private void setCardNumberBytes(
            com.google.protobuf.ByteString value) {
        cardNumber_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static PaymentMethodByCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PaymentMethodByCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentMethodByCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PaymentMethodByCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentMethodByCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PaymentMethodByCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentMethodByCard parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PaymentMethodByCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentMethodByCard parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentMethodByCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentMethodByCard parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PaymentMethodByCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentMethodByCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PaymentMethodByCard, Builder> implements
            PaymentMethodByCardOrBuilder {
        // Construct using ru.melnevan.model.protoapi.PaymentMethodByCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>optional int64 id = 1;</code>
         *
         * @return Whether the id field is set.
         */
        @java.lang.Override
        public boolean hasId() {
            return instance.hasId();
        }

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>optional int64 id = 1;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>optional int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>optional int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        /**
         * <pre>
         * Bank
         * </pre>
         *
         * <code>optional Bank bank = 2;</code>
         *
         * @return Whether the bank field is set.
         */
        @java.lang.Override
        public boolean hasBank() {
            return instance.hasBank();
        }

        /**
         * <pre>
         * Bank
         * </pre>
         *
         * <code>optional Bank bank = 2;</code>
         *
         * @return The bank.
         */
        @java.lang.Override
        public Bank getBank() {
            return instance.getBank();
        }

        /**
         * <pre>
         * Bank
         * </pre>
         *
         * <code>optional Bank bank = 2;</code>
         */
        public Builder setBank(Bank value) {
            copyOnWrite();
            instance.setBank(value);
            return this;
        }

        /**
         * <pre>
         * Bank
         * </pre>
         *
         * <code>optional Bank bank = 2;</code>
         */
        public Builder setBank(
                Bank.Builder builderForValue) {
            copyOnWrite();
            instance.setBank(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Bank
         * </pre>
         *
         * <code>optional Bank bank = 2;</code>
         */
        public Builder mergeBank(Bank value) {
            copyOnWrite();
            instance.mergeBank(value);
            return this;
        }

        /**
         * <pre>
         * Bank
         * </pre>
         *
         * <code>optional Bank bank = 2;</code>
         */
        public Builder clearBank() {
            copyOnWrite();
            instance.clearBank();
            return this;
        }


        /**
         * <pre>
         * bool
         * </pre>
         *
         * <code>optional bool isPrimary = 3;</code>
         *
         * @return Whether the isPrimary field is set.
         */
        @java.lang.Override
        public boolean hasIsPrimary() {
            return instance.hasIsPrimary();
        }

        /**
         * <pre>
         * bool
         * </pre>
         *
         * <code>optional bool isPrimary = 3;</code>
         *
         * @return The isPrimary.
         */
        @java.lang.Override
        public boolean getIsPrimary() {
            return instance.getIsPrimary();
        }

        /**
         * <pre>
         * bool
         * </pre>
         *
         * <code>optional bool isPrimary = 3;</code>
         *
         * @param value The isPrimary to set.
         * @return This builder for chaining.
         */
        public Builder setIsPrimary(boolean value) {
            copyOnWrite();
            instance.setIsPrimary(value);
            return this;
        }

        /**
         * <pre>
         * bool
         * </pre>
         *
         * <code>optional bool isPrimary = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsPrimary() {
            copyOnWrite();
            instance.clearIsPrimary();
            return this;
        }


        /**
         * <pre>
         * bool
         * </pre>
         *
         * <code>optional bool isWrong = 4;</code>
         *
         * @return Whether the isWrong field is set.
         */
        @java.lang.Override
        public boolean hasIsWrong() {
            return instance.hasIsWrong();
        }

        /**
         * <pre>
         * bool
         * </pre>
         *
         * <code>optional bool isWrong = 4;</code>
         *
         * @return The isWrong.
         */
        @java.lang.Override
        public boolean getIsWrong() {
            return instance.getIsWrong();
        }

        /**
         * <pre>
         * bool
         * </pre>
         *
         * <code>optional bool isWrong = 4;</code>
         *
         * @param value The isWrong to set.
         * @return This builder for chaining.
         */
        public Builder setIsWrong(boolean value) {
            copyOnWrite();
            instance.setIsWrong(value);
            return this;
        }

        /**
         * <pre>
         * bool
         * </pre>
         *
         * <code>optional bool isWrong = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsWrong() {
            copyOnWrite();
            instance.clearIsWrong();
            return this;
        }


        /**
         * <pre>
         * string
         * </pre>
         *
         * <code>optional string cardNumber = 5;</code>
         *
         * @return Whether the cardNumber field is set.
         */
        @java.lang.Override
        public boolean hasCardNumber() {
            return instance.hasCardNumber();
        }

        /**
         * <pre>
         * string
         * </pre>
         *
         * <code>optional string cardNumber = 5;</code>
         *
         * @return The cardNumber.
         */
        @java.lang.Override
        public java.lang.String getCardNumber() {
            return instance.getCardNumber();
        }

        /**
         * <pre>
         * string
         * </pre>
         *
         * <code>optional string cardNumber = 5;</code>
         *
         * @return The bytes for cardNumber.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCardNumberBytes() {
            return instance.getCardNumberBytes();
        }

        /**
         * <pre>
         * string
         * </pre>
         *
         * <code>optional string cardNumber = 5;</code>
         *
         * @param value The cardNumber to set.
         * @return This builder for chaining.
         */
        public Builder setCardNumber(
                java.lang.String value) {
            copyOnWrite();
            instance.setCardNumber(value);
            return this;
        }

        /**
         * <pre>
         * string
         * </pre>
         *
         * <code>optional string cardNumber = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCardNumber() {
            copyOnWrite();
            instance.clearCardNumber();
            return this;
        }

        /**
         * <pre>
         * string
         * </pre>
         *
         * <code>optional string cardNumber = 5;</code>
         *
         * @param value The bytes for cardNumber to set.
         * @return This builder for chaining.
         */
        public Builder setCardNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCardNumberBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaymentMethodByCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "id_",
                        "bank_",
                        "isPrimary_",
                        "isWrong_",
                        "cardNumber_",
                };
                java.lang.String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000" +
                                "\u0005\u0001\u1502\u0000\u0002\u1509\u0001\u0003\u1507\u0002" +
                                "\u0004\u1507\u0003\u0005\u1508\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PaymentMethodByCard> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentMethodByCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PaymentMethodByCard>(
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


    private static final PaymentMethodByCard DEFAULT_INSTANCE;

    static {
        PaymentMethodByCard defaultInstance = new PaymentMethodByCard();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PaymentMethodByCard.class, defaultInstance);
    }

    public static PaymentMethodByCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaymentMethodByCard> PARSER;

    public static com.google.protobuf.Parser<PaymentMethodByCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
