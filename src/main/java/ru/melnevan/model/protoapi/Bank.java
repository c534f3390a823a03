package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Bank extends
        GeneratedMessageLite<Bank, Bank.Builder> implements
        BankOrBuilder {
    public static final int BIC_FIELD_NUMBER = 5;
    public static final int ICONURL_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int OFFICIALNAME_FIELD_NUMBER = 3;
    public static final int SHORTNAME_FIELD_NUMBER = 2;
    private static final Bank DEFAULT_INSTANCE;
    private static volatile Parser<Bank> PARSER;
    private int bitField0_;
    private String bic_;
    private long id_;
    private String iconUrl_;
    private byte memoizedIsInitialized;
    private String officialName_;
    private String shortName_;

    private Bank() {
        this.memoizedIsInitialized = (byte) 2;
        this.shortName_ = "";
        this.officialName_ = "";
        this.iconUrl_ = "";
        this.bic_ = "";
    }


    private void clearBic() {
        this.bitField0_ &= -17;
        this.bic_ = getDefaultInstance().getBic();
    }


    private void clearIconUrl() {
        this.bitField0_ &= -9;
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }


    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }


    private void clearOfficialName() {
        this.bitField0_ &= -5;
        this.officialName_ = getDefaultInstance().getOfficialName();
    }


    private void clearShortName() {
        this.bitField0_ &= -3;
        this.shortName_ = getDefaultInstance().getShortName();
    }

    public static void resetBic(Bank bank) {
        bank.clearBic();
    }

    public static void resetIconUrl(Bank bank) {
        bank.clearIconUrl();
    }

    public static void resetId(Bank bank) {
        bank.clearId();
    }

    public static void resetOfficialName(Bank bank) {
        bank.clearOfficialName();
    }

    public static void resetShortName(Bank bank) {
        bank.clearShortName();
    }

    private void setBic(
            String str) {
        if (str != null) {
            this.bitField0_ |= 16;
            this.bic_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setBicBytes(
            ByteString byteString) {
        this.bic_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public static void assignBic(Bank bank, String str) {
        bank.setBic(str);
    }

    public static void assignBicBytes(Bank bank, ByteString byteString) {
        bank.setBicBytes(byteString);
    }

    private void setIconUrl(
            String str) {
        if (str != null) {
            this.bitField0_ |= 8;
            this.iconUrl_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setIconUrlBytes(
            ByteString byteString) {
        this.iconUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public static void assignIconUrl(Bank bank, String str) {
        bank.setIconUrl(str);
    }

    public static void assignIconUrlBytes(Bank bank, ByteString byteString) {
        bank.setIconUrlBytes(byteString);
    }

    private void setId(
            long j) {
        this.bitField0_ |= 1;
        this.id_ = j;
    }

    public static void assignId(Bank bank, long j) {
        bank.setId(j);
    }

    private void setOfficialName(
            String str) {
        if (str != null) {
            this.bitField0_ |= 4;
            this.officialName_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setOfficialNameBytes(
            ByteString byteString) {
        this.officialName_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static void assignOfficialName(Bank bank, String str) {
        bank.setOfficialName(str);
    }

    public static void assignOfficialNameBytes(Bank bank, ByteString byteString) {
        bank.setOfficialNameBytes(byteString);
    }

    private void setShortName(
            String str) {
        if (str != null) {
            this.bitField0_ |= 2;
            this.shortName_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setShortNameBytes(
            ByteString byteString) {
        this.shortName_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static void assignShortName(Bank bank, String str) {
        bank.setShortName(str);
    }

    public static void assignShortNameBytes(Bank bank, ByteString byteString) {
        bank.setShortNameBytes(byteString);
    }

    public String getBic() {
        return this.bic_;
    }

    public ByteString getBicBytes() {
        return ByteString.copyFromUtf8(this.bic_);
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    public long getId() {
        return this.id_;
    }

    public String getOfficialName() {
        return this.officialName_;
    }

    public ByteString getOfficialNameBytes() {
        return ByteString.copyFromUtf8(this.officialName_);
    }

    public String getShortName() {
        return this.shortName_;
    }

    public ByteString getShortNameBytes() {
        return ByteString.copyFromUtf8(this.shortName_);
    }

    public boolean hasBic() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIconUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasOfficialName() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasShortName() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2) {
        boolean z2 = true;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Bank();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "id_", "shortName_", "officialName_", "iconUrl_", "bic_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0004\u0001\u1502\0\u0002\u1508\u0001\u0003\u1508\u0002\u0004\u1008\u0003\u0005\u1508\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Bank> parser = PARSER;
                if (parser == null) {
                    synchronized (Bank.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (obj == null) {
                    z2 = false;
                }
                this.memoizedIsInitialized = (byte) (z2 ? 1 : 0);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Bank defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Bank getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Bank bank) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(bank);
    }

    public static Parser<Bank> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Bank bank = new Bank();
        DEFAULT_INSTANCE = bank;
        GeneratedMessageLite.registerDefaultInstance(Bank.class, bank);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Bank, Builder> implements
            BankOrBuilder {


        private Builder() {
            super(Bank.defaultInstanceForBuilder());
        }

        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int unused) {
            this();
        }


        public Builder clearBic() {
            copyOnWrite();
            Bank.resetBic(this.instance);
            return this;
        }


        public Builder clearIconUrl() {
            copyOnWrite();
            Bank.resetIconUrl(this.instance);
            return this;
        }


        public Builder clearId() {
            copyOnWrite();
            Bank.resetId(this.instance);
            return this;
        }


        public Builder clearOfficialName() {
            copyOnWrite();
            Bank.resetOfficialName(this.instance);
            return this;
        }


        public Builder clearShortName() {
            copyOnWrite();
            Bank.resetShortName(this.instance);
            return this;
        }


        public String getBic() {
            return this.instance.getBic();
        }


        public ByteString getBicBytes() {
            return this.instance.getBicBytes();
        }


        public String getIconUrl() {
            return this.instance.getIconUrl();
        }


        public ByteString getIconUrlBytes() {
            return this.instance.getIconUrlBytes();
        }


        public long getId() {
            return this.instance.getId();
        }


        public String getOfficialName() {
            return this.instance.getOfficialName();
        }


        public ByteString getOfficialNameBytes() {
            return this.instance.getOfficialNameBytes();
        }


        public String getShortName() {
            return this.instance.getShortName();
        }


        public ByteString getShortNameBytes() {
            return this.instance.getShortNameBytes();
        }


        public boolean hasBic() {
            return this.instance.hasBic();
        }


        public boolean hasIconUrl() {
            return this.instance.hasIconUrl();
        }


        public boolean hasId() {
            return this.instance.hasId();
        }


        public boolean hasOfficialName() {
            return this.instance.hasOfficialName();
        }


        public boolean hasShortName() {
            return this.instance.hasShortName();
        }


        public Builder setBic(
                String str) {
            copyOnWrite();
            Bank.assignBic(this.instance, str);
            return this;
        }


        public Builder setBicBytes(
                ByteString byteString) {
            copyOnWrite();
            Bank.assignBicBytes(this.instance, byteString);
            return this;
        }


        public Builder setIconUrl(
                String str) {
            copyOnWrite();
            Bank.assignIconUrl(this.instance, str);
            return this;
        }


        public Builder setIconUrlBytes(
                ByteString byteString) {
            copyOnWrite();
            Bank.assignIconUrlBytes(this.instance, byteString);
            return this;
        }


        public Builder setId(
                long j) {
            copyOnWrite();
            Bank.assignId(this.instance, j);
            return this;
        }


        public Builder setOfficialName(
                String str) {
            copyOnWrite();
            Bank.assignOfficialName(this.instance, str);
            return this;
        }


        public Builder setOfficialNameBytes(
                ByteString byteString) {
            copyOnWrite();
            Bank.assignOfficialNameBytes(this.instance, byteString);
            return this;
        }


        public Builder setShortName(
                String str) {
            copyOnWrite();
            Bank.assignShortName(this.instance, str);
            return this;
        }


        public Builder setShortNameBytes(
                ByteString byteString) {
            copyOnWrite();
            Bank.assignShortNameBytes(this.instance, byteString);
            return this;
        }
    }

    public static Bank parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Bank parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Bank parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Bank parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Bank parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Bank parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Bank parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Bank parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Bank parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Bank parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Bank parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Bank parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

}
