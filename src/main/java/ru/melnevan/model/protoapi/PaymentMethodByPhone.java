package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentMethodByPhone extends GeneratedMessageLite<
        PaymentMethodByPhone, PaymentMethodByPhone.Builder> implements
        PaymentMethodByPhoneOrBuilder{
    private PaymentMethodByPhone(){}
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int BANK_FIELD_NUMBER = 2;
    private Bank bank_;
    public static final int ISPRIMARY_FIELD_NUMBER = 3;
    private boolean isPrimary_;
    public static final int ISWRONG_FIELD_NUMBER = 4;
    private boolean isWrong_;
    public static final int  PHONENUMBER_FIELD_NUMBER = 5;
    private String phoneNumber_ = "";
    private byte memoizedIsInitialized = 2;
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public long getId() {
        return id_;
    }

    private void setId(long value){
        bitField0_ |= 0x00000001;
        id_ = value;
    }
    private void clearId(){
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
    }

    @Override
    public boolean hasBank() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Bank getBank() {
        return bank_ == null ? Bank.getDefaultInstance() : bank_;
    }

    private void setBank(Bank value){
        value.getClass();
        bank_ = value;
        bitField0_ = (bitField0_ | 0x00000002);
    }
    private void mergeBank(Bank value){
        value.getClass();
        if(bank_ != null &&
                bank_ != Bank.getDefaultInstance()){
            bank_ =
                    Bank.newBuilder(bank_).mergeFrom(value).
                            buildPartial();
        } else {
            bank_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearBank() {
        bank_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public boolean hasIsPrimary() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean getIsPrimary() {
        return isPrimary_;
    }

    private void setIsPrimary(boolean value){
        bitField0_ |= 0x00000004;
        isPrimary_ = value;
    }
    private void clearIsPrimary(){
        bitField0_ = (bitField0_ & ~0x00000004);
        isPrimary_ = false;
    }

    @Override
    public boolean hasIsWrong() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean getIsWrong() {
        return isWrong_;
    }

    private void setIsWrong(boolean value){
        bitField0_ |= 0x00000008;
        isWrong_ = value;
    }
    private void clearIsWrong(){
        bitField0_ = (bitField0_ & ~0x00000008);
        isWrong_ = false;
    }
    @Override
    public boolean hasPhoneNumber() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public String getPhoneNumber() {
        return phoneNumber_ ;
    }

    @Override
    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(phoneNumber_);
    }

    private void setPhoneNumber(String value){
        value.getClass();
        bitField0_ |= 0x00000010;
        phoneNumber_ = value;
    }
    private void setPhoneNumberBytes(ByteString value){
        phoneNumber_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }
    private void clearPhoneNumber(){
        bitField0_ = (bitField0_ & ~0x00000010);
        phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    public static PaymentMethodByPhone parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentMethodByPhone parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentMethodByPhone parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentMethodByPhone parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentMethodByPhone parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentMethodByPhone parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentMethodByPhone parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentMethodByPhone parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentMethodByPhone parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentMethodByPhone parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentMethodByPhone parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentMethodByPhone parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentMethodByPhone prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PaymentMethodByPhone, Builder> implements
            PaymentMethodByPhoneOrBuilder {
        private Builder(){
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        @Override
        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public boolean hasBank() {
            return instance.hasBank();
        }

        @Override
        public Bank getBank() {
            return instance.getBank();
        }

        public Builder setBank(Bank value) {
            copyOnWrite();
            instance.setBank(value);
            return this;
        }

        public Builder setBank(
                Bank.Builder builderForValue) {
            copyOnWrite();
            instance.setBank(builderForValue.build());
            return this;
        }

        public Builder mergeBank(Bank value) {
            copyOnWrite();
            instance.mergeBank(value);
            return this;
        }

        public Builder clearBank(){
            copyOnWrite();
            instance.clearBank();
            return this;
        }

        @Override
        public boolean hasIsPrimary() {
            return instance.hasIsPrimary();
        }

        @Override
        public boolean getIsPrimary() {
            return instance.getIsPrimary();
        }

        public Builder setIsPrimary(boolean value) {
            copyOnWrite();
            instance.setIsPrimary(value);
            return this;
        }

        public Builder clearIsPrimary() {
            copyOnWrite();
            instance.clearIsPrimary();
            return this;
        }

        @Override
        public boolean hasIsWrong() {
            return instance.hasIsWrong();
        }

        @Override
        public boolean getIsWrong() {
            return instance.getIsWrong();
        }

        public Builder setIsWrong(boolean value) {
            copyOnWrite();
            instance.setIsWrong(value);
            return this;
        }

        public Builder clearIsWrong() {
            copyOnWrite();
            instance.clearIsWrong();
            return this;
        }

        @Override
        public boolean hasPhoneNumber() {
            return instance.hasPhoneNumber();
        }

        @Override
        public String getPhoneNumber() {
            return instance.getPhoneNumber();
        }

        @Override
        public ByteString getPhoneNumberBytes() {
            return instance.getPhoneNumberBytes();
        }

        public Builder setPhoneNumber(String value) {
            copyOnWrite();
            instance.setPhoneNumber(value);
            return this;
        }

        public Builder setPhoneNumberBytes(ByteString value) {
            copyOnWrite();
            instance.setPhoneNumberBytes(value);
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            instance.clearPhoneNumber();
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
                return new PaymentMethodByPhone();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "bank_",
                        "isPrimary_",
                        "isWrong_",
                        "phoneNumber_"
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0005" +
                                "\u0001\u1502\u0000\u0002\u1509\u0001\u0003\u1507\u0002\u0004\u1507" +
                                "\u0003\u0005\u1508\u0004"
                        ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaymentMethodByPhone> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (PaymentMethodByPhone.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PaymentMethodByPhone>(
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
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static PaymentMethodByPhone getDefaultInstance() {return DEFAULT_INSTANCE;}

    public static Parser<
            PaymentMethodByPhone> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private static final PaymentMethodByPhone DEFAULT_INSTANCE;
    static {
        PaymentMethodByPhone defaultInstance = new PaymentMethodByPhone();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PaymentMethodByPhone.class, defaultInstance);
    }

    public static PaymentMethodByPhone
    defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser<
            PaymentMethodByPhone> PARSER;
}
