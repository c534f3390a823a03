package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SignedContent extends
GeneratedMessageLite<SignedContent, SignedContent.Builder> implements
SignedContentOrBuilder {
  private SignedContent() {
    data_ = "";
    publicKey_ = "";
    signature_ = "";
    deviceId_ = "";
    os_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int DATA_FIELD_NUMBER = 1;
  private String data_;
  @Override
  public boolean hasData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getData() {
    return data_;
  }
  @Override
  public ByteString
      getDataBytes() {
    return ByteString.copyFromUtf8(data_);
  }
  private void setData(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    data_ = value;
  }
  private void clearData() {
    bitField0_ = (bitField0_ & ~0x00000001);
    data_ = getDefaultInstance().getData();
  }
  private void setDataBytes(
      ByteString value) {
    data_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  public static final int PUBLICKEY_FIELD_NUMBER = 2;
  private String publicKey_;
  @Override
  public boolean hasPublicKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getPublicKey() {
    return publicKey_;
  }
  @Override
  public ByteString
      getPublicKeyBytes() {
    return ByteString.copyFromUtf8(publicKey_);
  }
  private void setPublicKey(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    publicKey_ = value;
  }
  private void clearPublicKey() {
    bitField0_ = (bitField0_ & ~0x00000002);
    publicKey_ = getDefaultInstance().getPublicKey();
  }
  private void setPublicKeyBytes(
      ByteString value) {
    publicKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  public static final int SIGNATURE_FIELD_NUMBER = 3;
  private String signature_;
  @Override
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getSignature() {
    return signature_;
  }
  @Override
  public ByteString
      getSignatureBytes() {
    return ByteString.copyFromUtf8(signature_);
  }
  private void setSignature(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    signature_ = value;
  }
  private void clearSignature() {
    bitField0_ = (bitField0_ & ~0x00000004);
    signature_ = getDefaultInstance().getSignature();
  }
  private void setSignatureBytes(
      ByteString value) {
    signature_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }
  public static final int DEVICEID_FIELD_NUMBER = 4;
  private String deviceId_;
  @Override
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getDeviceId() {
    return deviceId_;
  }
  @Override
  public ByteString
      getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }
  private void setDeviceId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    deviceId_ = value;
  }
  private void clearDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  private void setDeviceIdBytes(
      ByteString value) {
    deviceId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }
  public static final int OS_FIELD_NUMBER = 5;
  private String os_;
  @Override
  public boolean hasOs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public String getOs() {
    return os_;
  }
  @Override
  public ByteString
      getOsBytes() {
    return ByteString.copyFromUtf8(os_);
  }
  private void setOs(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    os_ = value;
  }
  private void clearOs() {
    bitField0_ = (bitField0_ & ~0x00000010);
    os_ = getDefaultInstance().getOs();
  }
  private void setOsBytes(
      ByteString value) {
    os_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static SignedContent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignedContent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignedContent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignedContent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignedContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignedContent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignedContent parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignedContent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignedContent parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignedContent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignedContent parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignedContent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SignedContent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SignedContent}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SignedContent, Builder> implements
      SignedContentOrBuilder {
    // Construct using ru.melnevan.model.protoapi.SignedContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    @Override
    public String getData() {
      return instance.getData();
    }
    @Override
    public ByteString
        getDataBytes() {
      return instance.getDataBytes();
    }
    public Builder setData(
        String value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    public Builder setDataBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDataBytes(value);
      return this;
    }

    @Override
    public boolean hasPublicKey() {
      return instance.hasPublicKey();
    }
    @Override
    public String getPublicKey() {
      return instance.getPublicKey();
    }
    @Override
    public ByteString
        getPublicKeyBytes() {
      return instance.getPublicKeyBytes();
    }
    public Builder setPublicKey(
        String value) {
      copyOnWrite();
      instance.setPublicKey(value);
      return this;
    }
    public Builder clearPublicKey() {
      copyOnWrite();
      instance.clearPublicKey();
      return this;
    }
    public Builder setPublicKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPublicKeyBytes(value);
      return this;
    }

    @Override
    public boolean hasSignature() {
      return instance.hasSignature();
    }
    @Override
    public String getSignature() {
      return instance.getSignature();
    }
    @Override
    public ByteString
        getSignatureBytes() {
      return instance.getSignatureBytes();
    }
    public Builder setSignature(
        String value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
    }
    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
      return this;
    }
    public Builder setSignatureBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSignatureBytes(value);
      return this;
    }

    @Override
    public boolean hasDeviceId() {
      return instance.hasDeviceId();
    }
    @Override
    public String getDeviceId() {
      return instance.getDeviceId();
    }
    @Override
    public ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    public Builder setDeviceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    @Override
    public boolean hasOs() {
      return instance.hasOs();
    }
    @Override
    public String getOs() {
      return instance.getOs();
    }
    @Override
    public ByteString
        getOsBytes() {
      return instance.getOsBytes();
    }
    public Builder setOs(
        String value) {
      copyOnWrite();
      instance.setOs(value);
      return this;
    }
    public Builder clearOs() {
      copyOnWrite();
      instance.clearOs();
      return this;
    }
    public Builder setOsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOsBytes(value);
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
        return new SignedContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "data_",
            "publicKey_",
            "signature_",
            "deviceId_",
            "os_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0005\u0001\u1508\0\u0002\u1508\u0001\u0003\u1508\u0002\u0004\u1508\u0003\u0005\u1508\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SignedContent> parser = PARSER;
        if (parser == null) {
          synchronized (SignedContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SignedContent>(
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


  private static final SignedContent DEFAULT_INSTANCE;
  static {
    SignedContent defaultInstance = new SignedContent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SignedContent.class, defaultInstance);
  }

  public static SignedContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SignedContent> PARSER;

  public static Parser<SignedContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
