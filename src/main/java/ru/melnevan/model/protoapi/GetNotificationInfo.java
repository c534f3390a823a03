package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ru.melnevan.model.protoapi.GetNotificationInfo}
 */
public final class GetNotificationInfo extends
    GeneratedMessageLite<GetNotificationInfo, GetNotificationInfo.Builder> implements
    GetNotificationInfoOrBuilder {
  private GetNotificationInfo() {
  }

  /**
   * Protobuf type {@code ru.melnevan.model.protoapi.GetNotificationInfo.Response}
   */
  public static final class Response extends
      GeneratedMessageLite<Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
    }

    private int bitField0_;
    public static final int INFO_FIELD_NUMBER = 1;
    private NotificationInfo info_;
    public boolean hasInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public NotificationInfo getInfo() {
      return info_ == null ? NotificationInfo.getDefaultInstance() : info_;
    }
    private void setInfo(NotificationInfo value) {
      value.getClass();
    info_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * Merges the given value into the current info, or sets it when none is present.
     */
    private void mergeInfo(NotificationInfo value) {
      value.getClass();
  if (info_ != null &&
        info_ != NotificationInfo.getDefaultInstance()) {
      info_ =
        NotificationInfo.newBuilder(info_).mergeFrom(value).buildPartial();
    } else {
      info_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    private void clearInfo() {  info_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Response parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
    public static Response parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ru.melnevan.model.protoapi.GetNotificationInfo.Response}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Response, Builder> implements
        ResponseOrBuilder {
      // Construct using ru.melnevan.model.protoapi.GetNotificationInfo.Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasInfo() {
        return instance.hasInfo();
      }
      public NotificationInfo getInfo() {
        return instance.getInfo();
      }
      public Builder setInfo(NotificationInfo value) {
        copyOnWrite();
        instance.setInfo(value);
        return this;
        }
      public Builder setInfo(
          NotificationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfo(builderForValue.build());
        return this;
      }
      public Builder mergeInfo(NotificationInfo value) {
        copyOnWrite();
        instance.mergeInfo(value);
        return this;
      }
      public Builder clearInfo() {  copyOnWrite();
        instance.clearInfo();
        return this;
      }

    }
    private byte memoizedIsInitialized = 2;
    @Override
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
            Object[] objects = new Object[] {
              "bitField0_",
              "info_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1509\u0000";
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
                parser = new DefaultInstanceBasedParser<Response>(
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
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Response();
      GeneratedMessageLite.registerDefaultInstance(
        Response.class, DEFAULT_INSTANCE);
    }


    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response> PARSER;

    public static com.google.protobuf.Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasInfo();
    NotificationInfo getInfo();
  }

  /**
   * Protobuf type {@code ru.melnevan.model.protoapi.GetNotificationInfo.Request}
   */
  public static final class Request extends
      GeneratedMessageLite<Request, Request.Builder> implements
      RequestOrBuilder {
    private Request() {
    }

    private int bitField0_;
    public static final int PATH_FIELD_NUMBER = 1;
    private String path_ = "/notifications/info";
    /**
     * <pre>
     * path to service. exp /notifications/info
     * </pre>
     *
     * <code>optional string path = 1 [default = "/notifications/info"];</code>
     */
    @Override
  public boolean hasPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * path to service. exp /notifications/info
     * </pre>
     *
     * <code>optional string path = 1 [default = "/notifications/info"];</code>
     */
    @Override
  public String getPath() {
      return path_;
    }
    /**
     * <pre>
     * path to service. exp /notifications/info
     * </pre>
     *
     * <code>optional string path = 1 [default = "/notifications/info"];</code>
     */
    @Override
  public ByteString
        getPathBytes() {
      return ByteString.copyFromUtf8(path_);
    }
    /**
     * <pre>
     * path to service. exp /notifications/info
     * </pre>
     *
     * <code>optional string path = 1 [default = "/notifications/info"];</code>
     */
    private void setPath(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      path_ = value;
    }
    /**
     * <pre>
     * path to service. exp /notifications/info
     * </pre>
     *
     * <code>optional string path = 1 [default = "/notifications/info"];</code>
     */
    private void clearPath() {  bitField0_ = (bitField0_ & ~0x00000001);
      path_ = getDefaultInstance().getPath();
    }
    /**
     * <pre>
     * path to service. exp /notifications/info
     * </pre>
     *
     * <code>optional string path = 1 [default = "/notifications/info"];</code>
     */
    @SuppressWarnings("unused")
    private void setPathBytes(
        ByteString value) {
      path_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int METHOD_FIELD_NUMBER = 2;
    private String method_ = "post";
    /**
     * <code>optional string method = 2 [default = "post"];</code>
     */
    @Override
  public boolean hasMethod() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string method = 2 [default = "post"];</code>
     */
    @Override
  public String getMethod() {
      return method_;
    }
    /**
     * <code>optional string method = 2 [default = "post"];</code>
     */
    @Override
  public ByteString
        getMethodBytes() {
      return ByteString.copyFromUtf8(method_);
    }
    /**
     * <code>optional string method = 2 [default = "post"];</code>
     */
    private void setMethod(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      method_ = value;
    }
    /**
     * <code>optional string method = 2 [default = "post"];</code>
     */
    private void clearMethod() {  bitField0_ = (bitField0_ & ~0x00000002);
      method_ = getDefaultInstance().getMethod();
    }
    /**
     * <code>optional string method = 2 [default = "post"];</code>
     */
    @SuppressWarnings("unused")
    private void setMethodBytes(
        ByteString value) {
      method_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
    public static Request parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code ru.melnevan.model.protoapi.GetNotificationInfo.Request}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Request, Builder> implements
        RequestOrBuilder {
      // Construct using ru.melnevan.model.protoapi.GetNotificationInfo.Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * path to service. exp /notifications/info
       * </pre>
       *
       * <code>optional string path = 1 [default = "/notifications/info"];</code>
       */
      @Override
  public boolean hasPath() {
        return instance.hasPath();
      }
      /**
       * <pre>
       * path to service. exp /notifications/info
       * </pre>
       *
       * <code>optional string path = 1 [default = "/notifications/info"];</code>
       */
      @Override
  public String getPath() {
        return instance.getPath();
      }
      /**
       * <pre>
       * path to service. exp /notifications/info
       * </pre>
       *
       * <code>optional string path = 1 [default = "/notifications/info"];</code>
       */
      @Override
  public ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * <pre>
       * path to service. exp /notifications/info
       * </pre>
       *
       * <code>optional string path = 1 [default = "/notifications/info"];</code>
       */
      public Builder setPath(
          String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
        }
      /**
       * <pre>
       * path to service. exp /notifications/info
       * </pre>
       *
       * <code>optional string path = 1 [default = "/notifications/info"];</code>
       */
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      /**
       * <pre>
       * path to service. exp /notifications/info
       * </pre>
       *
       * <code>optional string path = 1 [default = "/notifications/info"];</code>
       */
      public Builder setPathBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }

      /**
       * <code>optional string method = 2 [default = "post"];</code>
       */
      @Override
  public boolean hasMethod() {
        return instance.hasMethod();
      }
      /**
       * <code>optional string method = 2 [default = "post"];</code>
       */
      @Override
  public String getMethod() {
        return instance.getMethod();
      }
      /**
       * <code>optional string method = 2 [default = "post"];</code>
       */
      @Override
  public ByteString
          getMethodBytes() {
        return instance.getMethodBytes();
      }
      /**
       * <code>optional string method = 2 [default = "post"];</code>
       */
      public Builder setMethod(
          String value) {
        copyOnWrite();
        instance.setMethod(value);
        return this;
        }
      /**
       * <code>optional string method = 2 [default = "post"];</code>
       */
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }
      /**
       * <code>optional string method = 2 [default = "post"];</code>
       */
      public Builder setMethodBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMethodBytes(value);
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
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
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
                parser = new DefaultInstanceBasedParser<Request>(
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


    private static final Request DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Request();
      GeneratedMessageLite.registerDefaultInstance(
        Request.class, DEFAULT_INSTANCE);
    }


    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Request> PARSER;

    public static com.google.protobuf.Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface RequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * path to service. exp /notifications/info
     * </pre>
     *
     * <code>optional string path = 1 [default = "/notifications/info"];</code>
     */
    boolean hasPath();
    /**
     * <pre>
     * path to service. exp /notifications/info
     * </pre>
     *
     * <code>optional string path = 1 [default = "/notifications/info"];</code>
     */
    String getPath();
    /**
     * <pre>
     * path to service. exp /notifications/info
     * </pre>
     *
     * <code>optional string path = 1 [default = "/notifications/info"];</code>
     */
    ByteString
        getPathBytes();

    /**
     * <code>optional string method = 2 [default = "post"];</code>
     */
    boolean hasMethod();
    /**
     * <code>optional string method = 2 [default = "post"];</code>
     */
    String getMethod();
    /**
     * <code>optional string method = 2 [default = "post"];</code>
     */
    ByteString
        getMethodBytes();

  }

  public static GetNotificationInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetNotificationInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNotificationInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetNotificationInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNotificationInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetNotificationInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNotificationInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetNotificationInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetNotificationInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetNotificationInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetNotificationInfo parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetNotificationInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetNotificationInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ru.melnevan.model.protoapi.GetNotificationInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetNotificationInfo, Builder> implements
      GetNotificationInfoOrBuilder {
    // Construct using ru.melnevan.model.protoapi.GetNotificationInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetNotificationInfo();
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
        com.google.protobuf.Parser<GetNotificationInfo> parser = PARSER;
        if (parser == null) {
          synchronized (GetNotificationInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GetNotificationInfo>(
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


  private static final GetNotificationInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GetNotificationInfo();
    GeneratedMessageLite.registerDefaultInstance(
      GetNotificationInfo.class, DEFAULT_INSTANCE);
  }

  public static GetNotificationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetNotificationInfo> PARSER;

  public static com.google.protobuf.Parser<GetNotificationInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
