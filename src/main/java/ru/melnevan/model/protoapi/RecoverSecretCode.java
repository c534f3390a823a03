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

public final class RecoverSecretCode extends
    GeneratedMessageLite<
        RecoverSecretCode, RecoverSecretCode.Builder> implements
    RecoverSecretCodeOrBuilder {
  private RecoverSecretCode() {
  }
  public static RecoverSecretCode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<RecoverSecretCode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ResponseOrBuilder extends MessageLiteOrBuilder {
  }

  public interface RequestOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    ByteString getCodeBytes();

    String getMethod();

    ByteString getMethodBytes();

    String getPath();

    ByteString getPathBytes();

    boolean hasCode();

    boolean hasMethod();

    boolean hasPath();
  }

  public static final class Request extends
      GeneratedMessageLite<
          Request, Request.Builder> implements
      RequestOrBuilder {
    private Request() {
      path_ = "/recovery/set_secret_code";
      method_ = "post";
      code_ = "";
    }
    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = missing required fields
    private byte memoizedIsInitialized = 2;
    public static final int PATH_FIELD_NUMBER = 1;
    private String path_;
    /**
     * <pre>
     * request path
     * </pre>
     *
     * <code>optional string path = 1 [default = "/recovery/set_secret_code"];</code>
     */
    @java.lang.Override
    public String getPath() {
      return path_;
    }
    /**
     * <pre>
     * request path
     * </pre>
     *
     * <code>optional string path = 1 [default = "/recovery/set_secret_code"];</code>
     */
    @java.lang.Override
    public ByteString
        getPathBytes() {
      return ByteString.copyFromUtf8(path_);
    }
    /**
     * <pre>
     * request path
     * </pre>
     *
     * <code>optional string path = 1 [default = "/recovery/set_secret_code"];</code>
     */
    @java.lang.Override
    public boolean hasPath() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * request path
     * </pre>
     *
     * <code>optional string path = 1 [default = "/recovery/set_secret_code"];</code>
     */
    private void setPath(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      path_ = value;
    }
    /**
     * <pre>
     * request path
     * </pre>
     *
     * <code>optional string path = 1 [default = "/recovery/set_secret_code"];</code>
     */
    private void setPathBytes(
        ByteString value) {
      path_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * request path
     * </pre>
     *
     * <code>optional string path = 1 [default = "/recovery/set_secret_code"];</code>
     */
    private void clearPath() {
      bitField0_ = (bitField0_ & ~0x00000001);
      path_ = getDefaultInstance().getPath();
    }
    public static final int METHOD_FIELD_NUMBER = 2;
    private String method_;
    /**
     * <pre>
     * request method
     * </pre>
     *
     * <code>optional string method = 2 [default = "post"];</code>
     */
    @java.lang.Override
    public String getMethod() {
      return method_;
    }
    /**
     * <pre>
     * request method
     * </pre>
     *
     * <code>optional string method = 2 [default = "post"];</code>
     */
    @java.lang.Override
    public ByteString
        getMethodBytes() {
      return ByteString.copyFromUtf8(method_);
    }
    /**
     * <pre>
     * request method
     * </pre>
     *
     * <code>optional string method = 2 [default = "post"];</code>
     */
    @java.lang.Override
    public boolean hasMethod() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * request method
     * </pre>
     *
     * <code>optional string method = 2 [default = "post"];</code>
     */
    private void setMethod(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      method_ = value;
    }
    /**
     * <pre>
     * request method
     * </pre>
     *
     * <code>optional string method = 2 [default = "post"];</code>
     */
    private void setMethodBytes(
        ByteString value) {
      method_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * request method
     * </pre>
     *
     * <code>optional string method = 2 [default = "post"];</code>
     */
    private void clearMethod() {
      bitField0_ = (bitField0_ & ~0x00000002);
      method_ = getDefaultInstance().getMethod();
    }
    public static final int CODE_FIELD_NUMBER = 3;
    private String code_;
    /**
     * <pre>
     * secret code
     * </pre>
     *
     * <code>required string code = 3;</code>
     */
    @java.lang.Override
    public String getCode() {
      return code_;
    }
    /**
     * <pre>
     * secret code
     * </pre>
     *
     * <code>required string code = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getCodeBytes() {
      return ByteString.copyFromUtf8(code_);
    }
    /**
     * <pre>
     * secret code
     * </pre>
     *
     * <code>required string code = 3;</code>
     */
    @java.lang.Override
    public boolean hasCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * secret code
     * </pre>
     *
     * <code>required string code = 3;</code>
     */
    private void setCode(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      code_ = value;
    }
    /**
     * <pre>
     * secret code
     * </pre>
     *
     * <code>required string code = 3;</code>
     */
    private void setCodeBytes(
        ByteString value) {
      code_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * secret code
     * </pre>
     *
     * <code>required string code = 3;</code>
     */
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      code_ = getDefaultInstance().getCode();
    }

    public static Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Request, Builder> implements
        RequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * request path
       * </pre>
       *
       * <code>optional string path = 1 [default = "/recovery/set_secret_code"];</code>
       */
      @java.lang.Override
      public boolean hasPath() {
        return instance.hasPath();
      }
      /**
       * <pre>
       * request path
       * </pre>
       *
       * <code>optional string path = 1 [default = "/recovery/set_secret_code"];</code>
       */
      @java.lang.Override
      public String getPath() {
        return instance.getPath();
      }
      /**
       * <pre>
       * request path
       * </pre>
       *
       * <code>optional string path = 1 [default = "/recovery/set_secret_code"];</code>
       */
      @java.lang.Override
      public ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * <pre>
       * request path
       * </pre>
       *
       * <code>optional string path = 1 [default = "/recovery/set_secret_code"];</code>
       */
      public Builder setPath(
          String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      /**
       * <pre>
       * request path
       * </pre>
       *
       * <code>optional string path = 1 [default = "/recovery/set_secret_code"];</code>
       */
      public Builder setPathBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }
      /**
       * <pre>
       * request path
       * </pre>
       *
       * <code>optional string path = 1 [default = "/recovery/set_secret_code"];</code>
       */
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }

      /**
       * <pre>
       * request method
       * </pre>
       *
       * <code>optional string method = 2 [default = "post"];</code>
       */
      @java.lang.Override
      public boolean hasMethod() {
        return instance.hasMethod();
      }
      /**
       * <pre>
       * request method
       * </pre>
       *
       * <code>optional string method = 2 [default = "post"];</code>
       */
      @java.lang.Override
      public String getMethod() {
        return instance.getMethod();
      }
      /**
       * <pre>
       * request method
       * </pre>
       *
       * <code>optional string method = 2 [default = "post"];</code>
       */
      @java.lang.Override
      public ByteString
          getMethodBytes() {
        return instance.getMethodBytes();
      }
      /**
       * <pre>
       * request method
       * </pre>
       *
       * <code>optional string method = 2 [default = "post"];</code>
       */
      public Builder setMethod(
          String value) {
        copyOnWrite();
        instance.setMethod(value);
        return this;
      }
      /**
       * <pre>
       * request method
       * </pre>
       *
       * <code>optional string method = 2 [default = "post"];</code>
       */
      public Builder setMethodBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMethodBytes(value);
        return this;
      }
      /**
       * <pre>
       * request method
       * </pre>
       *
       * <code>optional string method = 2 [default = "post"];</code>
       */
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }

      /**
       * <pre>
       * secret code
       * </pre>
       *
       * <code>required string code = 3;</code>
       */
      @java.lang.Override
      public boolean hasCode() {
        return instance.hasCode();
      }
      /**
       * <pre>
       * secret code
       * </pre>
       *
       * <code>required string code = 3;</code>
       */
      @java.lang.Override
      public String getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * secret code
       * </pre>
       *
       * <code>required string code = 3;</code>
       */
      @java.lang.Override
      public ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      /**
       * <pre>
       * secret code
       * </pre>
       *
       * <code>required string code = 3;</code>
       */
      public Builder setCode(
          String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * secret code
       * </pre>
       *
       * <code>required string code = 3;</code>
       */
      public Builder setCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }
      /**
       * <pre>
       * secret code
       * </pre>
       *
       * <code>required string code = 3;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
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
              "code_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1008" +
                "\u0001\u0003\u1508\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Request> parser = PARSER;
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
    static {
      DEFAULT_INSTANCE = new Request();
      GeneratedMessageLite.registerDefaultInstance(
        Request.class, DEFAULT_INSTANCE);
    }
    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Request> PARSER;
  }

  public static final class Response extends
      GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Response, Builder> implements
        ResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Response> parser = PARSER;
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
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
      GeneratedMessageLite.registerDefaultInstance(
        Response.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<Response> PARSER;
  }

  public static RecoverSecretCode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecoverSecretCode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecoverSecretCode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecoverSecretCode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecoverSecretCode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecoverSecretCode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecoverSecretCode parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecoverSecretCode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecoverSecretCode parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecoverSecretCode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecoverSecretCode parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecoverSecretCode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RecoverSecretCode prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          RecoverSecretCode, Builder> implements
      RecoverSecretCodeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecoverSecretCode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RecoverSecretCode> parser = PARSER;
        if (parser == null) {
          synchronized (RecoverSecretCode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RecoverSecretCode>(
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

  private static final RecoverSecretCode DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RecoverSecretCode();
    GeneratedMessageLite.registerDefaultInstance(
      RecoverSecretCode.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<RecoverSecretCode> PARSER;

  public static RecoverSecretCode defaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
