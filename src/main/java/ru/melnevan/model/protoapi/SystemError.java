package ru.melnevan.model.protoapi;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code SystemError}
 */
public final class SystemError extends GeneratedMessageLite<SystemError, SystemError.Builder>
    implements SystemErrorOrBuilder {
  private SystemError() {}

  private int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <code>optional .SystemErrorCode code = 1;</code>
   * @return Whether the code field is set.
   */
  @Override
  public boolean hasCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .SystemErrorCode code = 1;</code>
   * @return The code.
   */
  @Override
  public SystemErrorCode getCode() {
    SystemErrorCode result = SystemErrorCode.forNumber(code_);
    return result == null ? SystemErrorCode.UNKNOWN_SYSTEM_ERROR_CODE : result;
  }
  /**
   * <code>optional .SystemErrorCode code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(SystemErrorCode value) {
    code_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .SystemErrorCode code = 1;</code>
   */
  private void clearCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    code_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_ = "";
  /**
   * <code>optional string title = 2;</code>
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    title_ = value;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private String message_ = "";
  /**
   * <code>optional string message = 3;</code>
   * @return Whether the message field is set.
   */
  @Override
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string message = 3;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    return message_;
  }
  /**
   * <code>optional string message = 3;</code>
   * @return The bytes for message.
   */
  @Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>optional string message = 3;</code>
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    message_ = value;
  }
  /**
   * <code>optional string message = 3;</code>
   */
  private void clearMessage() {
    bitField0_ = (bitField0_ & ~0x00000004);
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>optional string message = 3;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    message_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SERVICEERRORS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<ServiceError> serviceErrors_ = emptyProtobufList();
  /**
   * <code>repeated .ServiceError serviceErrors = 4;</code>
   */
  @Override
  public java.util.List<ServiceError> getServiceErrorsList() {
    return serviceErrors_;
  }
  /**
   * <code>repeated .ServiceError serviceErrors = 4;</code>
   */
  public java.util.List<? extends ServiceErrorOrBuilder>
      getServiceErrorsOrBuilderList() {
    return serviceErrors_;
  }
  /**
   * <code>repeated .ServiceError serviceErrors = 4;</code>
   */
  @Override
  public int getServiceErrorsCount() {
    return serviceErrors_.size();
  }
  /**
   * <code>repeated .ServiceError serviceErrors = 4;</code>
   */
  @Override
  public ServiceError getServiceErrors(int index) {
    return serviceErrors_.get(index);
  }
  /**
   * <code>repeated .ServiceError serviceErrors = 4;</code>
   */
  public ServiceErrorOrBuilder getServiceErrorsOrBuilder(
      int index) {
    return serviceErrors_.get(index);
  }
  private void ensureServiceErrorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ServiceError> tmp = serviceErrors_;
    if (!tmp.isModifiable()) {
      serviceErrors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .ServiceError serviceErrors = 4;</code>
   */
  private void setServiceErrors(
      int index, ServiceError value) {
    value.getClass();
  ensureServiceErrorsIsMutable();
    serviceErrors_.set(index, value);
  }
  /**
   * <code>repeated .ServiceError serviceErrors = 4;</code>
   */
  private void addServiceErrors(ServiceError value) {
    value.getClass();
  ensureServiceErrorsIsMutable();
    serviceErrors_.add(value);
  }
  /**
   * <code>repeated .ServiceError serviceErrors = 4;</code>
   */
  private void addServiceErrors(
      int index, ServiceError value) {
    value.getClass();
  ensureServiceErrorsIsMutable();
    serviceErrors_.add(index, value);
  }
  /**
   * <code>repeated .ServiceError serviceErrors = 4;</code>
   */
  private void addAllServiceErrors(
      Iterable<? extends ServiceError> values) {
    ensureServiceErrorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serviceErrors_);
  }
  /**
   * <code>repeated .ServiceError serviceErrors = 4;</code>
   */
  private void clearServiceErrors() {
    serviceErrors_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ServiceError serviceErrors = 4;</code>
   */
  private void removeServiceErrors(int index) {
    ensureServiceErrorsIsMutable();
    serviceErrors_.remove(index);
  }

  public static SystemError parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SystemError parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemError parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SystemError parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemError parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SystemError parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SystemError parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SystemError parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SystemError parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SystemError parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SystemError parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SystemError parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SystemError prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SystemError}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SystemError, Builder> implements
      SystemErrorOrBuilder {
    // Construct using ru.melnevan.model.protoapi.SystemError.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .SystemErrorCode code = 1;</code>
     * @return Whether the code field is set.
     */
    @Override
    public boolean hasCode() {
      return instance.hasCode();
    }
    /**
     * <code>optional .SystemErrorCode code = 1;</code>
     * @return The code.
     */
    @Override
    public SystemErrorCode getCode() {
      return instance.getCode();
    }
    /**
     * <code>optional .SystemErrorCode code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(SystemErrorCode value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>optional .SystemErrorCode code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>optional string title = 2;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string message = 3;</code>
     * @return Whether the message field is set.
     */
    @Override
    public boolean hasMessage() {
      return instance.hasMessage();
    }
    /**
     * <code>optional string message = 3;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>optional string message = 3;</code>
     * @return The bytes for message.
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>optional string message = 3;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>optional string message = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>optional string message = 3;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <code>repeated .ServiceError serviceErrors = 4;</code>
     */
    @Override
    public java.util.List<ServiceError> getServiceErrorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getServiceErrorsList());
    }
    /**
     * <code>repeated .ServiceError serviceErrors = 4;</code>
     */
    @Override
    public int getServiceErrorsCount() {
      return instance.getServiceErrorsCount();
    }/**
     * <code>repeated .ServiceError serviceErrors = 4;</code>
     */
    @Override
    public ServiceError getServiceErrors(int index) {
      return instance.getServiceErrors(index);
    }
    /**
     * <code>repeated .ServiceError serviceErrors = 4;</code>
     */
    public Builder setServiceErrors(
        int index, ServiceError value) {
      copyOnWrite();
      instance.setServiceErrors(index, value);
      return this;
    }
    /**
     * <code>repeated .ServiceError serviceErrors = 4;</code>
     */
    public Builder setServiceErrors(
        int index, ServiceError.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceErrors(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ServiceError serviceErrors = 4;</code>
     */
    public Builder addServiceErrors(ServiceError value) {
      copyOnWrite();
      instance.addServiceErrors(value);
      return this;
    }
    /**
     * <code>repeated .ServiceError serviceErrors = 4;</code>
     */
    public Builder addServiceErrors(
        int index, ServiceError value) {
      copyOnWrite();
      instance.addServiceErrors(index, value);
      return this;
    }
    /**
     * <code>repeated .ServiceError serviceErrors = 4;</code>
     */
    public Builder addServiceErrors(
        ServiceError.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceErrors(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ServiceError serviceErrors = 4;</code>
     */
    public Builder addServiceErrors(
        int index, ServiceError.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceErrors(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ServiceError serviceErrors = 4;</code>
     */
    public Builder addAllServiceErrors(
        Iterable<? extends ServiceError> values) {
      copyOnWrite();
      instance.addAllServiceErrors(values);
      return this;
    }
    /**
     * <code>repeated .ServiceError serviceErrors = 4;</code>
     */
    public Builder clearServiceErrors() {
      copyOnWrite();
      instance.clearServiceErrors();
      return this;
    }
    /**
     * <code>repeated .ServiceError serviceErrors = 4;</code>
     */
    public Builder removeServiceErrors(int index) {
      copyOnWrite();
      instance.removeServiceErrors(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SystemError();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "code_",
            SystemErrorCode.internalGetVerifier(),
            "title_",
            "message_",
            "serviceErrors_",
            ServiceError.class,
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u100c\u0000\u0002"
              + "\u1008\u0001\u0003\u1008\u0002\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SystemError> parser = PARSER;
        if (parser == null) {
          synchronized (SystemError.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SystemError>(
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


  private static final SystemError DEFAULT_INSTANCE;
  static {
    SystemError defaultInstance = new SystemError();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SystemError.class, defaultInstance);
  }

  public static SystemError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SystemError> PARSER;

  public static com.google.protobuf.Parser<SystemError> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code SystemErrorCode}
   */
  public enum SystemErrorCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_SYSTEM_ERROR_CODE = 0;</code>
     */
    UNKNOWN_SYSTEM_ERROR_CODE(0),
    /**
     * <code>SERVICE_ERROR = 1;</code>
     */
    SERVICE_ERROR(1),
    /**
     * <code>WRONG_SMS_CONFIRMATION_CODE = 2;</code>
     */
    WRONG_SMS_CONFIRMATION_CODE(2),
    /**
     * <code>WRONG_PROTOBUF_MESSAGE = 3;</code>
     */
    WRONG_PROTOBUF_MESSAGE(3),
    /**
     * <code>NO_UUID = 4;</code>
     */
    NO_UUID(4),
    /**
     * <code>UNKNOWN_DEVICE_TOKEN = 5;</code>
     */
    UNKNOWN_DEVICE_TOKEN(5),
    /**
     * <code>NOT_FOUND = 6;</code>
     */
    NOT_FOUND(6),
    /**
     * <code>INVALID_CREDENTIALS = 7;</code>
     */
    INVALID_CREDENTIALS(7),
    /**
     * <code>INVALID_AUTH_TOKEN = 8;</code>
     */
    INVALID_AUTH_TOKEN(8),
    /**
     * <code>RATE_LIMIT = 9;</code>
     */
    RATE_LIMIT(9),
    /**
     * <code>OLD_APP = 10;</code>
     */
    OLD_APP(10),
    ;

    /**
     * <code>UNKNOWN_SYSTEM_ERROR_CODE = 0;</code>
     */
    public static final int UNKNOWN_SYSTEM_ERROR_CODE_VALUE = 0;
    /**
     * <code>SERVICE_ERROR = 1;</code>
     */
    public static final int SERVICE_ERROR_VALUE = 1;
    /**
     * <code>WRONG_SMS_CONFIRMATION_CODE = 2;</code>
     */
    public static final int WRONG_SMS_CONFIRMATION_CODE_VALUE = 2;
    /**
     * <code>WRONG_PROTOBUF_MESSAGE = 3;</code>
     */
    public static final int WRONG_PROTOBUF_MESSAGE_VALUE = 3;
    /**
     * <code>NO_UUID = 4;</code>
     */
    public static final int NO_UUID_VALUE = 4;
    /**
     * <code>UNKNOWN_DEVICE_TOKEN = 5;</code>
     */
    public static final int UNKNOWN_DEVICE_TOKEN_VALUE = 5;
    /**
     * <code>NOT_FOUND = 6;</code>
     */
    public static final int NOT_FOUND_VALUE = 6;
    /**
     * <code>INVALID_CREDENTIALS = 7;</code>
     */
    public static final int INVALID_CREDENTIALS_VALUE = 7;
    /**
     * <code>INVALID_AUTH_TOKEN = 8;</code>
     */
    public static final int INVALID_AUTH_TOKEN_VALUE = 8;
    /**
     * <code>RATE_LIMIT = 9;</code>
     */
    public static final int RATE_LIMIT_VALUE = 9;
    /**
     * <code>OLD_APP = 10;</code>
     */
    public static final int OLD_APP_VALUE = 10;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SystemErrorCode valueOf(int value) {
      return forNumber(value);
    }

    public static SystemErrorCode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SYSTEM_ERROR_CODE;
        case 1: return SERVICE_ERROR;
        case 2: return WRONG_SMS_CONFIRMATION_CODE;
        case 3: return WRONG_PROTOBUF_MESSAGE;
        case 4: return NO_UUID;
        case 5: return UNKNOWN_DEVICE_TOKEN;
        case 6: return NOT_FOUND;
        case 7: return INVALID_CREDENTIALS;
        case 8: return INVALID_AUTH_TOKEN;
        case 9: return RATE_LIMIT;
        case 10: return OLD_APP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SystemErrorCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SystemErrorCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SystemErrorCode>() {
            @Override
            public SystemErrorCode findValueByNumber(int number) {
              return SystemErrorCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SystemErrorCodeVerifier.INSTANCE;
    }

    public static final class SystemErrorCodeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SystemErrorCodeVerifier();
            private SystemErrorCodeVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return SystemErrorCode.forNumber(number) != null;
            }
          };

    private final int value;

    private SystemErrorCode(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf type {@code SystemError.ServiceError}
   */
  public static final class ServiceError extends
      com.google.protobuf.GeneratedMessageLite<
          ServiceError, ServiceError.Builder> implements
      ServiceErrorOrBuilder {
    private ServiceError() {}

    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>optional .ServiceErrorCode code = 1;</code>
     * @return Whether the code field is set.
     */
    @Override
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .ServiceErrorCode code = 1;</code>
     * @return The code.
     */
    @Override
    public ServiceErrorCode getCode() {
      ServiceErrorCode result = ServiceErrorCode.forNumber(code_);
      return result == null ? ServiceErrorCode.UNKNOWN_SERVICE_ERROR_CODE : result;
    }
    /**
     * <code>optional .ServiceErrorCode code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(ServiceErrorCode value) {
      code_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .ServiceErrorCode code = 1;</code>
     */
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";
    /**
     * <code>optional string title = 2;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      title_ = value;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_ = "";
    /**
     * <code>optional string message = 3;</code>
     * @return Whether the message field is set.
     */
    @Override
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string message = 3;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * <code>optional string message = 3;</code>
     * @return The bytes for message.
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>optional string message = 3;</code>
     * @param value The message to set.
     */
    private void setMessage(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      message_ = value;
    }
    /**
     * <code>optional string message = 3;</code>
     */
    private void clearMessage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>optional string message = 3;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      message_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static ServiceError parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServiceError parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceError parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServiceError parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceError parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ServiceError parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceError parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ServiceError parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceError parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceError parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceError parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ServiceError parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServiceError prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SystemError.ServiceError}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ServiceError, Builder> implements
        ServiceErrorOrBuilder {
      // Construct using ru.melnevan.model.protoapi.SystemError.ServiceError.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ServiceErrorCode code = 1;</code>
       * @return Whether the code field is set.
       */
      @Override
      public boolean hasCode() {
        return instance.hasCode();
      }
      /**
       * <code>optional .ServiceErrorCode code = 1;</code>
       * @return The code.
       */
      @Override
      public ServiceErrorCode getCode() {
        return instance.getCode();
      }
      /**
       * <code>optional .ServiceErrorCode code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(ServiceErrorCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>optional .ServiceErrorCode code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>optional string title = 2;</code>
       * @return Whether the title field is set.
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       * @return The bytes for title.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 2;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>optional string message = 3;</code>
       * @return Whether the message field is set.
       */
      @Override
      public boolean hasMessage() {
        return instance.hasMessage();
      }
      /**
       * <code>optional string message = 3;</code>
       * @return The message.
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>optional string message = 3;</code>
       * @return The bytes for message.
       */
      @Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>optional string message = 3;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <code>optional string message = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <code>optional string message = 3;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ServiceError();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "code_",
              ServiceErrorCode.internalGetVerifier(),
              "title_",
              "message_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002"
                + "\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ServiceError> parser = PARSER;
          if (parser == null) {
            synchronized (ServiceError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ServiceError>(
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


    private static final ServiceError DEFAULT_INSTANCE;
    static {
      ServiceError defaultInstance = new ServiceError();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ServiceError.class, defaultInstance);
    }

    public static ServiceError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServiceError> PARSER;

    public static com.google.protobuf.Parser<ServiceError> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface ServiceErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .ServiceErrorCode code = 1;</code>
     * @return Whether the code field is set.
     */
    boolean hasCode();
    /**
     * <code>optional .ServiceErrorCode code = 1;</code>
     * @return The code.
     */
    ServiceErrorCode getCode();

    /**
     * <code>optional string title = 2;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 2;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>optional string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>optional string message = 3;</code>
     * @return Whether the message field is set.
     */
    boolean hasMessage();
    /**
     * <code>optional string message = 3;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>optional string message = 3;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();
  }

  /**
   * Protobuf enum {@code ServiceErrorCode}
   */
  public enum ServiceErrorCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_SERVICE_ERROR_CODE = 0;</code>
     */
    UNKNOWN_SERVICE_ERROR_CODE(0),
    /**
     * <code>MAX_SMS_ATTEMPTS = 1;</code>
     */
    MAX_SMS_ATTEMPTS(1),
    /**
     * <code>MAX_LOGIN_ATTEMPTS = 2;</code>
     */
    MAX_LOGIN_ATTEMPTS(2),
    /**
     * <code>SIMPLE_PIN = 3;</code>
     */
    SIMPLE_PIN(3),
    /**
     * <code>ALREADY_HAVE_PIN = 4;</code>
     */
    ALREADY_HAVE_PIN(4),
    /**
     * <code>NOT_ROCKET = 5;</code>
     */
    NOT_ROCKET(5),
    /**
     * <code>UPDATE_FAILED = 6;</code>
     */
    UPDATE_FAILED(6),
    ;

    /**
     * <code>UNKNOWN_SERVICE_ERROR_CODE = 0;</code>
     */
    public static final int UNKNOWN_SERVICE_ERROR_CODE_VALUE = 0;
    /**
     * <code>MAX_SMS_ATTEMPTS = 1;</code>
     */
    public static final int MAX_SMS_ATTEMPTS_VALUE = 1;
    /**
     * <code>MAX_LOGIN_ATTEMPTS = 2;</code>
     */
    public static final int MAX_LOGIN_ATTEMPTS_VALUE = 2;
    /**
     * <code>SIMPLE_PIN = 3;</code>
     */
    public static final int SIMPLE_PIN_VALUE = 3;
    /**
     * <code>ALREADY_HAVE_PIN = 4;</code>
     */
    public static final int ALREADY_HAVE_PIN_VALUE = 4;
    /**
     * <code>NOT_ROCKET = 5;</code>
     */
    public static final int NOT_ROCKET_VALUE = 5;
    /**
     * <code>UPDATE_FAILED = 6;</code>
     */
    public static final int UPDATE_FAILED_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ServiceErrorCode valueOf(int value) {
      return forNumber(value);
    }

    public static ServiceErrorCode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SERVICE_ERROR_CODE;
        case 1: return MAX_SMS_ATTEMPTS;
        case 2: return MAX_LOGIN_ATTEMPTS;
        case 3: return SIMPLE_PIN;
        case 4: return ALREADY_HAVE_PIN;
        case 5: return NOT_ROCKET;
        case 6: return UPDATE_FAILED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ServiceErrorCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ServiceErrorCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ServiceErrorCode>() {
            @Override
            public ServiceErrorCode findValueByNumber(int number) {
              return ServiceErrorCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ServiceErrorCodeVerifier.INSTANCE;
    }

    public static final class ServiceErrorCodeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ServiceErrorCodeVerifier();
            private ServiceErrorCodeVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return ServiceErrorCode.forNumber(number) != null;
            }
          };

    private final int value;

    private ServiceErrorCode(int value) {
      this.value = value;
    }
  }
}
