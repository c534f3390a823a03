package ru.melnevan.model.protoapi;

import com.google.protobuf.GeneratedMessageLite;

public final class GetTasks extends
    GeneratedMessageLite<
        GetTasks, GetTasks.Builder> implements
    // @@protoc_insertion_point(message_implements:GetTasks)
    GetTasksOrBuilder {
  private GetTasks() {}
  public static final class Request extends
      GeneratedMessageLite<
          Request, Request.Builder> implements
      // @@protoc_insertion_point(message_implements:GetTasks.Request)
      RequestOrBuilder {
    private Request() {
      method_ = "post";
      path_ = "/tasks";
      statuses_ = emptyIntList();
    }
    private int bitField0_;
    public static final int PATH_FIELD_NUMBER = 1;
    private java.lang.String path_;
    /**
     * <pre>
     * default: "/tasks"
     * </pre>
     *
     * <code>optional string path = 1;</code>
     */
    public boolean hasPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * default: "/tasks"
     * </pre>
     *
     * <code>optional string path = 1;</code>
     */
    public java.lang.String getPath() {
      return path_;
    }
    /**
     * <pre>
     * default: "/tasks"
     * </pre>
     *
     * <code>optional string path = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    /**
     * <pre>
     * default: "/tasks"
     * </pre>
     *
     * <code>optional string path = 1;</code>
     */
    private void setPath(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      path_ = value;
    }
    /**
     * <pre>
     * default: "/tasks"
     * </pre>
     *
     * <code>optional string path = 1;</code>
     */
    private void clearPath() {
      bitField0_ = (bitField0_ & ~0x00000001);
      path_ = getDefaultInstance().getPath();
    }
    /**
     * <pre>
     * default: "/tasks"
     * </pre>
     *
     * <code>optional string path = 1;</code>
     */
    private void setPathBytes(
        com.google.protobuf.ByteString value) {
  path_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
    }

    public static final int METHOD_FIELD_NUMBER = 2;
    private java.lang.String method_;
    /**
     * <pre>
     * default: "post"
     * </pre>
     *
     * <code>optional string method = 2;</code>
     */
    public boolean hasMethod() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * default: "post"
     * </pre>
     *
     * <code>optional string method = 2;</code>
     */
    public java.lang.String getMethod() {
      return method_;
    }
    /**
     * <pre>
     * default: "post"
     * </pre>
     *
     * <code>optional string method = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMethodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(method_);
    }
    /**
     * <pre>
     * default: "post"
     * </pre>
     *
     * <code>optional string method = 2;</code>
     */
    private void setMethod(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      method_ = value;
    }
    /**
     * <pre>
     * default: "post"
     * </pre>
     *
     * <code>optional string method = 2;</code>
     */
    private void clearMethod() {
      bitField0_ = (bitField0_ & ~0x00000002);
      method_ = getDefaultInstance().getMethod();
    }
    /**
     * <pre>
     * default: "post"
     * </pre>
     *
     * <code>optional string method = 2;</code>
     */
    private void setMethodBytes(
        com.google.protobuf.ByteString value) {
  method_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;
    }

    public static final int STATUSES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList statuses_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, ru.melnevan.model.protoapi.Task.Status> statuses_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, ru.melnevan.model.protoapi.Task.Status>() {
              public ru.melnevan.model.protoapi.Task.Status convert(java.lang.Integer from) {
                ru.melnevan.model.protoapi.Task.Status result = ru.melnevan.model.protoapi.Task.Status.forNumber(from);
                return result == null ? ru.melnevan.model.protoapi.Task.Status.UNKNOWN_TASK_STATUS : result;
              }
            };
    /**
     * <code>repeated .Task.Status statuses = 3;</code>
     */
    public java.util.List<ru.melnevan.model.protoapi.Task.Status> getStatusesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, ru.melnevan.model.protoapi.Task.Status>(statuses_, statuses_converter_);
    }
    /**
     * <code>repeated .Task.Status statuses = 3;</code>
     */
    public int getStatusesCount() {
      return statuses_.size();
    }
    /**
     * <code>repeated .Task.Status statuses = 3;</code>
     */
    public ru.melnevan.model.protoapi.Task.Status getStatuses(int index) {
      ru.melnevan.model.protoapi.Task.Status result = ru.melnevan.model.protoapi.Task.Status.forNumber(statuses_.getInt(index));
      return result == null ? ru.melnevan.model.protoapi.Task.Status.UNKNOWN_TASK_STATUS : result;
    }
    private void ensureStatusesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = statuses_;
      if (!tmp.isModifiable()) {
        statuses_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .Task.Status statuses = 3;</code>
     */
    private void setStatuses(
        int index, ru.melnevan.model.protoapi.Task.Status value) {
      value.getClass();
  ensureStatusesIsMutable();
      statuses_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .Task.Status statuses = 3;</code>
     */
    private void addStatuses(ru.melnevan.model.protoapi.Task.Status value) {
      value.getClass();
  ensureStatusesIsMutable();
      statuses_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .Task.Status statuses = 3;</code>
     */
    private void addAllStatuses(
        java.lang.Iterable<? extends ru.melnevan.model.protoapi.Task.Status> values) {
      ensureStatusesIsMutable();
      for (ru.melnevan.model.protoapi.Task.Status value : values) {
        statuses_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .Task.Status statuses = 3;</code>
     */
    private void clearStatuses() {
      statuses_ = emptyIntList();
    }

    public static final int BEFORE_FIELD_NUMBER = 4;
    private long before_;
    public boolean hasBefore() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public long getBefore() {
      return before_;
    }
    private void setBefore(long value) {
      bitField0_ |= 0x00000004;
      before_ = value;
    }
    private void clearBefore() {
      bitField0_ = (bitField0_ & ~0x00000004);
      before_ = 0L;
    }

    public static final int AFTER_FIELD_NUMBER = 5;
    private long after_;
    public boolean hasAfter() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public long getAfter() {
      return after_;
    }
    private void setAfter(long value) {
      bitField0_ |= 0x00000008;
      after_ = value;
    }
    private void clearAfter() {
      bitField0_ = (bitField0_ & ~0x00000008);
      after_ = 0L;
    }

    public static ru.melnevan.model.protoapi.GetTasks.Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ru.melnevan.model.protoapi.GetTasks.Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ru.melnevan.model.protoapi.GetTasks.Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ru.melnevan.model.protoapi.GetTasks.Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ru.melnevan.model.protoapi.GetTasks.Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ru.melnevan.model.protoapi.GetTasks.Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ru.melnevan.model.protoapi.GetTasks.Request parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ru.melnevan.model.protoapi.GetTasks.Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ru.melnevan.model.protoapi.GetTasks.Request parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ru.melnevan.model.protoapi.GetTasks.Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ru.melnevan.model.protoapi.GetTasks.Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ru.melnevan.model.protoapi.GetTasks.Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ru.melnevan.model.protoapi.GetTasks.Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetTasks.Request}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ru.melnevan.model.protoapi.GetTasks.Request, Builder> implements
        // @@protoc_insertion_point(builder_implements:GetTasks.Request)
        ru.melnevan.model.protoapi.GetTasks.RequestOrBuilder {
      // Construct using ru.melnevan.model.protoapi.GetTasks.Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * default: "/tasks"
       * </pre>
       *
       * <code>optional string path = 1;</code>
       */
      public boolean hasPath() {
        return instance.hasPath();
      }
      /**
       * <pre>
       * default: "/tasks"
       * </pre>
       *
       * <code>optional string path = 1;</code>
       */
      public java.lang.String getPath() {
        return instance.getPath();
      }
      /**
       * <pre>
       * default: "/tasks"
       * </pre>
       *
       * <code>optional string path = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * <pre>
       * default: "/tasks"
       * </pre>
       *
       * <code>optional string path = 1;</code>
       */
      public Builder setPath(
          java.lang.String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      /**
       * <pre>
       * default: "/tasks"
       * </pre>
       *
       * <code>optional string path = 1;</code>
       */
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      /**
       * <pre>
       * default: "/tasks"
       * </pre>
       *
       * <code>optional string path = 1;</code>
       */
      public Builder setPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }

      /**
       * <pre>
       * default: "post"
       * </pre>
       *
       * <code>optional string method = 2;</code>
       */
      public boolean hasMethod() {
        return instance.hasMethod();
      }
      /**
       * <pre>
       * default: "post"
       * </pre>
       *
       * <code>optional string method = 2;</code>
       */
      public java.lang.String getMethod() {
        return instance.getMethod();
      }
      /**
       * <pre>
       * default: "post"
       * </pre>
       *
       * <code>optional string method = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMethodBytes() {
        return instance.getMethodBytes();
      }
      /**
       * <pre>
       * default: "post"
       * </pre>
       *
       * <code>optional string method = 2;</code>
       */
      public Builder setMethod(
          java.lang.String value) {
        copyOnWrite();
        instance.setMethod(value);
        return this;
      }
      /**
       * <pre>
       * default: "post"
       * </pre>
       *
       * <code>optional string method = 2;</code>
       */
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }
      /**
       * <pre>
       * default: "post"
       * </pre>
       *
       * <code>optional string method = 2;</code>
       */
      public Builder setMethodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMethodBytes(value);
        return this;
      }

      /**
       * <code>repeated .Task.Status statuses = 3;</code>
       */
      public java.util.List<ru.melnevan.model.protoapi.Task.Status> getStatusesList() {
        return instance.getStatusesList();
      }
      /**
       * <code>repeated .Task.Status statuses = 3;</code>
       */
      public int getStatusesCount() {
        return instance.getStatusesCount();
      }
      /**
       * <code>repeated .Task.Status statuses = 3;</code>
       */
      public ru.melnevan.model.protoapi.Task.Status getStatuses(int index) {
        return instance.getStatuses(index);
      }
      /**
       * <code>repeated .Task.Status statuses = 3;</code>
       */
      public Builder setStatuses(
          int index, ru.melnevan.model.protoapi.Task.Status value) {
        copyOnWrite();
        instance.setStatuses(index, value);
        return this;
      }
      /**
       * <code>repeated .Task.Status statuses = 3;</code>
       */
      public Builder addStatuses(ru.melnevan.model.protoapi.Task.Status value) {
        copyOnWrite();
        instance.addStatuses(value);
        return this;
      }
      /**
       * <code>repeated .Task.Status statuses = 3;</code>
       */
      public Builder addAllStatuses(
          java.lang.Iterable<? extends ru.melnevan.model.protoapi.Task.Status> values) {
        copyOnWrite();
        instance.addAllStatuses(values);
        return this;
      }
      /**
       * <code>repeated .Task.Status statuses = 3;</code>
       */
      public Builder clearStatuses() {
        copyOnWrite();
        instance.clearStatuses();
        return this;
      }

      public boolean hasBefore() {
        return instance.hasBefore();
      }
      public long getBefore() {
        return instance.getBefore();
      }
      public Builder setBefore(long value) {
        copyOnWrite();
        instance.setBefore(value);
        return this;
      }
      public Builder clearBefore() {
        copyOnWrite();
        instance.clearBefore();
        return this;
      }

      public boolean hasAfter() {
        return instance.hasAfter();
      }
      public long getAfter() {
        return instance.getAfter();
      }
      public Builder setAfter(long value) {
        copyOnWrite();
        instance.setAfter(value);
        return this;
      }
      public Builder clearAfter() {
        copyOnWrite();
        instance.clearAfter();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GetTasks.Request)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ru.melnevan.model.protoapi.GetTasks.Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "path_",
              "method_",
              "statuses_",
              ru.melnevan.model.protoapi.Task.Status.internalGetVerifier(),
              "before_",
              "after_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u001e\u0004\u1002\u0002\u0005\u1002\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ru.melnevan.model.protoapi.GetTasks.Request> parser = PARSER;
          if (parser == null) {
            synchronized (ru.melnevan.model.protoapi.GetTasks.Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ru.melnevan.model.protoapi.GetTasks.Request>(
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


    // @@protoc_insertion_point(class_scope:GetTasks.Request)
    private static final ru.melnevan.model.protoapi.GetTasks.Request DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      DEFAULT_INSTANCE = new Request();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Request.class, DEFAULT_INSTANCE);
    }

    public static ru.melnevan.model.protoapi.GetTasks.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Request> PARSER;

    public static com.google.protobuf.Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GetTasks.Request)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * default: "/tasks"
     * </pre>
     *
     * <code>optional string path = 1;</code>
     */
    boolean hasPath();
    /**
     * <pre>
     * default: "/tasks"
     * </pre>
     *
     * <code>optional string path = 1;</code>
     */
    java.lang.String getPath();
    /**
     * <pre>
     * default: "/tasks"
     * </pre>
     *
     * <code>optional string path = 1;</code>
     */
    com.google.protobuf.ByteString
        getPathBytes();

    /**
     * <pre>
     * default: "post"
     * </pre>
     *
     * <code>optional string method = 2;</code>
     */
    boolean hasMethod();
    /**
     * <pre>
     * default: "post"
     * </pre>
     *
     * <code>optional string method = 2;</code>
     */
    java.lang.String getMethod();
    /**
     * <pre>
     * default: "post"
     * </pre>
     *
     * <code>optional string method = 2;</code>
     */
    com.google.protobuf.ByteString
        getMethodBytes();

    /**
     * <code>repeated .Task.Status statuses = 3;</code>
     */
    java.util.List<ru.melnevan.model.protoapi.Task.Status> getStatusesList();
    /**
     * <code>repeated .Task.Status statuses = 3;</code>
     */
    int getStatusesCount();
    /**
     * <code>repeated .Task.Status statuses = 3;</code>
     */
    ru.melnevan.model.protoapi.Task.Status getStatuses(int index);

    boolean hasBefore();
    long getBefore();

    boolean hasAfter();
    long getAfter();
  }

  public static final class Response extends
      GeneratedMessageLite<
          Response, Response.Builder> implements
      // @@protoc_insertion_point(message_implements:GetTasks.Response)
      ResponseOrBuilder {
    private Response() {
    }
    private int bitField0_;
    public static final int PAGE_FIELD_NUMBER = 1;
    private ru.melnevan.model.protoapi.TaskPage page_;
    /**
     * <code>optional .TaskPage page = 1;</code>
     */
    public boolean hasPage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .TaskPage page = 1;</code>
     */
    public ru.melnevan.model.protoapi.TaskPage getPage() {
      return page_ == null ? ru.melnevan.model.protoapi.TaskPage.getDefaultInstance() : page_;
    }
    /**
     * <code>optional .TaskPage page = 1;</code>
     */
    private void setPage(ru.melnevan.model.protoapi.TaskPage value) {
      value.getClass();
  page_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .TaskPage page = 1;</code>
     */
    private void mergePage(ru.melnevan.model.protoapi.TaskPage value) {
      value.getClass();
    if (page_ != null &&
          page_ != ru.melnevan.model.protoapi.TaskPage.getDefaultInstance()) {
        page_ =
          ru.melnevan.model.protoapi.TaskPage.newBuilder(page_).mergeFrom(value).buildPartial();
      } else {
        page_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .TaskPage page = 1;</code>
     */
    private void clearPage() {  page_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ru.melnevan.model.protoapi.GetTasks.Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ru.melnevan.model.protoapi.GetTasks.Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ru.melnevan.model.protoapi.GetTasks.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ru.melnevan.model.protoapi.GetTasks.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ru.melnevan.model.protoapi.GetTasks.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ru.melnevan.model.protoapi.GetTasks.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ru.melnevan.model.protoapi.GetTasks.Response parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ru.melnevan.model.protoapi.GetTasks.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ru.melnevan.model.protoapi.GetTasks.Response parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ru.melnevan.model.protoapi.GetTasks.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ru.melnevan.model.protoapi.GetTasks.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ru.melnevan.model.protoapi.GetTasks.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ru.melnevan.model.protoapi.GetTasks.Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetTasks.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ru.melnevan.model.protoapi.GetTasks.Response, Builder> implements
        // @@protoc_insertion_point(builder_implements:GetTasks.Response)
        ru.melnevan.model.protoapi.GetTasks.ResponseOrBuilder {
      // Construct using ru.melnevan.model.protoapi.GetTasks.Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .TaskPage page = 1;</code>
       */
      public boolean hasPage() {
        return instance.hasPage();
      }
      /**
       * <code>optional .TaskPage page = 1;</code>
       */
      public ru.melnevan.model.protoapi.TaskPage getPage() {
        return instance.getPage();
      }
      /**
       * <code>optional .TaskPage page = 1;</code>
       */
      public Builder setPage(ru.melnevan.model.protoapi.TaskPage value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
        }
      /**
       * <code>optional .TaskPage page = 1;</code>
       */
      public Builder setPage(
          ru.melnevan.model.protoapi.TaskPage.Builder builderForValue) {
        copyOnWrite();
        instance.setPage(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .TaskPage page = 1;</code>
       */
      public Builder mergePage(ru.melnevan.model.protoapi.TaskPage value) {
        copyOnWrite();
        instance.mergePage(value);
        return this;
      }
      /**
       * <code>optional .TaskPage page = 1;</code>
       */
      public Builder clearPage() {  copyOnWrite();
        instance.clearPage();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GetTasks.Response)
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ru.melnevan.model.protoapi.GetTasks.Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "page_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1509\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ru.melnevan.model.protoapi.GetTasks.Response> parser = PARSER;
          if (parser == null) {
            synchronized (ru.melnevan.model.protoapi.GetTasks.Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ru.melnevan.model.protoapi.GetTasks.Response>(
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


    // @@protoc_insertion_point(class_scope:GetTasks.Response)
    private static final ru.melnevan.model.protoapi.GetTasks.Response DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      DEFAULT_INSTANCE = new Response();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Response.class, DEFAULT_INSTANCE);
    }

    public static ru.melnevan.model.protoapi.GetTasks.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response> PARSER;

    public static com.google.protobuf.Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GetTasks.Response)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .TaskPage page = 1;</code>
     */
    boolean hasPage();
    /**
     * <code>optional .TaskPage page = 1;</code>
     */
    ru.melnevan.model.protoapi.TaskPage getPage();
  }
  public static ru.melnevan.model.protoapi.GetTasks parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ru.melnevan.model.protoapi.GetTasks parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ru.melnevan.model.protoapi.GetTasks parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ru.melnevan.model.protoapi.GetTasks parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ru.melnevan.model.protoapi.GetTasks parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ru.melnevan.model.protoapi.GetTasks parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ru.melnevan.model.protoapi.GetTasks parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ru.melnevan.model.protoapi.GetTasks parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ru.melnevan.model.protoapi.GetTasks parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ru.melnevan.model.protoapi.GetTasks parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ru.melnevan.model.protoapi.GetTasks parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ru.melnevan.model.protoapi.GetTasks parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ru.melnevan.model.protoapi.GetTasks prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetTasks}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ru.melnevan.model.protoapi.GetTasks, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetTasks)
      ru.melnevan.model.protoapi.GetTasksOrBuilder {
    // Construct using ru.melnevan.model.protoapi.GetTasks.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ru.melnevan.model.protoapi.GetTasks();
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
        com.google.protobuf.Parser<ru.melnevan.model.protoapi.GetTasks> parser = PARSER;
        if (parser == null) {
          synchronized (ru.melnevan.model.protoapi.GetTasks.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ru.melnevan.model.protoapi.GetTasks>(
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


  // @@protoc_insertion_point(class_scope:GetTasks)
  private static final ru.melnevan.model.protoapi.GetTasks DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    DEFAULT_INSTANCE = new GetTasks();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetTasks.class, DEFAULT_INSTANCE);
  }

  public static ru.melnevan.model.protoapi.GetTasks getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTasks> PARSER;

  public static com.google.protobuf.Parser<GetTasks> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
