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

public final class GetTask extends
    GeneratedMessageLite<
        GetTask, GetTask.Builder> implements
    GetTaskOrBuilder {
  private GetTask() {
  }
  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasTask();
    Task getTask();
  }
  public static final class Response extends
      GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
    }
    private int bitField0_;
    public static final int TASK_FIELD_NUMBER = 1;
    private Task task_;
    private byte memoizedIsInitialized = 2;
    @Override
    public boolean hasTask() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Task getTask() {
      return task_ == null ? Task.getDefaultInstance() : task_;
    }
    private void setTask(Task value) {
      value.getClass();
    task_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTask(Task value) {
      value.getClass();
    if (task_ != null &&
        task_ != Task.getDefaultInstance()) {
      task_ =
        Task.newBuilder(task_).mergeFrom(value).buildPartial();
    } else {
      task_ = value;
    }
    bitField0_ |= 0x00000001;
  }
    private void clearTask() {  task_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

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
    public static Response parseFrom(
        ByteString data)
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
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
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
      // Construct using ru.melnevan.model.protoapi.GetTask.Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTask() {
        return instance.hasTask();
      }
      @Override
      public Task getTask() {
        return instance.getTask();
      }
      public Builder setTask(Task value) {
        copyOnWrite();
        instance.setTask(value);
        return this;
        }
      public Builder setTask(Task.Builder builderForValue) {
        copyOnWrite();
        instance.setTask(builderForValue.build());
        return this;
      }
      public Builder mergeTask(Task value) {
        copyOnWrite();
        instance.mergeTask(value);
        return this;
      }
      public Builder clearTask() {  copyOnWrite();
        instance.clearTask();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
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
                "task_",
            };
            // Encoded field layout of the message schema
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1509\u0000";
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
      DEFAULT_INSTANCE = new Response();
      GeneratedMessageLite.registerDefaultInstance(
        Response.class, DEFAULT_INSTANCE);
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Response> PARSER;

    public static Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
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

    boolean hasId();
    long getId();
  }
  public static final class Request extends
      GeneratedMessageLite<
          Request, Request.Builder> implements
      RequestOrBuilder {
    private Request() {
      path_ = "/tasks/by_id";
      method_ = "post";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PATH_FIELD_NUMBER = 1;
    private String path_;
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
    private String method_;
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

    public static final int ID_FIELD_NUMBER = 3;
    private long id_;
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      bitField0_ |= 0x00000004;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      id_ = 0L;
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
    public static Request parseFrom(
        ByteString data)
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
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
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
      // Construct using ru.melnevan.model.protoapi.GetTask.Request.newBuilder()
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

    }
    @Override
    @SuppressWarnings("unchecked")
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
                "id_",
            };
            // Encoded field layout of the message schema
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1502\u0002";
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

    private static volatile Parser<Request> PARSER;

    public static Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static GetTask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetTask parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTask parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTask parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTask parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTask parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTask parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTask parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTask parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTask parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTask parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTask parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTask parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetTask prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetTask, Builder> implements
      GetTaskOrBuilder {
    // Construct using ru.melnevan.model.protoapi.GetTask.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetTask();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          // Encoded field layout of the message schema (no fields)
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetTask> parser = PARSER;
        if (parser == null) {
          synchronized (GetTask.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTask>(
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


  private static final GetTask DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new GetTask();
    GeneratedMessageLite.registerDefaultInstance(
      GetTask.class, DEFAULT_INSTANCE);
  }

  public static GetTask defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetTask> PARSER;

  public static Parser<GetTask> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
