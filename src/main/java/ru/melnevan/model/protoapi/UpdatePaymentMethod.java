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

public final class UpdatePaymentMethod extends GeneratedMessageLite<
        UpdatePaymentMethod, UpdatePaymentMethod.Builder> implements UpdatePaymentMethodOrBuilder {
  private UpdatePaymentMethod() {
  }

  private static final UpdatePaymentMethod DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdatePaymentMethod();
    GeneratedMessageLite.registerDefaultInstance(
      UpdatePaymentMethod.class, DEFAULT_INSTANCE);
  }
  public static UpdatePaymentMethod getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UpdatePaymentMethod> PARSER;

  public static final Parser<UpdatePaymentMethod> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UpdatePaymentMethod prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UpdatePaymentMethod parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdatePaymentMethod parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdatePaymentMethod parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdatePaymentMethod parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdatePaymentMethod parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdatePaymentMethod parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdatePaymentMethod parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdatePaymentMethod parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdatePaymentMethod parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdatePaymentMethod parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdatePaymentMethod parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdatePaymentMethod parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdatePaymentMethod();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UpdatePaymentMethod> parser = PARSER;
        if (parser == null) {
          synchronized (UpdatePaymentMethod.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdatePaymentMethod>(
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

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdatePaymentMethod, Builder> implements
      UpdatePaymentMethodOrBuilder {
    // Construct using UpdatePaymentMethod.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static final class Request extends
      GeneratedMessageLite<
          Request, Request.Builder> implements
      RequestOrBuilder {
    private Request() {
      method_ = "post";
      path_ = "/payment_info/update";
    }
    public enum ValueCase {
      METHODBYREQUISITES(3),
      METHODBYCARD(4),
      METHODBYPHONE(5),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 3: return METHODBYREQUISITES;
          case 4: return METHODBYCARD;
          case 5: return METHODBYPHONE;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int bitField0_;
    private int valueCase_ = 0;
    private Object value_;
    private byte memoizedIsInitialized = 2;

    @Override
    public ValueCase
        getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    public static final int PATH_FIELD_NUMBER = 1;
    private String path_;
    /**
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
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
      return ((bitField0_ & 0x00000002) == 0x00000002);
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

    public static final int METHODBYREQUISITES_FIELD_NUMBER = 3;
    /**
     * @return Whether the methodByRequisites field is set.
     */
    @Override
    public boolean hasMethodByRequisites() {
      return valueCase_ == 3;
    }
    /**
     * @return The methodByRequisites.
     */
    @Override
    public PaymentMethodByRequisites getMethodByRequisites() {
      if (valueCase_ == 3) {
         return (PaymentMethodByRequisites) value_;
      }
      return PaymentMethodByRequisites.getDefaultInstance();
    }
    /**
     * @param value The methodByRequisites to set.
     */
    private void setMethodByRequisites(PaymentMethodByRequisites value) {
      value.getClass();
      value_ = value;
      valueCase_ = 3;
    }
    /**
     * @param value The methodByRequisites to merge.
     */
    private void mergeMethodByRequisites(PaymentMethodByRequisites value) {
      value.getClass();
      if (valueCase_ == 3 &&
          value_ != PaymentMethodByRequisites.getDefaultInstance()) {
        value_ = PaymentMethodByRequisites.newBuilder((PaymentMethodByRequisites) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 3;
    }
    private void clearMethodByRequisites() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int METHODBYCARD_FIELD_NUMBER = 4;
    /**
     * @return Whether the methodByCard field is set.
     */
    @Override
    public boolean hasMethodByCard() {
      return valueCase_ == 4;
    }
    /**
     * @return The methodByCard.
     */
    @Override
    public PaymentMethodByCard getMethodByCard() {
      if (valueCase_ == 4) {
         return (PaymentMethodByCard) value_;
      }
      return PaymentMethodByCard.getDefaultInstance();
    }
    /**
     * @param value The methodByCard to set.
     */
    private void setMethodByCard(PaymentMethodByCard value) {
      value.getClass();
      value_ = value;
      valueCase_ = 4;
    }
    /**
     * @param value The methodByCard to merge.
     */
    private void mergeMethodByCard(PaymentMethodByCard value) {
      value.getClass();
      if (valueCase_ == 4 &&
          value_ != PaymentMethodByCard.getDefaultInstance()) {
        value_ = PaymentMethodByCard.newBuilder((PaymentMethodByCard) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 4;
    }
    private void clearMethodByCard() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int METHODBYPHONE_FIELD_NUMBER = 5;
    /**
     * @return Whether the methodByPhone field is set.
     */
    @Override
    public boolean hasMethodByPhone() {
      return valueCase_ == 5;
    }
    /**
     * @return The methodByPhone.
     */
    @Override
    public PaymentMethodByPhone getMethodByPhone() {
      if (valueCase_ == 5) {
         return (PaymentMethodByPhone) value_;
      }
      return PaymentMethodByPhone.getDefaultInstance();
    }
    /**
     * @param value The methodByPhone to set.
     */
    private void setMethodByPhone(PaymentMethodByPhone value) {
      value.getClass();
      value_ = value;
      valueCase_ = 5;
    }
    /**
     * @param value The methodByPhone to merge.
     */
    private void mergeMethodByPhone(PaymentMethodByPhone value) {
      value.getClass();
      if (valueCase_ == 5 &&
          value_ != PaymentMethodByPhone.getDefaultInstance()) {
        value_ = PaymentMethodByPhone.newBuilder((PaymentMethodByPhone) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 5;
    }
    private void clearMethodByPhone() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
      }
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

    public static Request parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static final Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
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
              "value_",
              "valueCase_",
              "bitField0_",
              "path_",
              "method_",
              PaymentMethodByRequisites.class,
              PaymentMethodByCard.class,
              PaymentMethodByPhone.class,
            };
            String info =
                "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0003\u0001\u1008\u0000\u0002\u1008\u0001" +
                "\u0003\u143c\u0000\u0004\u143c\u0000\u0005\u143c\u0000";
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

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdatePaymentMethod.Request, Builder> implements
        RequestOrBuilder {
      // Construct using UpdatePaymentMethod.Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public ValueCase
          getValueCase() {
        return instance.getValueCase();
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }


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

      @Override
      public boolean hasMethodByRequisites() {
        return instance.hasMethodByRequisites();
      }
      /**
       * @return The methodByRequisites.
       */
      @Override
      public PaymentMethodByRequisites getMethodByRequisites() {
        return instance.getMethodByRequisites();
      }
      /**
       * @param value The methodByRequisites to set.
       * @return This builder for chaining.
       */
      public Builder setMethodByRequisites(PaymentMethodByRequisites value)
           {
        copyOnWrite();
        instance.setMethodByRequisites(value);
        return this;
        }
      /**
       * @param builderForValue The builder of the methodByRequisites to set.
       * @return This builder for chaining.
       */
      public Builder setMethodByRequisites(
          PaymentMethodByRequisites.Builder builderForValue) {
        copyOnWrite();
        instance.setMethodByRequisites(builderForValue.build());
        return this;
      }
      /**
       * @param value The methodByRequisites to merge.
       * @return This builder for chaining.
       */
      public Builder mergeMethodByRequisites(PaymentMethodByRequisites value) {
        copyOnWrite();
        instance.mergeMethodByRequisites(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMethodByRequisites() {
        copyOnWrite();
        instance.clearMethodByRequisites();
        return this;
      }

      @Override
      public boolean hasMethodByCard() {
        return instance.hasMethodByCard();
      }
      /**
       * @return The methodByCard.
       */
      @Override
      public PaymentMethodByCard getMethodByCard() {
        return instance.getMethodByCard();
      }
      /**
       * @param value The methodByCard to set.
       * @return This builder for chaining.
       */
      public Builder setMethodByCard(PaymentMethodByCard value)
           {
        copyOnWrite();
        instance.setMethodByCard(value);
        return this;
        }
      /**
       * @param builderForValue The builder of the methodByCard to set.
       * @return This builder for chaining.
       */
      public Builder setMethodByCard(
          PaymentMethodByCard.Builder builderForValue) {
        copyOnWrite();
        instance.setMethodByCard(builderForValue.build());
        return this;
      }
      /**
       * @param value The methodByCard to merge.
       * @return This builder for chaining.
       */
      public Builder mergeMethodByCard(PaymentMethodByCard value) {
        copyOnWrite();
        instance.mergeMethodByCard(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMethodByCard() {
        copyOnWrite();
        instance.clearMethodByCard();
        return this;
      }

      @Override
      public boolean hasMethodByPhone() {
        return instance.hasMethodByPhone();
      }
      /**
       * @return The methodByPhone.
       */
      @Override
      public PaymentMethodByPhone getMethodByPhone() {
        return instance.getMethodByPhone();
      }
      /**
       * @param value The methodByPhone to set.
       * @return This builder for chaining.
       */
      public Builder setMethodByPhone(PaymentMethodByPhone value)
           {
        copyOnWrite();
        instance.setMethodByPhone(value);
        return this;
        }
      /**
       * @param builderForValue The builder of the methodByPhone to set.
       * @return This builder for chaining.
       */
      public Builder setMethodByPhone(
          PaymentMethodByPhone.Builder builderForValue) {
        copyOnWrite();
        instance.setMethodByPhone(builderForValue.build());
        return this;
      }
      /**
       * @param value The methodByPhone to merge.
       * @return This builder for chaining.
       */
      public Builder mergeMethodByPhone(PaymentMethodByPhone value) {
        copyOnWrite();
        instance.mergeMethodByPhone(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMethodByPhone() {
        copyOnWrite();
        instance.clearMethodByPhone();
        return this;
      }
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

    /**
     * @return Whether the methodByRequisites field is set.
     */
    boolean hasMethodByRequisites();
    /**
     * @return The methodByRequisites.
     */
    PaymentMethodByRequisites getMethodByRequisites();

    /**
     * @return Whether the methodByCard field is set.
     */
    boolean hasMethodByCard();
    /**
     * @return The methodByCard.
     */
    PaymentMethodByCard getMethodByCard();

    /**
     * @return Whether the methodByPhone field is set.
     */
    boolean hasMethodByPhone();
    /**
     * @return The methodByPhone.
     */
    PaymentMethodByPhone getMethodByPhone();

    public Request.ValueCase
        getValueCase();
  }

  public static final class Response extends
      GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
    }
    public enum ValueCase {
      METHODBYREQUISITES(1),
      METHODBYCARD(2),
      METHODBYPHONE(3),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 1: return METHODBYREQUISITES;
          case 2: return METHODBYCARD;
          case 3: return METHODBYPHONE;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int bitField0_;
    private int valueCase_ = 0;
    private Object value_;
    private byte memoizedIsInitialized = 2;

    @Override
    public ValueCase
        getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    public static final int METHODBYREQUISITES_FIELD_NUMBER = 1;
    /**
     * @return Whether the methodByRequisites field is set.
     */
    @Override
    public boolean hasMethodByRequisites() {
      return valueCase_ == 1;
    }
    /**
     * @return The methodByRequisites.
     */
    @Override
    public PaymentMethodByRequisites getMethodByRequisites() {
      if (valueCase_ == 1) {
         return (PaymentMethodByRequisites) value_;
      }
      return PaymentMethodByRequisites.getDefaultInstance();
    }
    /**
     * @param value The methodByRequisites to set.
     */
    private void setMethodByRequisites(PaymentMethodByRequisites value) {
      value.getClass();
      value_ = value;
      valueCase_ = 1;
    }
    /**
     * @param value The methodByRequisites to merge.
     */
    private void mergeMethodByRequisites(PaymentMethodByRequisites value) {
      value.getClass();
      if (valueCase_ == 1 &&
          value_ != PaymentMethodByRequisites.getDefaultInstance()) {
        value_ = PaymentMethodByRequisites.newBuilder((PaymentMethodByRequisites) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 1;
    }
    private void clearMethodByRequisites() {
      if (valueCase_ == 1) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int METHODBYCARD_FIELD_NUMBER = 2;
    /**
     * @return Whether the methodByCard field is set.
     */
    @Override
    public boolean hasMethodByCard() {
      return valueCase_ == 2;
    }
    /**
     * @return The methodByCard.
     */
    @Override
    public PaymentMethodByCard getMethodByCard() {
      if (valueCase_ == 2) {
         return (PaymentMethodByCard) value_;
      }
      return PaymentMethodByCard.getDefaultInstance();
    }
    /**
     * @param value The methodByCard to set.
     */
    private void setMethodByCard(PaymentMethodByCard value) {
      value.getClass();
      value_ = value;
      valueCase_ = 2;
    }
    /**
     * @param value The methodByCard to merge.
     */
    private void mergeMethodByCard(PaymentMethodByCard value) {
      value.getClass();
      if (valueCase_ == 2 &&
          value_ != PaymentMethodByCard.getDefaultInstance()) {
        value_ = PaymentMethodByCard.newBuilder((PaymentMethodByCard) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 2;
    }
    private void clearMethodByCard() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int METHODBYPHONE_FIELD_NUMBER = 3;
    /**
     * @return Whether the methodByPhone field is set.
     */
    @Override
    public boolean hasMethodByPhone() {
      return valueCase_ == 3;
    }
    /**
     * @return The methodByPhone.
     */
    @Override
    public PaymentMethodByPhone getMethodByPhone() {
      if (valueCase_ == 3) {
         return (PaymentMethodByPhone) value_;
      }
      return PaymentMethodByPhone.getDefaultInstance();
    }
    /**
     * @param value The methodByPhone to set.
     */
    private void setMethodByPhone(PaymentMethodByPhone value) {
      value.getClass();
      value_ = value;
      valueCase_ = 3;
    }
    /**
     * @param value The methodByPhone to merge.
     */
    private void mergeMethodByPhone(PaymentMethodByPhone value) {
      value.getClass();
      if (valueCase_ == 3 &&
          value_ != PaymentMethodByPhone.getDefaultInstance()) {
        value_ = PaymentMethodByPhone.newBuilder((PaymentMethodByPhone) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 3;
    }
    private void clearMethodByPhone() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
      }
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
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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

    public static Response parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static final Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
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
              "value_",
              "valueCase_",
              "bitField0_",
              PaymentMethodByRequisites.class,
              PaymentMethodByCard.class,
              PaymentMethodByPhone.class,
            };
            String info =
                "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u143c\u0000\u0002\u143c\u0000" +
                "\u0003\u143c\u0000";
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

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdatePaymentMethod.Response, Builder> implements
        ResponseOrBuilder {
      // Construct using UpdatePaymentMethod.Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public ValueCase
          getValueCase() {
        return instance.getValueCase();
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }


      @Override
      public boolean hasMethodByRequisites() {
        return instance.hasMethodByRequisites();
      }
      /**
       * @return The methodByRequisites.
       */
      @Override
      public PaymentMethodByRequisites getMethodByRequisites() {
        return instance.getMethodByRequisites();
      }
      /**
       * @param value The methodByRequisites to set.
       * @return This builder for chaining.
       */
      public Builder setMethodByRequisites(PaymentMethodByRequisites value)
           {
        copyOnWrite();
        instance.setMethodByRequisites(value);
        return this;
        }
      /**
       * @param builderForValue The builder of the methodByRequisites to set.
       * @return This builder for chaining.
       */
      public Builder setMethodByRequisites(
          PaymentMethodByRequisites.Builder builderForValue) {
        copyOnWrite();
        instance.setMethodByRequisites(builderForValue.build());
        return this;
      }
      /**
       * @param value The methodByRequisites to merge.
       * @return This builder for chaining.
       */
      public Builder mergeMethodByRequisites(PaymentMethodByRequisites value) {
        copyOnWrite();
        instance.mergeMethodByRequisites(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMethodByRequisites() {
        copyOnWrite();
        instance.clearMethodByRequisites();
        return this;
      }

      @Override
      public boolean hasMethodByCard() {
        return instance.hasMethodByCard();
      }
      /**
       * @return The methodByCard.
       */
      @Override
      public PaymentMethodByCard getMethodByCard() {
        return instance.getMethodByCard();
      }
      /**
       * @param value The methodByCard to set.
       * @return This builder for chaining.
       */
      public Builder setMethodByCard(PaymentMethodByCard value)
           {
        copyOnWrite();
        instance.setMethodByCard(value);
        return this;
        }
      /**
       * @param builderForValue The builder of the methodByCard to set.
       * @return This builder for chaining.
       */
      public Builder setMethodByCard(
          PaymentMethodByCard.Builder builderForValue) {
        copyOnWrite();
        instance.setMethodByCard(builderForValue.build());
        return this;
      }
      /**
       * @param value The methodByCard to merge.
       * @return This builder for chaining.
       */
      public Builder mergeMethodByCard(PaymentMethodByCard value) {
        copyOnWrite();
        instance.mergeMethodByCard(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMethodByCard() {
        copyOnWrite();
        instance.clearMethodByCard();
        return this;
      }

      @Override
      public boolean hasMethodByPhone() {
        return instance.hasMethodByPhone();
      }
      /**
       * @return The methodByPhone.
       */
      @Override
      public PaymentMethodByPhone getMethodByPhone() {
        return instance.getMethodByPhone();
      }
      /**
       * @param value The methodByPhone to set.
       * @return This builder for chaining.
       */
      public Builder setMethodByPhone(PaymentMethodByPhone value)
           {
        copyOnWrite();
        instance.setMethodByPhone(value);
        return this;
        }
      /**
       * @param builderForValue The builder of the methodByPhone to set.
       * @return This builder for chaining.
       */
      public Builder setMethodByPhone(
          PaymentMethodByPhone.Builder builderForValue) {
        copyOnWrite();
        instance.setMethodByPhone(builderForValue.build());
        return this;
      }
      /**
       * @param value The methodByPhone to merge.
       * @return This builder for chaining.
       */
      public Builder mergeMethodByPhone(PaymentMethodByPhone value) {
        copyOnWrite();
        instance.mergeMethodByPhone(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMethodByPhone() {
        copyOnWrite();
        instance.clearMethodByPhone();
        return this;
      }
    }

  }
  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the methodByRequisites field is set.
     */
    boolean hasMethodByRequisites();
    /**
     * @return The methodByRequisites.
     */
    PaymentMethodByRequisites getMethodByRequisites();

    /**
     * @return Whether the methodByCard field is set.
     */
    boolean hasMethodByCard();
    /**
     * @return The methodByCard.
     */
    PaymentMethodByCard getMethodByCard();

    /**
     * @return Whether the methodByPhone field is set.
     */
    boolean hasMethodByPhone();
    /**
     * @return The methodByPhone.
     */
    PaymentMethodByPhone getMethodByPhone();

    public Response.ValueCase
        getValueCase();
  }

}
