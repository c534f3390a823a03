package ru.melnevan.model.protoapi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LoginClient extends
        GeneratedMessageLite<LoginClient, LoginClient.Builder> implements
        LoginClientOrBuilder {
  private LoginClient() {  
  }
  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string authToken = 1;</code>
     * @return Whether the authToken field is set.
     */
    boolean hasAuthToken();
    /**
     * <code>required string authToken = 1;</code>
     * @return The authToken.
     */
    java.lang.String getAuthToken();
    /**
     * <code>required string authToken = 1;</code>
     * @return The bytes for authToken.
     */
    com.google.protobuf.ByteString
        getAuthTokenBytes();

    /**
     * <code>required string biometricToken = 2;</code>
     * @return Whether the biometricToken field is set.
     */
    boolean hasBiometricToken();
    /**
     * <code>required string biometricToken = 2;</code>
     * @return The biometricToken.
     */
    java.lang.String getBiometricToken();
    /**
     * <code>required string biometricToken = 2;</code>
     * @return The bytes for biometricToken.
     */
    com.google.protobuf.ByteString
        getBiometricTokenBytes();

    /**
     * <code>required Client client = 3;</code>
     * @return Whether the client field is set.
     */
    boolean hasClient();
    /**
     * <code>required Client client = 3;</code>
     * @return The client.
     */
    Client getClient();
  }
  /**
   * Protobuf type {@code LoginClient.Response}
   */
  public static final class Response extends
      GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
      authToken_ = "";
      biometricToken_ = "";
    }
    private int bitField0_;
    // 1 = initialized, 0 = not initialized, 2 = not checked yet
    private byte memoizedIsInitialized = 2;
    public static final int AUTHTOKEN_FIELD_NUMBER = 1;
    private java.lang.String authToken_;
    /**
     * <code>required string authToken = 1;</code>
     * @return Whether the authToken field is set.
     */
    @Override
    public boolean hasAuthToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string authToken = 1;</code>
     * @return The authToken.
     */
    @Override
    public java.lang.String getAuthToken() {
      return authToken_;
    }
    /**
     * <code>required string authToken = 1;</code>
     * @return The bytes for authToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authToken_);
    }
    /**
     * <code>required string authToken = 1;</code>
     * @param value The authToken to set.
     */
    private void setAuthToken(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      authToken_ = value;
    }
    /**
     * <code>required string authToken = 1;</code>
     */
    private void clearAuthToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      authToken_ = getDefaultInstance().getAuthToken();
    }
    /**
     * <code>required string authToken = 1;</code>
     * @param value The bytes for authToken to set.
     */
    private void setAuthTokenBytes(
        com.google.protobuf.ByteString value) {
      authToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int BIOMETRICTOKEN_FIELD_NUMBER = 2;
    private java.lang.String biometricToken_;
    /**
     * <code>required string biometricToken = 2;</code>
     * @return Whether the biometricToken field is set.
     */
    @Override
    public boolean hasBiometricToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string biometricToken = 2;</code>
     * @return The biometricToken.
     */
    @Override
    public java.lang.String getBiometricToken() {
      return biometricToken_;
    }
    /**
     * <code>required string biometricToken = 2;</code>
     * @return The bytes for biometricToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getBiometricTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(biometricToken_);
    }
    /**
     * <code>required string biometricToken = 2;</code>
     * @param value The biometricToken to set.
     */
    private void setBiometricToken(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      biometricToken_ = value;
    }
    /**
     * <code>required string biometricToken = 2;</code>
     */
    private void clearBiometricToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      biometricToken_ = getDefaultInstance().getBiometricToken();
    }
    /**
     * <code>required string biometricToken = 2;</code>
     * @param value The bytes for biometricToken to set.
     */
    private void setBiometricTokenBytes(
        com.google.protobuf.ByteString value) {
      biometricToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CLIENT_FIELD_NUMBER = 3;
    private Client client_;
    /**
     * <code>required Client client = 3;</code>
     * @return Whether the client field is set.
     */
    @Override
    public boolean hasClient() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required Client client = 3;</code>
     * @return The client.
     */
    @Override
    public Client getClient() {
      return client_ == null ? Client.getDefaultInstance() : client_;
    }
    /**
     * <code>required Client client = 3;</code>
     * @param value The client to set.
     */
    private void setClient(Client value) {
      value.getClass();
  client_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>required Client client = 3;</code>
     */
    private void clearClient() {  client_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    /**
     * <code>required Client client = 3;</code>
     */
    private void mergeClient(Client value) {
      value.getClass();
  if (client_ != null &&
          client_ != Client.getDefaultInstance()) {
        client_ =
          Client.newBuilder(client_).mergeFrom(value).buildPartial();
      } else {
        client_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    public static Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return memoizedIsInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
          memoizedIsInitialized = java.lang.Byte.valueOf((byte) (arg0 == null ? 0 : 1));
          return null;
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "authToken_",
              "biometricToken_",
              "client_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u1508\u0000\u0002" +
                "\u1508\u0001\u0003\u1509\u0002";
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
                    new DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }
    private static final Response DEFAULT_INSTANCE;
    static {
      Response defaultInstance = new Response();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Response.class, defaultInstance);
    }

    private static volatile Parser<Response> PARSER;

    public static Response parseDelimitedFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(
        java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }    /**
     * Protobuf type {@code LoginClient.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.
            Builder<
              Response, Builder> implements
        ResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required string authToken = 1;</code>
       * @return Whether the authToken field is set.
       */
      @Override
      public boolean hasAuthToken() {
        return instance.hasAuthToken();
      }
      /**
       * <code>required string authToken = 1;</code>
       * @return The authToken.
       */
      @Override
      public java.lang.String getAuthToken() {
        return instance.getAuthToken();
      }
      /**
       * <code>required string authToken = 1;</code>
       * @return The bytes for authToken.
       */
      @Override
      public com.google.protobuf.ByteString
          getAuthTokenBytes() {
        return instance.getAuthTokenBytes();
      }
      /**
       * <code>required string authToken = 1;</code>
       * @param value The authToken to set.
       * @return This builder for chaining.
       */
      public Builder setAuthToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthToken(value);
        return this;
      }
      /**
       * <code>required string authToken = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthToken() {
        copyOnWrite();
        instance.clearAuthToken();
        return this;
      }
      /**
       * <code>required string authToken = 1;</code>
       * @param value The bytes for authToken to set.
       * @return This builder for chaining.
       */
      public Builder setAuthTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthTokenBytes(value);
        return this;
      }

      /**
       * <code>required string biometricToken = 2;</code>
       * @return Whether the biometricToken field is set.
       */
      @Override
      public boolean hasBiometricToken() {
        return instance.hasBiometricToken();
      }
      /**
       * <code>required string biometricToken = 2;</code>
       * @return The biometricToken.
       */
      @Override
      public java.lang.String getBiometricToken() {
        return instance.getBiometricToken();
      }
      /**
       * <code>required string biometricToken = 2;</code>
       * @return The bytes for biometricToken.
       */
      @Override
      public com.google.protobuf.ByteString
          getBiometricTokenBytes() {
        return instance.getBiometricTokenBytes();
      }
      /**
       * <code>required string biometricToken = 2;</code>
       * @param value The biometricToken to set.
       * @return This builder for chaining.
       */
      public Builder setBiometricToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setBiometricToken(value);
        return this;
      }
      /**
       * <code>required string biometricToken = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBiometricToken() {
        copyOnWrite();
        instance.clearBiometricToken();
        return this;
      }
      /**
       * <code>required string biometricToken = 2;</code>
       * @param value The bytes for biometricToken to set.
       * @return This builder for chaining.
       */
      public Builder setBiometricTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBiometricTokenBytes(value);
        return this;
      }

      /**
       * <code>required Client client = 3;</code>
       * @return Whether the client field is set.
       */
      @Override
      public boolean hasClient() {
        return instance.hasClient();
      }
      /**
       * <code>required Client client = 3;</code>
       * @return The client.
       */
      @Override
      public Client getClient() {
        return instance.getClient();
      }
      /**
       * <code>required Client client = 3;</code>
       * @param value The client to set.
       * @return This builder for chaining.
       */
      public Builder setClient(Client value) {
        copyOnWrite();
        instance.setClient(value);
        return this;
      }
      /**
       * <code>required Client client = 3;</code>
       */
      public Builder setClient(
          Client.Builder builderForValue) {
        copyOnWrite();
        instance.setClient(builderForValue.build());
        return this;
      }
      /**
       * <code>required Client client = 3;</code>
       */
      public Builder mergeClient(Client value) {
        copyOnWrite();
        instance.mergeClient(value);
        return this;
      }
      /**
       * <code>required Client client = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearClient() {
        copyOnWrite();
        instance.clearClient();
        return this;
      }
    }

  }

  public interface RequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string path = 1 [default = "/login"];</code>
     * @return Whether the path field is set.
     */
    boolean hasPath();
    /**
     * <code>optional string path = 1 [default = "/login"];</code>
     * @return The path.
     */
    java.lang.String getPath();
    /**
     * <code>optional string path = 1 [default = "/login"];</code>
     * @return The bytes for path.
     */
    com.google.protobuf.ByteString
        getPathBytes();

    /**
     * <code>optional string method = 2 [default = "post"];</code>
     * @return Whether the method field is set.
     */
    boolean hasMethod();
    /**
     * <code>optional string method = 2 [default = "post"];</code>
     * @return The method.
     */
    java.lang.String getMethod();
    /**
     * <code>optional string method = 2 [default = "post"];</code>
     * @return The bytes for method.
     */
    com.google.protobuf.ByteString
        getMethodBytes();

    /**
     * <code>optional string pin = 3;</code>
     * @return Whether the pin field is set.
     */
    boolean hasPin();
    /**
     * <code>optional string pin = 3;</code>
     * @return The pin.
     */
    java.lang.String getPin();
    /**
     * <code>optional string pin = 3;</code>
     * @return The bytes for pin.
     */
    com.google.protobuf.ByteString
        getPinBytes();

    /**
     * <code>optional string biometricToken = 4;</code>
     * @return Whether the biometricToken field is set.
     */
    boolean hasBiometricToken();
    /**
     * <code>optional string biometricToken = 4;</code>
     * @return The biometricToken.
     */
    java.lang.String getBiometricToken();
    /**
     * <code>optional string biometricToken = 4;</code>
     * @return The bytes for biometricToken.
     */
    com.google.protobuf.ByteString
        getBiometricTokenBytes();
  }
  /**
   * Protobuf type {@code LoginClient.Request}
   */
  public static final class Request extends
      GeneratedMessageLite<
          Request, Request.Builder> implements
      RequestOrBuilder {
    private Request() {
      path_ = "/login";
      method_ = "post";
      pin_ = "";
      biometricToken_ = "";
    }
    private int bitField0_;
    public static final int PATH_FIELD_NUMBER = 1;
    private java.lang.String path_;
    /**
     * <code>optional string path = 1 [default = "/login"];</code>
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string path = 1 [default = "/login"];</code>
     * @return The path.
     */
    @Override
    public java.lang.String getPath() {
      return path_;
    }
    /**
     * <code>optional string path = 1 [default = "/login"];</code>
     * @return The bytes for path.
     */
    @Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>optional string path = 1 [default = "/login"];</code>
     * @param value The path to set.
     */
    private void setPath(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      path_ = value;
    }
    /**
     * <code>optional string path = 1 [default = "/login"];</code>
     */
    private void clearPath() {
      bitField0_ = (bitField0_ & ~0x00000001);
      path_ = getDefaultInstance().getPath();
    }
    /**
     * <code>optional string path = 1 [default = "/login"];</code>
     * @param value The bytes for path to set.
     */
    private void setPathBytes(
        com.google.protobuf.ByteString value) {
      path_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int METHOD_FIELD_NUMBER = 2;
    private java.lang.String method_;
    /**
     * <code>optional string method = 2 [default = "post"];</code>
     * @return Whether the method field is set.
     */
    @Override
    public boolean hasMethod() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string method = 2 [default = "post"];</code>
     * @return The method.
     */
    @Override
    public java.lang.String getMethod() {
      return method_;
    }
    /**
     * <code>optional string method = 2 [default = "post"];</code>
     * @return The bytes for method.
     */
    @Override
    public com.google.protobuf.ByteString
        getMethodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(method_);
    }
    /**
     * <code>optional string method = 2 [default = "post"];</code>
     * @param value The method to set.
     */
    private void setMethod(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      method_ = value;
    }
    /**
     * <code>optional string method = 2 [default = "post"];</code>
     */
    private void clearMethod() {
      bitField0_ = (bitField0_ & ~0x00000002);
      method_ = getDefaultInstance().getMethod();
    }
    /**
     * <code>optional string method = 2 [default = "post"];</code>
     * @param value The bytes for method to set.
     */
    private void setMethodBytes(
        com.google.protobuf.ByteString value) {
      method_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PIN_FIELD_NUMBER = 3;
    private java.lang.String pin_;
    /**
     * <code>optional string pin = 3;</code>
     * @return Whether the pin field is set.
     */
    @Override
    public boolean hasPin() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string pin = 3;</code>
     * @return The pin.
     */
    @Override
    public java.lang.String getPin() {
      return pin_;
    }
    /**
     * <code>optional string pin = 3;</code>
     * @return The bytes for pin.
     */
    @Override
    public com.google.protobuf.ByteString
        getPinBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pin_);
    }
    /**
     * <code>optional string pin = 3;</code>
     * @param value The pin to set.
     */
    private void setPin(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      pin_ = value;
    }
    /**
     * <code>optional string pin = 3;</code>
     */
    private void clearPin() {
      bitField0_ = (bitField0_ & ~0x00000004);
      pin_ = getDefaultInstance().getPin();
    }
    /**
     * <code>optional string pin = 3;</code>
     * @param value The bytes for pin to set.
     */
    private void setPinBytes(
        com.google.protobuf.ByteString value) {
      pin_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int BIOMETRICTOKEN_FIELD_NUMBER = 4;
    private java.lang.String biometricToken_;
    /**
     * <code>optional string biometricToken = 4;</code>
     * @return Whether the biometricToken field is set.
     */
    @Override
    public boolean hasBiometricToken() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string biometricToken = 4;</code>
     * @return The biometricToken.
     */
    @Override
    public java.lang.String getBiometricToken() {
      return biometricToken_;
    }
    /**
     * <code>optional string biometricToken = 4;</code>
     * @return The bytes for biometricToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getBiometricTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(biometricToken_);
    }
    /**
     * <code>optional string biometricToken = 4;</code>
     * @param value The biometricToken to set.
     */
    private void setBiometricToken(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      biometricToken_ = value;
    }
    /**
     * <code>optional string biometricToken = 4;</code>
     */
    private void clearBiometricToken() {
      bitField0_ = (bitField0_ & ~0x00000008);
      biometricToken_ = getDefaultInstance().getBiometricToken();
    }
    /**
     * <code>optional string biometricToken = 4;</code>
     * @param value The bytes for biometricToken to set.
     */
    private void setBiometricTokenBytes(
        com.google.protobuf.ByteString value) {
      biometricToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "path_",
              "method_",
              "pin_",
              "biometricToken_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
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
                    new DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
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
    private static final Request DEFAULT_INSTANCE;
    static {
      Request defaultInstance = new Request();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Request.class, defaultInstance);
    }

    private static volatile Parser<Request> PARSER;

    public static Request parseDelimitedFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseFrom(
        java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }    /**
     * Protobuf type {@code LoginClient.Request}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.
            Builder<
              Request, Builder> implements
        RequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string path = 1 [default = "/login"];</code>
       * @return Whether the path field is set.
       */
      @Override
      public boolean hasPath() {
        return instance.hasPath();
      }
      /**
       * <code>optional string path = 1 [default = "/login"];</code>
       * @return The path.
       */
      @Override
      public java.lang.String getPath() {
        return instance.getPath();
      }
      /**
       * <code>optional string path = 1 [default = "/login"];</code>
       * @return The bytes for path.
       */
      @Override
      public com.google.protobuf.ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * <code>optional string path = 1 [default = "/login"];</code>
       * @param value The path to set.
       * @return This builder for chaining.
       */
      public Builder setPath(
          java.lang.String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      /**
       * <code>optional string path = 1 [default = "/login"];</code>
       * @return This builder for chaining.
       */
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      /**
       * <code>optional string path = 1 [default = "/login"];</code>
       * @param value The bytes for path to set.
       * @return This builder for chaining.
       */
      public Builder setPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }

      /**
       * <code>optional string method = 2 [default = "post"];</code>
       * @return Whether the method field is set.
       */
      @Override
      public boolean hasMethod() {
        return instance.hasMethod();
      }
      /**
       * <code>optional string method = 2 [default = "post"];</code>
       * @return The method.
       */
      @Override
      public java.lang.String getMethod() {
        return instance.getMethod();
      }
      /**
       * <code>optional string method = 2 [default = "post"];</code>
       * @return The bytes for method.
       */
      @Override
      public com.google.protobuf.ByteString
          getMethodBytes() {
        return instance.getMethodBytes();
      }
      /**
       * <code>optional string method = 2 [default = "post"];</code>
       * @param value The method to set.
       * @return This builder for chaining.
       */
      public Builder setMethod(
          java.lang.String value) {
        copyOnWrite();
        instance.setMethod(value);
        return this;
      }
      /**
       * <code>optional string method = 2 [default = "post"];</code>
       * @return This builder for chaining.
       */
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }
      /**
       * <code>optional string method = 2 [default = "post"];</code>
       * @param value The bytes for method to set.
       * @return This builder for chaining.
       */
      public Builder setMethodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMethodBytes(value);
        return this;
      }

      /**
       * <code>optional string pin = 3;</code>
       * @return Whether the pin field is set.
       */
      @Override
      public boolean hasPin() {
        return instance.hasPin();
      }
      /**
       * <code>optional string pin = 3;</code>
       * @return The pin.
       */
      @Override
      public java.lang.String getPin() {
        return instance.getPin();
      }
      /**
       * <code>optional string pin = 3;</code>
       * @return The bytes for pin.
       */
      @Override
      public com.google.protobuf.ByteString
          getPinBytes() {
        return instance.getPinBytes();
      }
      /**
       * <code>optional string pin = 3;</code>
       * @param value The pin to set.
       * @return This builder for chaining.
       */
      public Builder setPin(
          java.lang.String value) {
        copyOnWrite();
        instance.setPin(value);
        return this;
      }
      /**
       * <code>optional string pin = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPin() {
        copyOnWrite();
        instance.clearPin();
        return this;
      }
      /**
       * <code>optional string pin = 3;</code>
       * @param value The bytes for pin to set.
       * @return This builder for chaining.
       */
      public Builder setPinBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPinBytes(value);
        return this;
      }

      /**
       * <code>optional string biometricToken = 4;</code>
       * @return Whether the biometricToken field is set.
       */
      @Override
      public boolean hasBiometricToken() {
        return instance.hasBiometricToken();
      }
      /**
       * <code>optional string biometricToken = 4;</code>
       * @return The biometricToken.
       */
      @Override
      public java.lang.String getBiometricToken() {
        return instance.getBiometricToken();
      }
      /**
       * <code>optional string biometricToken = 4;</code>
       * @return The bytes for biometricToken.
       */
      @Override
      public com.google.protobuf.ByteString
          getBiometricTokenBytes() {
        return instance.getBiometricTokenBytes();
      }
      /**
       * <code>optional string biometricToken = 4;</code>
       * @param value The biometricToken to set.
       * @return This builder for chaining.
       */
      public Builder setBiometricToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setBiometricToken(value);
        return this;
      }
      /**
       * <code>optional string biometricToken = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBiometricToken() {
        copyOnWrite();
        instance.clearBiometricToken();
        return this;
      }
      /**
       * <code>optional string biometricToken = 4;</code>
       * @param value The bytes for biometricToken to set.
       * @return This builder for chaining.
       */
      public Builder setBiometricTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBiometricTokenBytes(value);
        return this;
      }

    }

  }

  public static LoginClient parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LoginClient getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoginClient();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoginClient> parser = PARSER;
        if (parser == null) {
          synchronized (LoginClient.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoginClient>(DEFAULT_INSTANCE);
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
  private static final LoginClient DEFAULT_INSTANCE;
  static {
    LoginClient defaultInstance = new LoginClient();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoginClient.class, defaultInstance);
  }

  private static volatile Parser<LoginClient> PARSER;

  public static LoginClient parseDelimitedFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoginClient parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LoginClient parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoginClient parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LoginClient parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoginClient parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LoginClient parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoginClient parseFrom(
      java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoginClient parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoginClient parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoginClient parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoginClient prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<LoginClient> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }  /**
   * Protobuf type {@code LoginClient}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.
          Builder<
            LoginClient, Builder> implements
      LoginClientOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
