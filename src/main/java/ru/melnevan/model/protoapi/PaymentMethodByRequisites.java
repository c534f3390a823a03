package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentMethodByRequisites extends com.google.protobuf.GeneratedMessageLite<PaymentMethodByRequisites, PaymentMethodByRequisites.Builder> implements PaymentMethodByRequisitesOrBuilder {
    private PaymentMethodByRequisites() {
    }

    public static final int ACCOUNTNUMBER_FIELD_NUMBER = 5;
    public static final int BANK_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ISPRIMARY_FIELD_NUMBER = 3;
    public static final int ISWRONG_FIELD_NUMBER = 4;

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                      Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaymentMethodByRequisites();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "id_",
                        "bank_",
                        "isPrimary_",
                        "isWrong_",
                        "accountNumber_",
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0005\u0001\u1502\u0000" +
                                "\u0002\u1509\u0001\u0003\u1507\u0002\u0004\u1507\u0003\u0005\u1508" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PaymentMethodByRequisites> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentMethodByRequisites.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PaymentMethodByRequisites>(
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

    private int bitField0_;
    private long id_;
    private Bank bank_;
    private boolean isPrimary_;
    private boolean isWrong_;
    private byte memoizedIsInitialized = 2;
    private String accountNumber_ = "";

    /**
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    private void setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
    }

    private void clearId() {
        bitField0_ &= ~0x00000001;
        id_ = 0L;
    }

    /**
     * @return Whether the bank field is set.
     */
    @Override
    public boolean hasBank() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The bank.
     */
    @Override
    public Bank getBank() {
        return bank_ == null ? Bank.getDefaultInstance() : bank_;
    }

    private void setBank(Bank value) {
        value.getClass();
        bank_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeBank(Bank value) {
        value.getClass();
        if (bank_ != null &&
                bank_ != Bank.getDefaultInstance()) {
            bank_ =
                    Bank.newBuilder(bank_).mergeFrom(value).buildPartial();
        } else {
            bank_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearBank() {
        bank_ = null;
        bitField0_ &= ~0x00000002;
    }

    /**
     * @return Whether the isPrimary field is set.
     */
    @Override
    public boolean hasIsPrimary() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The isPrimary.
     */
    @Override
    public boolean getIsPrimary() {
        return isPrimary_;
    }

    private void setIsPrimary(boolean value) {
        bitField0_ |= 0x00000004;
        isPrimary_ = value;
    }

    private void clearIsPrimary() {
        bitField0_ &= ~0x00000004;
        isPrimary_ = false;
    }

    /**
     * @return Whether the isWrong field is set.
     */
    @Override
    public boolean hasIsWrong() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The isWrong.
     */
    @Override
    public boolean getIsWrong() {
        return isWrong_;
    }

    private void setIsWrong(boolean value) {
        bitField0_ |= 0x00000008;
        isWrong_ = value;
    }

    private void clearIsWrong() {
        bitField0_ &= ~0x00000008;
        isWrong_ = false;
    }

    /**
     * @return Whether the accountNumber field is set.
     */
    @Override
    public boolean hasAccountNumber() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The accountNumber.
     */
    @Override
    public String getAccountNumber() {
        return accountNumber_;
    }

    /**
     * @return The bytes for accountNumber.
     */
    @Override
    public ByteString getAccountNumberBytes() {
        return ByteString.copyFromUtf8(accountNumber_);
    }

    /**
     * @param value The accountNumber to set.
     */
    private void setAccountNumber(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        accountNumber_ = value;
    }

    private void clearAccountNumber() {
        bitField0_ &= ~0x00000010;
        accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    /**
     * @param value The bytes for accountNumber to set.
     */
    private void setAccountNumberBytes(
            ByteString value) {
        accountNumber_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    // Static accessors used by the builder to reach the private mutators.
    public static void clearAccountNumberOf(PaymentMethodByRequisites requisites) {
        requisites.clearAccountNumber();
    }

    public static void clearBankOf(PaymentMethodByRequisites requisites) {
        requisites.clearBank();
    }

    public static void clearIdOf(PaymentMethodByRequisites requisites) {
        requisites.clearId();
    }

    public static void clearIsPrimaryOf(PaymentMethodByRequisites requisites) {
        requisites.clearIsPrimary();
    }

    public static void clearIsWrongOf(PaymentMethodByRequisites requisites) {
        requisites.clearIsWrong();
    }

    public static void mergeBankOf(PaymentMethodByRequisites requisites, Bank bank) {
        requisites.mergeBank(bank);
    }

    public static void setAccountNumberOf(PaymentMethodByRequisites requisites, String value) {
        requisites.setAccountNumber(value);
    }

    public static void setAccountNumberBytesOf(PaymentMethodByRequisites requisites, ByteString value) {
        requisites.setAccountNumberBytes(value);
    }

    public static void setBankOf(PaymentMethodByRequisites requisites, Bank bank) {
        requisites.setBank(bank);
    }

    public static void setIdOf(PaymentMethodByRequisites requisites, long value) {
        requisites.setId(value);
    }

    public static void setIsPrimaryOf(PaymentMethodByRequisites requisites, boolean value) {
        requisites.setIsPrimary(value);
    }

    public static void setIsWrongOf(PaymentMethodByRequisites requisites, boolean value) {
        requisites.setIsWrong(value);
    }

    public static PaymentMethodByRequisites defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PaymentMethodByRequisites parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentMethodByRequisites parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PaymentMethodByRequisites, Builder> implements
            PaymentMethodByRequisitesOrBuilder {
        // Construct using PaymentMethodByRequisites.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        /**
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        /**
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            setIdOf(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        @SuppressWarnings("unused")
        public Builder clearId() {
            copyOnWrite();
            clearIdOf(instance);
            return this;
        }

        /**
         * @return Whether the bank field is set.
         */
        @Override
        public boolean hasBank() {
            return instance.hasBank();
        }

        /**
         * @return The bank.
         */
        @Override
        public Bank getBank() {
            return instance.getBank();
        }

        public Builder setBank(Bank value) {
            copyOnWrite();
            setBankOf(instance, value);
            return this;
        }

        public Builder setBank(
                Bank.Builder builderForValue) {
            copyOnWrite();
            setBankOf(instance, builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeBank(Bank value) {
            copyOnWrite();
            mergeBankOf(instance, value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearBank() {
            copyOnWrite();
            clearBankOf(instance);
            return this;
        }

        /**
         * @return Whether the isPrimary field is set.
         */
        @Override
        public boolean hasIsPrimary() {
            return instance.hasIsPrimary();
        }

        /**
         * @return The isPrimary.
         */
        @Override
        public boolean getIsPrimary() {
            return instance.getIsPrimary();
        }

        /**
         * @param value The isPrimary to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("unused")
        public Builder setIsPrimary(boolean value) {
            copyOnWrite();
            setIsPrimaryOf(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIsPrimary() {
            copyOnWrite();
            clearIsPrimaryOf(instance);
            return this;
        }

        /**
         * @return Whether the isWrong field is set.
         */
        @Override
        public boolean hasIsWrong() {
            return instance.hasIsWrong();
        }

        /**
         * @return The isWrong.
         */
        @Override
        public boolean getIsWrong() {
            return instance.getIsWrong();
        }

        /**
         * @param value The isWrong to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("unused")
        public Builder setIsWrong(boolean value) {
            copyOnWrite();
            setIsWrongOf(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIsWrong() {
            copyOnWrite();
            clearIsWrongOf(instance);
            return this;
        }

        /**
         * @return Whether the accountNumber field is set.
         */
        @Override
        public boolean hasAccountNumber() {
            return instance.hasAccountNumber();
        }

        /**
         * @return The accountNumber.
         */
        @Override
        public String getAccountNumber() {
            return instance.getAccountNumber();
        }

        /**
         * @return The bytes for accountNumber.
         */
        @Override
        public ByteString
        getAccountNumberBytes() {
            return instance.getAccountNumberBytes();
        }

        /**
         * @param value The accountNumber to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNumber(
                String value) {
            copyOnWrite();
            setAccountNumberOf(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAccountNumber() {
            copyOnWrite();
            clearAccountNumberOf(instance);
            return this;
        }

        /**
         * @param value The bytes for accountNumber to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNumberBytes(
                ByteString value) {
            copyOnWrite();
            setAccountNumberBytesOf(instance, value);
            return this;
        }
    }

    private static volatile com.google.protobuf.Parser<PaymentMethodByRequisites> PARSER;

    private static final PaymentMethodByRequisites DEFAULT_INSTANCE;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PaymentMethodByRequisites.class, DEFAULT_INSTANCE = new PaymentMethodByRequisites());
    }

    public static PaymentMethodByRequisites parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentMethodByRequisites parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentMethodByRequisites parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentMethodByRequisites parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentMethodByRequisites parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentMethodByRequisites parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentMethodByRequisites parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentMethodByRequisites getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PaymentMethodByRequisites parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentMethodByRequisites parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentMethodByRequisites parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<PaymentMethodByRequisites> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentMethodByRequisites prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
