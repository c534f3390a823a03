package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RegisterDevice
extends
GeneratedMessageLite<RegisterDevice, RegisterDevice.Builder>
implements
RegisterDeviceOrBuilder {
  private static final RegisterDevice DEFAULT_INSTANCE;
  private static volatile Parser<RegisterDevice> PARSER;

  private RegisterDevice() {
  }

  public static Parser<RegisterDevice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  @Override
  public final Object dynamicMethod(
  GeneratedMessageLite.MethodToInvoke method,
  Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
      return new RegisterDevice();
      }
      case NEW_BUILDER: {
        return new RegisterDevice.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          java.lang.String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RegisterDevice> parser = PARSER;
        if (parser == null) {
          synchronized (RegisterDevice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RegisterDevice>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }
  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDeviceToken();
    String getDeviceToken();
    ByteString
        getDeviceTokenBytes();
  }

  public static final class Response extends
  GeneratedMessageLite<Response, Response.Builder>
  implements
  ResponseOrBuilder {
    private Response() {
      this.deviceToken_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int DEVICETOKEN_FIELD_NUMBER = 1;
    private java.lang.String deviceToken_;
    @Override
    public boolean hasDeviceToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getDeviceToken() {
      return deviceToken_;
    }
    @Override
    public ByteString
        getDeviceTokenBytes() {
      return ByteString.copyFromUtf8(deviceToken_);
    }
    private void setDeviceToken(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      deviceToken_ = value;
    }
    private void clearDeviceToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceToken_ = getDefaultInstance().getDeviceToken();
    }
    private void setDeviceTokenBytes(
        ByteString value) {
      deviceToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link RegisterDevice.Response}
     *
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Response,
          Builder>
        implements
        ResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDeviceToken() {
        return instance.hasDeviceToken();
      }

      @Override
      public String getDeviceToken() {
        return instance.getDeviceToken();
      }

      @Override
      public ByteString
          getDeviceTokenBytes() {
        return instance.getDeviceTokenBytes();
      }

      public Builder setDeviceToken(
          String value) {
        copyOnWrite();
        instance.setDeviceToken(value);
        return this;
      }
      public Builder clearDeviceToken() {
        copyOnWrite();
        instance.clearDeviceToken();
        return this;
      }
      public Builder setDeviceTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceTokenBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
    GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
        return new Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "deviceToken_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1508\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Response> parser = PARSER;
          if (parser == null) {
            synchronized (Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Response>(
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

    private static final Response DEFAULT_INSTANCE;
    private static volatile Parser<Response> PARSER;

    public static Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      DEFAULT_INSTANCE = new Response();
      GeneratedMessageLite.registerDefaultInstance(
        Response.class, DEFAULT_INSTANCE);
    }
    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface RequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPath();
    String getPath();
    ByteString
        getPathBytes();

    boolean hasMethod();
    String getMethod();
    ByteString
        getMethodBytes();

    boolean hasPhone();
    String getPhone();
    ByteString
        getPhoneBytes();

    boolean hasDevice();
    Device getDevice();
  }

  public static final class Request extends
  GeneratedMessageLite<Request, Request.Builder>
  implements
  RequestOrBuilder {
    private Request() {
      this.path_ = "/registration/register_device";
      this.method_ = "post";
      this.phone_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PATH_FIELD_NUMBER = 1;
    private java.lang.String path_;
    @Override
    public boolean hasPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getPath() {
      return path_;
    }
    @Override
    public ByteString
        getPathBytes() {
      return ByteString.copyFromUtf8(path_);
    }
    private void setPath(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      path_ = value;
    }
    private void clearPath() {
      bitField0_ = (bitField0_ & ~0x00000001);
      path_ = getDefaultInstance().getPath();
    }
    private void setPathBytes(
        ByteString value) {
      path_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int METHOD_FIELD_NUMBER = 2;
    private java.lang.String method_;
    @Override
    public boolean hasMethod() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getMethod() {
      return method_;
    }
    @Override
    public ByteString
        getMethodBytes() {
      return ByteString.copyFromUtf8(method_);
    }
    private void setMethod(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      method_ = value;
    }
    private void clearMethod() {
      bitField0_ = (bitField0_ & ~0x00000002);
      method_ = getDefaultInstance().getMethod();
    }
    private void setMethodBytes(
        ByteString value) {
      method_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PHONE_FIELD_NUMBER = 3;
    private java.lang.String phone_;
    @Override
    public boolean hasPhone() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getPhone() {
      return phone_;
    }
    @Override
    public ByteString
        getPhoneBytes() {
      return ByteString.copyFromUtf8(phone_);
    }
    private void setPhone(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      phone_ = value;
    }
    private void clearPhone() {
      bitField0_ = (bitField0_ & ~0x00000004);
      phone_ = getDefaultInstance().getPhone();
    }
    private void setPhoneBytes(
        ByteString value) {
      phone_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int DEVICE_FIELD_NUMBER = 4;
    private Device device_;
    @Override
    public boolean hasDevice() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public Device getDevice() {
      return device_ == null ? Device.getDefaultInstance() : device_;
    }
    private void setDevice(Device value) {
      value.getClass();
  device_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeDevice(Device value) {
      value.getClass();
  if (device_ != null &&
          device_ != Device.getDefaultInstance()) {
        device_ =
          Device.newBuilder(device_).mergeFrom(value).buildPartial();
      } else {
        device_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearDevice() {
      device_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link RegisterDevice.Request}
     *
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Request,
          Builder>
        implements
        RequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPath() {
        return instance.hasPath();
      }

      @Override
      public String getPath() {
        return instance.getPath();
      }

      @Override
      public ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }

      public Builder setPath(
          String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      public Builder setPathBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }

      @Override
      public boolean hasMethod() {
        return instance.hasMethod();
      }

      @Override
      public String getMethod() {
        return instance.getMethod();
      }

      @Override
      public ByteString
          getMethodBytes() {
        return instance.getMethodBytes();
      }

      public Builder setMethod(
          String value) {
        copyOnWrite();
        instance.setMethod(value);
        return this;
      }
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }
      public Builder setMethodBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMethodBytes(value);
        return this;
      }

      @Override
      public boolean hasPhone() {
        return instance.hasPhone();
      }

      @Override
      public String getPhone() {
        return instance.getPhone();
      }

      @Override
      public ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }

      public Builder setPhone(
          String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      public Builder setPhoneBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }

      @Override
      public boolean hasDevice() {
        return instance.hasDevice();
      }

      @Override
      public Device getDevice() {
        return instance.getDevice();
      }

      public Builder setDevice(Device value) {
        copyOnWrite();
        instance.setDevice(value);
        return this;
        }
      public Builder setDevice(
          Device.Builder builderForValue) {
        copyOnWrite();
        instance.setDevice(builderForValue.build());
        return this;
        }
      public Builder mergeDevice(Device value) {
        copyOnWrite();
        instance.mergeDevice(value);
        return this;
      }
      public Builder clearDevice() {  copyOnWrite();
        instance.clearDevice();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
    GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
        return new Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "path_",
              "method_",
              "phone_",
              "device_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1508\u0002\u0004\u1509\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Request> parser = PARSER;
          if (parser == null) {
            synchronized (Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Request>(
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

    private static final Request DEFAULT_INSTANCE;
    private static volatile Parser<Request> PARSER;

    public static Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      DEFAULT_INSTANCE = new Request();
      GeneratedMessageLite.registerDefaultInstance(
        Request.class, DEFAULT_INSTANCE);
    }
    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  static {
    DEFAULT_INSTANCE = new RegisterDevice();
    GeneratedMessageLite.registerDefaultInstance(
      RegisterDevice.class, DEFAULT_INSTANCE);
  }
  public static RegisterDevice defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static RegisterDevice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RegisterDevice.Builder newBuilder() {
    return (RegisterDevice.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RegisterDevice.Builder newBuilder(RegisterDevice prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static RegisterDevice parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RegisterDevice parseFrom(
      ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
  public static RegisterDevice parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegisterDevice parseFrom(
      ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterDevice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegisterDevice parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterDevice parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterDevice parseFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisterDevice parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterDevice parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisterDevice parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterDevice parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
  * Builder for {@link RegisterDevice}
  *
  */
  public static final class Builder extends
   GeneratedMessageLite.Builder<
    RegisterDevice,
    RegisterDevice.Builder>
   implements
   RegisterDeviceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
