package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Device extends GeneratedMessageLite<Device, Device.Builder> implements DeviceOrBuilder {
    public static final int APPVC_FIELD_NUMBER = 3;
    private int bitField0_;

    private static final Device DEFAULT_INSTANCE;

    @Override
    public String getApp() {
        return this.app_;
    }

    @Override
    public ByteString getAppBytes() {
        return ByteString.copyFromUtf8(this.app_);
    }

    @Override
    public String getAppv() {
        return this.appv_;
    }

    @Override
    public ByteString getAppvBytes() {
        return ByteString.copyFromUtf8(this.appv_);
    }

    @Override
    public int getAppvc() {
        return this.appvc_;
    }

    @Override
    public String getDevm() {
        return this.devm_;
    }

    @Override
    public ByteString getDevmBytes() {
        return ByteString.copyFromUtf8(this.devm_);
    }

    @Override
    public String getDevn() {
        return this.devn_;
    }

    @Override
    public ByteString getDevnBytes() {
        return ByteString.copyFromUtf8(this.devn_);
    }

    @Override
    public String getDt() {
        return this.dt_;
    }

    @Override
    public ByteString getDtBytes() {
        return ByteString.copyFromUtf8(this.dt_);
    }

    @Override
    public String getDtype() {
        return this.dtype_;
    }

    @Override
    public ByteString getDtypeBytes() {
        return ByteString.copyFromUtf8(this.dtype_);
    }

    @Override
    public String getDuid() {
        return this.duid_;
    }

    @Override
    public ByteString getDuidBytes() {
        return ByteString.copyFromUtf8(this.duid_);
    }

    @Override
    public String getIuid() {
        return this.iuid_;
    }

    @Override
    public ByteString getIuidBytes() {
        return ByteString.copyFromUtf8(this.iuid_);
    }

    @Override
    public String getLoc() {
        return this.loc_;
    }

    @Override
    public ByteString getLocBytes() {
        return ByteString.copyFromUtf8(this.loc_);
    }

    @Override
    public String getMcc() {
        return this.mcc_;
    }

    @Override
    public ByteString getMccBytes() {
        return ByteString.copyFromUtf8(this.mcc_);
    }

    @Override
    public String getMnc() {
        return this.mnc_;
    }

    @Override
    public ByteString getMncBytes() {
        return ByteString.copyFromUtf8(this.mnc_);
    }

    @Override
    public String getOsname() {
        return this.osname_;
    }

    @Override
    public ByteString getOsnameBytes() {
        return ByteString.copyFromUtf8(this.osname_);
    }

    @Override
    public OsType getOstype() {
        OsType result = OsType.forNumber(this.ostype_);
        return result == null ? OsType.UNKNOWN_OS_TYPE : result;
    }

    @Override
    public int getOsvmaj() {
        return this.osvmaj_;
    }

    @Override
    public int getOsvmin() {
        return this.osvmin_;
    }

    @Override
    public int getOsvpat() {
        return this.osvpat_;
    }

    @Override
    public String getPnst() {
        return this.pnst_;
    }

    @Override
    public ByteString getPnstBytes() {
        return ByteString.copyFromUtf8(this.pnst_);
    }

    @Override
    public boolean getDev() {
        return this.dev_;
    }

    public static Device parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Device parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Device parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Device parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Device parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Device parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Device parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Device parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Device parseFrom(CodedInputStream dataInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, dataInput);
    }

    public static Device parseFrom(CodedInputStream dataInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, dataInput, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Device prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Device getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Device defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Device parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Device parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static accessors that mutate an instance from outside the message class.
    public static void resetApp(Device instance) {
        instance.clearApp();
    }

    public static void resetAppv(Device instance) {
        instance.clearAppv();
    }

    public static void resetAppvc(Device instance) {
        instance.clearAppvc();
    }

    public static void resetDev(Device instance) {
        instance.clearDev();
    }

    public static void resetDevm(Device instance) {
        instance.clearDevm();
    }

    public static void resetDevn(Device instance) {
        instance.clearDevn();
    }

    public static void resetDt(Device instance) {
        instance.clearDt();
    }

    public static void resetDtype(Device instance) {
        instance.clearDtype();
    }

    public static void resetDuid(Device instance) {
        instance.clearDuid();
    }

    public static void resetIuid(Device instance) {
        instance.clearIuid();
    }

    public static void resetLoc(Device instance) {
        instance.clearLoc();
    }

    public static void resetMcc(Device instance) {
        instance.clearMcc();
    }

    public static void resetMnc(Device instance) {
        instance.clearMnc();
    }

    public static void resetOsname(Device instance) {
        instance.clearOsname();
    }

    public static void resetOstype(Device instance) {
        instance.clearOstype();
    }

    public static void resetOsvmaj(Device instance) {
        instance.clearOsvmaj();
    }

    public static void resetOsvmin(Device instance) {
        instance.clearOsvmin();
    }

    public static void resetOsvpat(Device instance) {
        instance.clearOsvpat();
    }

    public static void resetPnst(Device instance) {
        instance.clearPnst();
    }

    public static void assignApp(Device instance, String value) {
        instance.setApp(value);
    }

    public static void assignAppBytes(Device instance, ByteString value) {
        instance.setAppBytes(value);
    }

    public static void assignAppv(Device instance, String value) {
        instance.setAppv(value);
    }

    public static void assignAppvBytes(Device instance, ByteString value) {
        instance.setAppvBytes(value);
    }

    public static void assignAppvc(Device instance, int value) {
        instance.setAppvc(value);
    }

    public static void assignDevm(Device instance, String value) {
        instance.setDevm(value);
    }

    public static void assignDevmBytes(Device instance, ByteString value) {
        instance.setDevmBytes(value);
    }

    public static void assignDevn(Device instance, String value) {
        instance.setDevn(value);
    }

    public static void assignDevnBytes(Device instance, ByteString value) {
        instance.setDevnBytes(value);
    }

    public static void assignDt(Device instance, String value) {
        instance.setDt(value);
    }

    public static void assignDtBytes(Device instance, ByteString value) {
        instance.setDtBytes(value);
    }

    public static void assignDtype(Device instance, String value) {
        instance.setDtype(value);
    }

    public static void assignDtypeBytes(Device instance, ByteString value) {
        instance.setDtypeBytes(value);
    }

    public static void assignDuid(Device instance, String value) {
        instance.setDuid(value);
    }

    public static void assignDuidBytes(Device instance, ByteString value) {
        instance.setDuidBytes(value);
    }

    public static void assignIuid(Device instance, String value) {
        instance.setIuid(value);
    }

    public static void assignIuidBytes(Device instance, ByteString value) {
        instance.setIuidBytes(value);
    }

    public static void assignLoc(Device instance, String value) {
        instance.setLoc(value);
    }

    public static void assignLocBytes(Device instance, ByteString value) {
        instance.setLocBytes(value);
    }

    public static void assignMcc(Device instance, String value) {
        instance.setMcc(value);
    }

    public static void assignMccBytes(Device instance, ByteString value) {
        instance.setMccBytes(value);
    }

    public static void assignMnc(Device instance, String value) {
        instance.setMnc(value);
    }

    public static void assignMncBytes(Device instance, ByteString value) {
        instance.setMncBytes(value);
    }

    public static void assignOsname(Device instance, String value) {
        instance.setOsname(value);
    }

    public static void assignOsnameBytes(Device instance, ByteString value) {
        instance.setOsnameBytes(value);
    }

    public static void assignOstype(Device instance, OsType value) {
        instance.setOstype(value);
    }

    public static void assignOsvmaj(Device instance, int value) {
        instance.setOsvmaj(value);
    }

    public static void assignOsvmin(Device instance, int value) {
        instance.setOsvmin(value);
    }

    public static void assignOsvpat(Device instance, int value) {
        instance.setOsvpat(value);
    }

    public static void assignPnst(Device instance, String value) {
        instance.setPnst(value);
    }

    public static void assignPnstBytes(Device instance, ByteString value) {
        instance.setPnstBytes(value);
    }

    public static void assignDev(Device instance, boolean value) {
        instance.setDev(value);
    }

    public static Parser<Device> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private Device() {
    }

    public static final int APP_FIELD_NUMBER = 1;
    private String app_ = "";

    @Override
    public boolean hasApp() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setApp(String value) {
        this.app_ = java.util.Objects.requireNonNull(value);
        this.bitField0_ |= 1;
    }

    private void setAppBytes(ByteString value) {
        this.app_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearApp() {
        this.bitField0_ &= ~1;
        this.app_ = getDefaultInstance().getApp();
    }

    public static final int APPV_FIELD_NUMBER = 2;
    private String appv_ = "";

    @Override
    public boolean hasAppv() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setAppv(String value) {
        this.appv_ = java.util.Objects.requireNonNull(value);
        this.bitField0_ |= 2;
    }

    private void setAppvBytes(ByteString value) {
        this.appv_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearAppv() {
        this.bitField0_ &= ~2;
        this.appv_ = getDefaultInstance().getAppv();
    }

    private int appvc_;

    @Override
    public boolean hasAppvc() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setAppvc(int value) {
        this.bitField0_ |= 4;
        this.appvc_ = value;
    }

    private void clearAppvc() {
        this.bitField0_ &= ~4;
        this.appvc_ = 0;
    }

    public static final int PNST_FIELD_NUMBER = 4;
    private String pnst_ = "";

    @Override
    public boolean hasPnst() {
        return (this.bitField0_ & 8) != 0;
    }

    private void setPnst(String value) {
        this.pnst_ = java.util.Objects.requireNonNull(value);
        this.bitField0_ |= 8;
    }

    private void setPnstBytes(ByteString value) {
        this.pnst_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearPnst() {
        this.bitField0_ &= ~8;
        this.pnst_ = getDefaultInstance().getPnst();
    }

    public static final int DUID_FIELD_NUMBER = 5;
    private String duid_ = "";

    @Override
    public boolean hasDuid() {
        return (this.bitField0_ & 16) != 0;
    }

    private void setDuid(String value) {
        this.duid_ = java.util.Objects.requireNonNull(value);
        this.bitField0_ |= 16;
    }

    private void setDuidBytes(ByteString value) {
        this.duid_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearDuid() {
        this.bitField0_ &= ~16;
        this.duid_ = getDefaultInstance().getDuid();
    }

    public static final int IUID_FIELD_NUMBER = 6;
    private String iuid_ = "";

    @Override
    public boolean hasIuid() {
        return (this.bitField0_ & 32) != 0;
    }

    private void setIuid(String value) {
        this.iuid_ = java.util.Objects.requireNonNull(value);
        this.bitField0_ |= 32;
    }

    private void setIuidBytes(ByteString value) {
        this.iuid_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearIuid() {
        this.bitField0_ &= ~32;
        this.iuid_ = getDefaultInstance().getIuid();
    }

    public static final int OSNAME_FIELD_NUMBER = 7;
    private String osname_ = "";

    @Override
    public boolean hasOsname() {
        return (this.bitField0_ & 64) != 0;
    }

    private void setOsname(String value) {
        this.osname_ = java.util.Objects.requireNonNull(value);
        this.bitField0_ |= 64;
    }

    private void setOsnameBytes(ByteString value) {
        this.osname_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearOsname() {
        this.bitField0_ &= ~64;
        this.osname_ = getDefaultInstance().getOsname();
    }

    public static final int OSVMAJ_FIELD_NUMBER = 8;
    private int osvmaj_;

    @Override
    public boolean hasOsvmaj() {
        return (this.bitField0_ & 128) != 0;
    }

    private void setOsvmaj(int value) {
        this.bitField0_ |= 128;
        this.osvmaj_ = value;
    }

    private void clearOsvmaj() {
        this.bitField0_ &= ~128;
        this.osvmaj_ = 0;
    }

    public static final int OSVMIN_FIELD_NUMBER = 9;
    private int osvmin_;

    @Override
    public boolean hasOsvmin() {
        return (this.bitField0_ & 256) != 0;
    }

    private void setOsvmin(int value) {
        this.bitField0_ |= 256;
        this.osvmin_ = value;
    }

    private void clearOsvmin() {
        this.bitField0_ &= ~256;
        this.osvmin_ = 0;
    }

    public static final int OSVPAT_FIELD_NUMBER = 10;
    private int osvpat_;

    @Override
    public boolean hasOsvpat() {
        return (this.bitField0_ & 512) != 0;
    }

    private void setOsvpat(int value) {
        this.bitField0_ |= 512;
        this.osvpat_ = value;
    }

    private void clearOsvpat() {
        this.bitField0_ &= ~512;
        this.osvpat_ = 0;
    }

    public static final int LOC_FIELD_NUMBER = 11;
    private String loc_ = "";

    @Override
    public boolean hasLoc() {
        return (this.bitField0_ & 1024) != 0;
    }

    private void setLoc(String value) {
        this.loc_ = java.util.Objects.requireNonNull(value);
        this.bitField0_ |= 1024;
    }

    private void setLocBytes(ByteString value) {
        this.loc_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void clearLoc() {
        this.bitField0_ &= ~1024;
        this.loc_ = getDefaultInstance().getLoc();
    }

    public static final int DEVM_FIELD_NUMBER = 12;
    private String devm_ = "";

    @Override
    public boolean hasDevm() {
        return (this.bitField0_ & 2048) != 0;
    }

    private void setDevm(String value) {
        this.devm_ = java.util.Objects.requireNonNull(value);
        this.bitField0_ |= 2048;
    }

    private void setDevmBytes(ByteString value) {
        this.devm_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void clearDevm() {
        this.bitField0_ &= ~2048;
        this.devm_ = getDefaultInstance().getDevm();
    }

    public static final int DEVN_FIELD_NUMBER = 13;
    private String devn_ = "";

    @Override
    public boolean hasDevn() {
        return (this.bitField0_ & 4096) != 0;
    }

    private void setDevn(String value) {
        this.devn_ = java.util.Objects.requireNonNull(value);
        this.bitField0_ |= 4096;
    }

    private void setDevnBytes(ByteString value) {
        this.devn_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void clearDevn() {
        this.bitField0_ &= ~4096;
        this.devn_ = getDefaultInstance().getDevn();
    }

    public static final int DTYPE_FIELD_NUMBER = 14;
    private String dtype_ = "";

    @Override
    public boolean hasDtype() {
        return (this.bitField0_ & 8192) != 0;
    }

    private void setDtype(String value) {
        this.dtype_ = java.util.Objects.requireNonNull(value);
        this.bitField0_ |= 8192;
    }

    private void setDtypeBytes(ByteString value) {
        this.dtype_ = value.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    private void clearDtype() {
        this.bitField0_ &= ~8192;
        this.dtype_ = getDefaultInstance().getDtype();
    }

    public static final int MCC_FIELD_NUMBER = 15;
    private String mcc_ = "";

    @Override
    public boolean hasMcc() {
        return (this.bitField0_ & 16384) != 0;
    }

    private void setMcc(String value) {
        this.mcc_ = java.util.Objects.requireNonNull(value);
        this.bitField0_ |= 16384;
    }

    private void setMccBytes(ByteString value) {
        this.mcc_ = value.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    private void clearMcc() {
        this.bitField0_ &= ~16384;
        this.mcc_ = getDefaultInstance().getMcc();
    }

    public static final int MNC_FIELD_NUMBER = 16;
    private String mnc_ = "";

    @Override
    public boolean hasMnc() {
        return (this.bitField0_ & 32768) != 0;
    }

    private void setMnc(String value) {
        this.mnc_ = java.util.Objects.requireNonNull(value);
        this.bitField0_ |= 32768;
    }

    private void setMncBytes(ByteString value) {
        this.mnc_ = value.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    private void clearMnc() {
        this.bitField0_ &= ~32768;
        this.mnc_ = getDefaultInstance().getMnc();
    }

    public static final int DT_FIELD_NUMBER = 17;
    private String dt_ = "";

    @Override
    public boolean hasDt() {
        return (this.bitField0_ & 65536) != 0;
    }

    private void setDt(String value) {
        this.dt_ = java.util.Objects.requireNonNull(value);
        this.bitField0_ |= 65536;
    }

    private void setDtBytes(ByteString value) {
        this.dt_ = value.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    private void clearDt() {
        this.bitField0_ &= ~65536;
        this.dt_ = getDefaultInstance().getDt();
    }

    public static final int DEV_FIELD_NUMBER = 18;
    private boolean dev_;

    @Override
    public boolean hasDev() {
        return (this.bitField0_ & 131072) != 0;
    }

    private void setDev(boolean value) {
        this.bitField0_ |= 131072;
        this.dev_ = value;
    }

    private void clearDev() {
        this.bitField0_ &= ~131072;
        this.dev_ = false;
    }

    public static final int OSTYPE_FIELD_NUMBER = 19;
    private int ostype_;

    @Override
    public boolean hasOstype() {
        return (this.bitField0_ & 262144) != 0;
    }

    private void setOstype(OsType value) {
        this.ostype_ = value.getNumber();
        this.bitField0_ |= 262144;
    }

    private void clearOstype() {
        this.bitField0_ &= ~262144;
        this.ostype_ = 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Device();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "app_",
                        "appv_",
                        "appvc_",
                        "pnst_",
                        "duid_",
                        "iuid_",
                        "osname_",
                        "osvmaj_",
                        "osvmin_",
                        "osvpat_",
                        "loc_",
                        "devm_",
                        "devn_",
                        "dtype_",
                        "mcc_",
                        "mnc_",
                        "dt_",
                        "dev_",
                        "ostype_",
                        OsType.internalGetVerifier()
                };
                String info =
                        "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0006\u0001\u1508\u0000\u0002\u1508\u0001\u0003\u1004\u0002"
                                + "\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1508\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t"
                                + "\u000b\u1508\n\f\u1508\u000b\r\u1508\f\u000e\u1008\r\u000f\u1008\u000e\u0010\u1008\u000f\u0011\u1008\u0010"
                                + "\u0012\u1007\u0011\u0013\u100c\u0012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Device> parser = PARSER;
                if (parser == null) {
                    synchronized (Device.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Device>(DEFAULT_INSTANCE);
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

    public enum OsType implements Internal.EnumLite {
        UNKNOWN_OS_TYPE(0),
        ANDROID(1),
        IOS(2),
        TELEGRAM(3);

        public static final int UNKNOWN_OS_TYPE_VALUE = 0;
        public static final int ANDROID_VALUE = 1;
        public static final int IOS_VALUE = 2;
        public static final int TELEGRAM_VALUE = 3;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static OsType valueOf(int value) {
            return forNumber(value);
        }

        public static OsType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_OS_TYPE;
                case 1:
                    return ANDROID;
                case 2:
                    return IOS;
                case 3:
                    return TELEGRAM;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OsType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<OsType> internalValueMap =
                new Internal.EnumLiteMap<OsType>() {
                    @Override
                    public OsType findValueByNumber(int number) {
                        return OsType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return OsTypeVerifier.INSTANCE;
        }

        public static final class OsTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OsTypeVerifier();

            private OsTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return OsType.forNumber(number) != null;
            }
        }

        private final int value;

        private OsType(int value) {
            this.value = value;
        }
    }

    private byte memoizedIsInitialized = 2;

    /**
     * Protobuf type {@code Device}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Device, Builder> implements
            DeviceOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // The argument is ignored; this behaves like the no-argument constructor.
        public Builder(int ignored) {
            this();
        }


        /**
         * string app = 1;
         * @return A flag indicating whether the app field is set.
         */
        @Override
        public boolean hasApp() {
            return instance.hasApp();
        }

        /**
         * string app = 1;
         * @return The app.
         */
        @Override
        public String getApp() {
            return instance.getApp();
        }

        /**
         * string app = 1;
         * @return The bytes for app.
         */
        @Override
        public com.google.protobuf.ByteString
        getAppBytes() {
            return instance.getAppBytes();
        }

        /**
         * string app = 1;
         * @param value The app to set.
         * @return This builder for chaining.
         */
        public Builder setApp(
                String value) {
            copyOnWrite();
            instance.setApp(value);
            return this;
        }

        /**
         * string app = 1;
         * @return This builder for chaining.
         */
        public Builder clearApp() {
            copyOnWrite();
            instance.clearApp();
            return this;
        }

        /**
         * string app = 1;
         * @param value The bytes for app to set.
         * @return This builder for chaining.
         */
        public Builder setAppBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppBytes(value);
            return this;
        }

        /**
         * string appv = 2;
         * @return A flag indicating whether the appv field is set.
         */
        @Override
        public boolean hasAppv() {
            return instance.hasAppv();
        }

        /**
         * string appv = 2;
         * @return The appv.
         */
        @Override
        public String getAppv() {
            return instance.getAppv();
        }

        /**
         * string appv = 2;
         * @return The bytes for appv.
         */
        @Override
        public com.google.protobuf.ByteString
        getAppvBytes() {
            return instance.getAppvBytes();
        }

        /**
         * string appv = 2;
         * @param value The appv to set.
         * @return This builder for chaining.
         */
        public Builder setAppv(
                String value) {
            copyOnWrite();
            instance.setAppv(value);
            return this;
        }

        /**
         * string appv = 2;
         * @return This builder for chaining.
         */
        public Builder clearAppv() {
            copyOnWrite();
            instance.clearAppv();
            return this;
        }

        /**
         * string appv = 2;
         * @param value The bytes for appv to set.
         * @return This builder for chaining.
         */
        public Builder setAppvBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppvBytes(value);
            return this;
        }

        /**
         * int32 appvc = 3;
         * @return A flag indicating whether the appvc field is set.
         */
        @Override
        public boolean hasAppvc() {
            return instance.hasAppvc();
        }

        /**
         * int32 appvc = 3;
         * @return The appvc.
         */
        @Override
        public int getAppvc() {
            return instance.getAppvc();
        }

        /**
         * int32 appvc = 3;
         * @param value The appvc to set.
         * @return This builder for chaining.
         */
        public Builder setAppvc(int value) {
            copyOnWrite();
            instance.setAppvc(value);
            return this;
        }

        /**
         * int32 appvc = 3;
         * @return This builder for chaining.
         */
        public Builder clearAppvc() {
            copyOnWrite();
            instance.clearAppvc();
            return this;
        }

        /**
         * string pnst = 4;
         * @return A flag indicating whether the pnst field is set.
         */
        @Override
        public boolean hasPnst() {
            return instance.hasPnst();
        }

        /**
         * string pnst = 4;
         * @return The pnst.
         */
        @Override
        public String getPnst() {
            return instance.getPnst();
        }

        /**
         * string pnst = 4;
         * @return The bytes for pnst.
         */
        @Override
        public com.google.protobuf.ByteString
        getPnstBytes() {
            return instance.getPnstBytes();
        }

        /**
         * string pnst = 4;
         * @param value The pnst to set.
         * @return This builder for chaining.
         */
        public Builder setPnst(
                String value) {
            copyOnWrite();
            instance.setPnst(value);
            return this;
        }

        /**
         * string pnst = 4;
         * @return This builder for chaining.
         */
        public Builder clearPnst() {
            copyOnWrite();
            instance.clearPnst();
            return this;
        }

        /**
         * string pnst = 4;
         * @param value The bytes for pnst to set.
         * @return This builder for chaining.
         */
        public Builder setPnstBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPnstBytes(value);
            return this;
        }

        /**
         * string duid = 5;
         * @return A flag indicating whether the duid field is set.
         */
        @Override
        public boolean hasDuid() {
            return instance.hasDuid();
        }

        /**
         * string duid = 5;
         * @return The duid.
         */
        @Override
        public String getDuid() {
            return instance.getDuid();
        }

        /**
         * string duid = 5;
         * @return The bytes for duid.
         */
        @Override
        public com.google.protobuf.ByteString
        getDuidBytes() {
            return instance.getDuidBytes();
        }

        /**
         * string duid = 5;
         * @param value The duid to set.
         * @return This builder for chaining.
         */
        public Builder setDuid(
                String value) {
            copyOnWrite();
            instance.setDuid(value);
            return this;
        }

        /**
         * string duid = 5;
         * @return This builder for chaining.
         */
        public Builder clearDuid() {
            copyOnWrite();
            instance.clearDuid();
            return this;
        }

        /**
         * string duid = 5;
         * @param value The bytes for duid to set.
         * @return This builder for chaining.
         */
        public Builder setDuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDuidBytes(value);
            return this;
        }

        /**
         * string iuid = 6;
         * @return A flag indicating whether the iuid field is set.
         */
        @Override
        public boolean hasIuid() {
            return instance.hasIuid();
        }

        /**
         * string iuid = 6;
         * @return The iuid.
         */
        @Override
        public String getIuid() {
            return instance.getIuid();
        }

        /**
         * string iuid = 6;
         * @return The bytes for iuid.
         */
        @Override
        public com.google.protobuf.ByteString
        getIuidBytes() {
            return instance.getIuidBytes();
        }

        /**
         * string iuid = 6;
         * @param value The iuid to set.
         * @return This builder for chaining.
         */
        public Builder setIuid(
                String value) {
            copyOnWrite();
            instance.setIuid(value);
            return this;
        }

        /**
         * string iuid = 6;
         * @return This builder for chaining.
         */
        public Builder clearIuid() {
            copyOnWrite();
            instance.clearIuid();
            return this;
        }

        /**
         * string iuid = 6;
         * @param value The bytes for iuid to set.
         * @return This builder for chaining.
         */
        public Builder setIuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIuidBytes(value);
            return this;
        }

        /**
         * string osname = 7;
         * @return A flag indicating whether the osname field is set.
         */
        @Override
        public boolean hasOsname() {
            return instance.hasOsname();
        }

        /**
         * string osname = 7;
         * @return The osname.
         */
        @Override
        public String getOsname() {
            return instance.getOsname();
        }

        /**
         * string osname = 7;
         * @return The bytes for osname.
         */
        @Override
        public com.google.protobuf.ByteString
        getOsnameBytes() {
            return instance.getOsnameBytes();
        }

        /**
         * string osname = 7;
         * @param value The osname to set.
         * @return This builder for chaining.
         */
        public Builder setOsname(
                String value) {
            copyOnWrite();
            instance.setOsname(value);
            return this;
        }

        /**
         * string osname = 7;
         * @return This builder for chaining.
         */
        public Builder clearOsname() {
            copyOnWrite();
            instance.clearOsname();
            return this;
        }

        /**
         * string osname = 7;
         * @param value The bytes for osname to set.
         * @return This builder for chaining.
         */
        public Builder setOsnameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOsnameBytes(value);
            return this;
        }

        /**
         * int32 osvmaj = 8;
         * @return A flag indicating whether the osvmaj field is set.
         */
        @Override
        public boolean hasOsvmaj() {
            return instance.hasOsvmaj();
        }

        /**
         * int32 osvmaj = 8;
         * @return The osvmaj.
         */
        @Override
        public int getOsvmaj() {
            return instance.getOsvmaj();
        }

        /**
         * int32 osvmaj = 8;
         * @param value The osvmaj to set.
         * @return This builder for chaining.
         */
        public Builder setOsvmaj(int value) {
            copyOnWrite();
            instance.setOsvmaj(value);
            return this;
        }

        /**
         * int32 osvmaj = 8;
         * @return This builder for chaining.
         */
        public Builder clearOsvmaj() {
            copyOnWrite();
            instance.clearOsvmaj();
            return this;
        }

        /**
         * int32 osvmin = 9;
         * @return A flag indicating whether the osvmin field is set.
         */
        @Override
        public boolean hasOsvmin() {
            return instance.hasOsvmin();
        }

        /**
         * int32 osvmin = 9;
         * @return The osvmin.
         */
        @Override
        public int getOsvmin() {
            return instance.getOsvmin();
        }

        /**
         * int32 osvmin = 9;
         * @param value The osvmin to set.
         * @return This builder for chaining.
         */
        public Builder setOsvmin(int value) {
            copyOnWrite();
            instance.setOsvmin(value);
            return this;
        }

        /**
         * int32 osvmin = 9;
         * @return This builder for chaining.
         */
        public Builder clearOsvmin() {
            copyOnWrite();
            instance.clearOsvmin();
            return this;
        }

        /**
         * int32 osvpat = 10;
         * @return A flag indicating whether the osvpat field is set.
         */
        @Override
        public boolean hasOsvpat() {
            return instance.hasOsvpat();
        }

        /**
         * int32 osvpat = 10;
         * @return The osvpat.
         */
        @Override
        public int getOsvpat() {
            return instance.getOsvpat();
        }

        /**
         * int32 osvpat = 10;
         * @param value The osvpat to set.
         * @return This builder for chaining.
         */
        public Builder setOsvpat(int value) {
            copyOnWrite();
            instance.setOsvpat(value);
            return this;
        }

        /**
         * int32 osvpat = 10;
         * @return This builder for chaining.
         */
        public Builder clearOsvpat() {
            copyOnWrite();
            instance.clearOsvpat();
            return this;
        }

        /**
         * string loc = 11;
         * @return A flag indicating whether the loc field is set.
         */
        @Override
        public boolean hasLoc() {
            return instance.hasLoc();
        }

        /**
         * string loc = 11;
         * @return The loc.
         */
        @Override
        public String getLoc() {
            return instance.getLoc();
        }

        /**
         * string loc = 11;
         * @return The bytes for loc.
         */
        @Override
        public com.google.protobuf.ByteString
        getLocBytes() {
            return instance.getLocBytes();
        }

        /**
         * string loc = 11;
         * @param value The loc to set.
         * @return This builder for chaining.
         */
        public Builder setLoc(
                String value) {
            copyOnWrite();
            instance.setLoc(value);
            return this;
        }

        /**
         * string loc = 11;
         * @return This builder for chaining.
         */
        public Builder clearLoc() {
            copyOnWrite();
            instance.clearLoc();
            return this;
        }

        /**
         * string loc = 11;
         * @param value The bytes for loc to set.
         * @return This builder for chaining.
         */
        public Builder setLocBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocBytes(value);
            return this;
        }

        /**
         * string devm = 12;
         * @return A flag indicating whether the devm field is set.
         */
        @Override
        public boolean hasDevm() {
            return instance.hasDevm();
        }

        /**
         * string devm = 12;
         * @return The devm.
         */
        @Override
        public String getDevm() {
            return instance.getDevm();
        }

        /**
         * string devm = 12;
         * @return The bytes for devm.
         */
        @Override
        public com.google.protobuf.ByteString
        getDevmBytes() {
            return instance.getDevmBytes();
        }

        /**
         * string devm = 12;
         * @param value The devm to set.
         * @return This builder for chaining.
         */
        public Builder setDevm(
                String value) {
            copyOnWrite();
            instance.setDevm(value);
            return this;
        }

        /**
         * string devm = 12;
         * @return This builder for chaining.
         */
        public Builder clearDevm() {
            copyOnWrite();
            instance.clearDevm();
            return this;
        }

        /**
         * string devm = 12;
         * @param value The bytes for devm to set.
         * @return This builder for chaining.
         */
        public Builder setDevmBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDevmBytes(value);
            return this;
        }

        /**
         * string devn = 13;
         * @return A flag indicating whether the devn field is set.
         */
        @Override
        public boolean hasDevn() {
            return instance.hasDevn();
        }

        /**
         * string devn = 13;
         * @return The devn.
         */
        @Override
        public String getDevn() {
            return instance.getDevn();
        }

        /**
         * string devn = 13;
         * @return The bytes for devn.
         */
        @Override
        public com.google.protobuf.ByteString
        getDevnBytes() {
            return instance.getDevnBytes();
        }

        /**
         * string devn = 13;
         * @param value The devn to set.
         * @return This builder for chaining.
         */
        public Builder setDevn(
                String value) {
            copyOnWrite();
            instance.setDevn(value);
            return this;
        }

        /**
         * string devn = 13;
         * @return This builder for chaining.
         */
        public Builder clearDevn() {
            copyOnWrite();
            instance.clearDevn();
            return this;
        }

        /**
         * string devn = 13;
         * @param value The bytes for devn to set.
         * @return This builder for chaining.
         */
        public Builder setDevnBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDevnBytes(value);
            return this;
        }

        /**
         * string dtype = 14;
         * @return A flag indicating whether the dtype field is set.
         */
        @Override
        public boolean hasDtype() {
            return instance.hasDtype();
        }

        /**
         * string dtype = 14;
         * @return The dtype.
         */
        @Override
        public String getDtype() {
            return instance.getDtype();
        }

        /**
         * string dtype = 14;
         * @return The bytes for dtype.
         */
        @Override
        public com.google.protobuf.ByteString
        getDtypeBytes() {
            return instance.getDtypeBytes();
        }

        /**
         * string dtype = 14;
         * @param value The dtype to set.
         * @return This builder for chaining.
         */
        public Builder setDtype(
                String value) {
            copyOnWrite();
            instance.setDtype(value);
            return this;
        }

        /**
         * string dtype = 14;
         * @return This builder for chaining.
         */
        public Builder clearDtype() {
            copyOnWrite();
            instance.clearDtype();
            return this;
        }

        /**
         * string dtype = 14;
         * @param value The bytes for dtype to set.
         * @return This builder for chaining.
         */
        public Builder setDtypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDtypeBytes(value);
            return this;
        }

        /**
         * string mcc = 15;
         * @return A flag indicating whether the mcc field is set.
         */
        @Override
        public boolean hasMcc() {
            return instance.hasMcc();
        }

        /**
         * string mcc = 15;
         * @return The mcc.
         */
        @Override
        public String getMcc() {
            return instance.getMcc();
        }

        /**
         * string mcc = 15;
         * @return The bytes for mcc.
         */
        @Override
        public com.google.protobuf.ByteString
        getMccBytes() {
            return instance.getMccBytes();
        }

        /**
         * string mcc = 15;
         * @param value The mcc to set.
         * @return This builder for chaining.
         */
        public Builder setMcc(
                String value) {
            copyOnWrite();
            instance.setMcc(value);
            return this;
        }

        /**
         * string mcc = 15;
         * @return This builder for chaining.
         */
        public Builder clearMcc() {
            copyOnWrite();
            instance.clearMcc();
            return this;
        }

        /**
         * string mcc = 15;
         * @param value The bytes for mcc to set.
         * @return This builder for chaining.
         */
        public Builder setMccBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMccBytes(value);
            return this;
        }

        /**
         * string mnc = 16;
         * @return A flag indicating whether the mnc field is set.
         */
        @Override
        public boolean hasMnc() {
            return instance.hasMnc();
        }

        /**
         * string mnc = 16;
         * @return The mnc.
         */
        @Override
        public String getMnc() {
            return instance.getMnc();
        }

        /**
         * string mnc = 16;
         * @return The bytes for mnc.
         */
        @Override
        public com.google.protobuf.ByteString
        getMncBytes() {
            return instance.getMncBytes();
        }

        /**
         * string mnc = 16;
         * @param value The mnc to set.
         * @return This builder for chaining.
         */
        public Builder setMnc(
                String value) {
            copyOnWrite();
            instance.setMnc(value);
            return this;
        }

        /**
         * string mnc = 16;
         * @return This builder for chaining.
         */
        public Builder clearMnc() {
            copyOnWrite();
            instance.clearMnc();
            return this;
        }

        /**
         * string mnc = 16;
         * @param value The bytes for mnc to set.
         * @return This builder for chaining.
         */
        public Builder setMncBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMncBytes(value);
            return this;
        }

        /**
         * string dt = 17;
         * @return A flag indicating whether the dt field is set.
         */
        @Override
        public boolean hasDt() {
            return instance.hasDt();
        }

        /**
         * string dt = 17;
         * @return The dt.
         */
        @Override
        public String getDt() {
            return instance.getDt();
        }

        /**
         * string dt = 17;
         * @return The bytes for dt.
         */
        @Override
        public com.google.protobuf.ByteString
        getDtBytes() {
            return instance.getDtBytes();
        }

        /**
         * string dt = 17;
         * @param value The dt to set.
         * @return This builder for chaining.
         */
        public Builder setDt(
                String value) {
            copyOnWrite();
            instance.setDt(value);
            return this;
        }

        /**
         * string dt = 17;
         * @return This builder for chaining.
         */
        public Builder clearDt() {
            copyOnWrite();
            instance.clearDt();
            return this;
        }

        /**
         * string dt = 17;
         * @param value The bytes for dt to set.
         * @return This builder for chaining.
         */
        public Builder setDtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDtBytes(value);
            return this;
        }

        /**
         * bool dev = 18;
         * @return A flag indicating whether the dev field is set.
         */
        @Override
        public boolean hasDev() {
            return instance.hasDev();
        }

        /**
         * bool dev = 18;
         * @return The dev.
         */
        @Override
        public boolean getDev() {
            return instance.getDev();
        }

        /**
         * bool dev = 18;
         * @param value The dev to set.
         * @return This builder for chaining.
         */
        public Builder setDev(boolean value) {
            copyOnWrite();
            instance.setDev(value);
            return this;
        }

        /**
         * bool dev = 18;
         * @return This builder for chaining.
         */
        public Builder clearDev() {
            copyOnWrite();
            instance.clearDev();
            return this;
        }

        /**
         * .OsType ostype = 19;
         * @return A flag indicating whether the ostype field is set.
         */
        @Override
        public boolean hasOstype() {
            return instance.hasOstype();
        }

        /**
         * .OsType ostype = 19;
         * @return The ostype.
         */
        @Override
        public OsType getOstype() {
            return instance.getOstype();
        }

        /**
         * .OsType ostype = 19;
         * @param value The ostype to set.
         * @return This builder for chaining.
         */
        public Builder setOstype(OsType value) {
            copyOnWrite();
            instance.setOstype(value);
            return this;
        }

        /**
         * .OsType ostype = 19;
         * @return This builder for chaining.
         */
        public Builder clearOstype() {
            copyOnWrite();
            instance.clearOstype();
            return this;
        }
    }

    static {
        Device defaultInstance = new Device();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Device.class, defaultInstance);
    }

    private static volatile Parser<Device> PARSER;
    }
