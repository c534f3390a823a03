package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Money extends GeneratedMessageLite<Money, Money.Builder> implements MoneyOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 1;
    public static final int CURRENCY_FIELD_NUMBER = 2;
    private static final Money DEFAULT_INSTANCE;
    private static volatile Parser<Money> PARSER = null;
    private double amount_;
    private int bitField0_;
    private int currency_;
    private byte memoizedIsInitialized = 2;

    static {
        Money money = new Money();
        DEFAULT_INSTANCE = money;
        GeneratedMessageLite.registerDefaultInstance(Money.class, money);
    }

    private Money() {
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void clearAmountOf(Money money) {
        money.clearAmount();
    }

    public static void clearCurrencyOf(Money money) {
        money.clearCurrency();
    }

    public static void setAmountOf(Money money, double amount) {
        money.setAmount(amount);
    }

    private void clearAmount() {
        this.bitField0_ &= -2;
        this.amount_ = 0.0d;
    }

    private void clearCurrency() {
        this.bitField0_ &= -3;
        this.currency_ = 0;
    }

    public static void setCurrencyOf(Money money, Currency currency) {
        money.setCurrency(currency);
    }

    public static Money defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Money getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Money parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Money parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Money> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(double amount) {
        this.bitField0_ |= 1;
        this.amount_ = amount;
    }

    private void setCurrency(Currency currency) {
        this.currency_ = currency.getNumber();
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Money();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1500\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "amount_", "currency_", Currency.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Money> parser = PARSER;
                if (parser == null) {
                    synchronized (Money.class) {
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

    @Override // ru.melnevan.model.protoapi.MoneyOrBuilder
    public double getAmount() {
        return this.amount_;
    }

    @Override // ru.melnevan.model.protoapi.MoneyOrBuilder
    public Currency getCurrency() {
        Currency forNumber = Currency.forNumber(this.currency_);
        return forNumber == null ? Currency.UNKNOWN_CURRENCY : forNumber;
    }

    @Override // ru.melnevan.model.protoapi.MoneyOrBuilder
    public boolean hasAmount() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // ru.melnevan.model.protoapi.MoneyOrBuilder
    public boolean hasCurrency() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Money, Builder> implements MoneyOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Money.defaultInstance());
        }

        public Builder clearAmount() {
            copyOnWrite();
            Money.clearAmountOf(this.instance);
            return this;
        }

        public Builder clearCurrency() {
            copyOnWrite();
            Money.clearCurrencyOf(this.instance);
            return this;
        }

        @Override // ru.melnevan.model.protoapi.MoneyOrBuilder
        public double getAmount() {
            return this.instance.getAmount();
        }

        @Override // ru.melnevan.model.protoapi.MoneyOrBuilder
        public Currency getCurrency() {
            return this.instance.getCurrency();
        }

        @Override // ru.melnevan.model.protoapi.MoneyOrBuilder
        public boolean hasAmount() {
            return this.instance.hasAmount();
        }

        @Override // ru.melnevan.model.protoapi.MoneyOrBuilder
        public boolean hasCurrency() {
            return this.instance.hasCurrency();
        }

        public Builder setAmount(double amount) {
            copyOnWrite();
            Money.setAmountOf(this.instance, amount);
            return this;
        }

        public Builder setCurrency(Currency currency) {
            copyOnWrite();
            Money.setCurrencyOf(this.instance, currency);
            return this;
        }
    }

    public static Builder newBuilder(Money money) {
        return DEFAULT_INSTANCE.createBuilder(money);
    }

    public static Money parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Money parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Money parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Money parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Money parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Money parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Money parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Money parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Money parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Money parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
