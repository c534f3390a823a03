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

public final class ActualizeExecutorStatus extends
        GeneratedMessageLite<
                ActualizeExecutorStatus, ActualizeExecutorStatus.Builder> implements
        ActualizeExecutorStatusOrBuilder {
  private ActualizeExecutorStatus() {
  }

  public static final class Response extends
          GeneratedMessageLite<
                  Response, Response.Builder> implements
          ResponseOrBuilder {
    private Response() {
    }
    private int bitField0_;
    public static final int NAMEWASCHANGED_FIELD_NUMBER = 1;
    private boolean nameWasChanged_;
    /**
     * @return Whether the nameWasChanged field is set.
     */
    @Override
    public boolean hasNameWasChanged() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The nameWasChanged.
     */
    @Override
    public boolean getNameWasChanged() {
      return nameWasChanged_;
    }
    /**
     * @param value The nameWasChanged to set.
     */
    private void setNameWasChanged(boolean value) {
      bitField0_ |= 0x00000001;
      nameWasChanged_ = value;
    }
    private void clearNameWasChanged() {
      bitField0_ = (bitField0_ & ~0x00000001);
      nameWasChanged_ = false;
    }
    public static final int PHONEWASCHANGED_FIELD_NUMBER = 2;
    private boolean phoneWasChanged_;
    /**
     * @return Whether the phoneWasChanged field is set.
     */
    @Override
    public boolean hasPhoneWasChanged() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The phoneWasChanged.
     */
    @Override
    public boolean getPhoneWasChanged() {
      return phoneWasChanged_;
    }
    /**
     * @param value The phoneWasChanged to set.
     */
    private void setPhoneWasChanged(boolean value) {
      bitField0_ |= 0x00000002;
      phoneWasChanged_ = value;
    }
    private void clearPhoneWasChanged() {
      bitField0_ = (bitField0_ & ~0x00000002);
      phoneWasChanged_ = false;
    }
    // 2 = not yet computed; both fields are required
    private byte memoizedIsInitialized = 2;

    public static Response parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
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
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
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


      /**
       * @return Whether the nameWasChanged field is set.
       */
      @Override
      public boolean hasNameWasChanged() {
        return instance.hasNameWasChanged();
      }
      /**
       * @return The nameWasChanged.
       */
      @Override
      public boolean getNameWasChanged() {
        return instance.getNameWasChanged();
      }
      /**
       * @param value The nameWasChanged to set.
       * @return This builder for chaining.
       */
      public Builder setNameWasChanged(boolean value) {
        copyOnWrite();
        instance.setNameWasChanged(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNameWasChanged() {
        copyOnWrite();
        instance.clearNameWasChanged();
        return this;
      }

      /**
       * @return Whether the phoneWasChanged field is set.
       */
      @Override
      public boolean hasPhoneWasChanged() {
        return instance.hasPhoneWasChanged();
      }
      /**
       * @return The phoneWasChanged.
       */
      @Override
      public boolean getPhoneWasChanged() {
        return instance.getPhoneWasChanged();
      }
      /**
       * @param value The phoneWasChanged to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneWasChanged(boolean value) {
        copyOnWrite();
        instance.setPhoneWasChanged(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPhoneWasChanged() {
        copyOnWrite();
        instance.clearPhoneWasChanged();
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
          return new Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "nameWasChanged_",
                  "phoneWasChanged_",
          };
          String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1507\u0000\u0002" +
                          "\u1507\u0001";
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
          return Byte.valueOf(memoizedIsInitialized);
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
      Response defaultInstance = new Response();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              Response.class, defaultInstance);
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Response> PARSER;

    public static Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ResponseOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * @return Whether the nameWasChanged field is set.
     */
    boolean hasNameWasChanged();
    /**
     * @return The nameWasChanged.
     */
    boolean getNameWasChanged();

    /**
     * @return Whether the phoneWasChanged field is set.
     */
    boolean hasPhoneWasChanged();
    /**
     * @return The phoneWasChanged.
     */
    boolean getPhoneWasChanged();
  }

  public static final class Request extends
          GeneratedMessageLite<
                  Request, Request.Builder> implements
          RequestOrBuilder {
    private Request() {
      path_ = "/identification/actualize_status";
      method_ = "post";
    }
    private int bitField0_;
    public static final int PATH_FIELD_NUMBER = 1;
    private String path_;
    /**
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The path.
     */
    @Override
    public String getPath() {
      return path_;
    }
    /**
     * @return The bytes for path.
     */
    @Override
    public ByteString
    getPathBytes() {
      return ByteString.copyFromUtf8(path_);
    }
    /**
     * @param value The path to set.
     */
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
    /**
     * @param value The bytes for path to set.
     */
    private void setPathBytes(
            ByteString value) {
      path_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int METHOD_FIELD_NUMBER = 2;
    private String method_;
    /**
     * @return Whether the method field is set.
     */
    @Override
    public boolean hasMethod() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The method.
     */
    @Override
    public String getMethod() {
      return method_;
    }
    /**
     * @return The bytes for method.
     */
    @Override
    public ByteString
    getMethodBytes() {
      return ByteString.copyFromUtf8(method_);
    }
    /**
     * @param value The method to set.
     */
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
    /**
     * @param value The bytes for method to set.
     */
    private void setMethodBytes(
            ByteString value) {
      method_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static Request parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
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
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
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
       * @return Whether the path field is set.
       */
      @Override
      public boolean hasPath() {
        return instance.hasPath();
      }
      /**
       * @return The path.
       */
      @Override
      public String getPath() {
        return instance.getPath();
      }
      /**
       * @return The bytes for path.
       */
      @Override
      public ByteString
      getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * @param value The path to set.
       * @return This builder for chaining.
       */
      public Builder setPath(
              String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      /**
       * @param value The bytes for path to set.
       * @return This builder for chaining.
       */
      public Builder setPathBytes(
              ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }

      /**
       * @return Whether the method field is set.
       */
      @Override
      public boolean hasMethod() {
        return instance.hasMethod();
      }
      /**
       * @return The method.
       */
      @Override
      public String getMethod() {
        return instance.getMethod();
      }
      /**
       * @return The bytes for method.
       */
      @Override
      public ByteString
      getMethodBytes() {
        return instance.getMethodBytes();
      }
      /**
       * @param value The method to set.
       * @return This builder for chaining.
       */
      public Builder setMethod(
              String value) {
        copyOnWrite();
        instance.setMethod(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }
      /**
       * @param value The bytes for method to set.
       * @return This builder for chaining.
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
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                          "\u1008\u0001";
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
          return Byte.valueOf((byte) 1);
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

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Request> PARSER;

    public static Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface RequestOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * @return Whether the path field is set.
     */
    boolean hasPath();
    /**
     * @return The path.
     */
    String getPath();
    /**
     * @return The bytes for path.
     */
    ByteString
    getPathBytes();

    /**
     * @return Whether the method field is set.
     */
    boolean hasMethod();
    /**
     * @return The method.
     */
    String getMethod();
    /**
     * @return The bytes for method.
     */
    ByteString
    getMethodBytes();
  }

  public static ActualizeExecutorStatus parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ActualizeExecutorStatus parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActualizeExecutorStatus parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ActualizeExecutorStatus parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActualizeExecutorStatus parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ActualizeExecutorStatus parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActualizeExecutorStatus parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ActualizeExecutorStatus parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActualizeExecutorStatus parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActualizeExecutorStatus parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActualizeExecutorStatus parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ActualizeExecutorStatus parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActualizeExecutorStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  ActualizeExecutorStatus, Builder> implements
          ActualizeExecutorStatusOrBuilder {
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
        return new ActualizeExecutorStatus();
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
        Parser<ActualizeExecutorStatus> parser = PARSER;
        if (parser == null) {
          synchronized (ActualizeExecutorStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ActualizeExecutorStatus>(
                              DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final ActualizeExecutorStatus DEFAULT_INSTANCE;
  static {
    ActualizeExecutorStatus defaultInstance = new ActualizeExecutorStatus();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            ActualizeExecutorStatus.class, defaultInstance);
  }

  public static ActualizeExecutorStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ActualizeExecutorStatus> PARSER;

  public static Parser<ActualizeExecutorStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
