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

public final class DeletePaymentMethod extends
    GeneratedMessageLite<
        DeletePaymentMethod, DeletePaymentMethod.Builder> implements
    DeletePaymentMethodOrBuilder {
  private DeletePaymentMethod() {
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeletePaymentMethod();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          String info = "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeletePaymentMethod> parser = PARSER;
        if (parser == null) {
          synchronized (DeletePaymentMethod.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeletePaymentMethod>(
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

  public static DeletePaymentMethod getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<DeletePaymentMethod> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final DeletePaymentMethod DEFAULT_INSTANCE;
  static {
    DeletePaymentMethod defaultInstance = new DeletePaymentMethod();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeletePaymentMethod.class, defaultInstance);
  }

  private static volatile Parser<DeletePaymentMethod> PARSER;

  public interface RequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Путь
     * </pre>
     *
     * <code>optional string path = 1 [default = "/payment_info/delete"];</code>
     * @return Whether the path field is set.
     */
    boolean hasPath();
    /**
     * <pre>
     * Путь
     * </pre>
     *
     * <code>optional string path = 1 [default = "/payment_info/delete"];</code>
     * @return The path.
     */
    String getPath();
    /**
     * <pre>
     * Путь
     * </pre>
     *
     * <code>optional string path = 1 [default = "/payment_info/delete"];</code>
     * @return The bytes for path.
     */
    ByteString
        getPathBytes();

    /**
     * <pre>
     * Метод
     * </pre>
     *
     * <code>optional string method = 2 [default = "post"];</code>
     * @return Whether the method field is set.
     */
    boolean hasMethod();
    /**
     * <pre>
     * Метод
     * </pre>
     *
     * <code>optional string method = 2 [default = "post"];</code>
     * @return The method.
     */
    String getMethod();
    /**
     * <pre>
     * Метод
     * </pre>
     *
     * <code>optional string method = 2 [default = "post"];</code>
     * @return The bytes for method.
     */
    ByteString
        getMethodBytes();

    /**
     * <code>PaymentMethodByRequisites methodByRequisites = 3;</code>
     * @return Whether the methodByRequisites field is set.
     */
    boolean hasMethodByRequisites();
    /**
     * <code>PaymentMethodByRequisites methodByRequisites = 3;</code>
     * @return The methodByRequisites.
     */
    PaymentMethodByRequisites getMethodByRequisites();

    /**
     * <code>PaymentMethodByCard methodByCard = 4;</code>
     * @return Whether the methodByCard field is set.
     */
    boolean hasMethodByCard();
    /**
     * <code>PaymentMethodByCard methodByCard = 4;</code>
     * @return The methodByCard.
     */
    PaymentMethodByCard getMethodByCard();

    /**
     * <pre>
     * метод удаления - через номер телефона
     * </pre>
     *
     * <code>PaymentMethodByPhone methodByPhone = 5;</code>
     * @return Whether the methodByPhone field is set.
     */
    boolean hasMethodByPhone();
    /**
     * <pre>
     * метод удаления - через номер телефона
     * </pre>
     *
     * <code>PaymentMethodByPhone methodByPhone = 5;</code>
     * @return The methodByPhone.
     */
    PaymentMethodByPhone getMethodByPhone();

    public Request.ValueCase getValueCase();
  }
  /**
   * Protobuf type {@code DeletePaymentMethod.Request}
   */
  public static final class Request extends
      GeneratedMessageLite<
          Request, Request.Builder> implements
      RequestOrBuilder {
    private Request() {
      path_ = "/payment_info/delete";
      method_ = "post";
    }
    /**
     * Which field of the {@code value} oneof is set.
     */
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

  private int valueCase_ = 0;
  private Object value_;
  private byte memoizedIsInitialized = 2;
  public ValueCase
  getValueCase() {
    return ValueCase.forNumber(
        valueCase_);
  }

  private void clearValue() {
    valueCase_ = 0;
    value_ = null;
  }

  private int bitField0_;
    public static final int PATH_FIELD_NUMBER = 1;
    private String path_;
    /**
     * <pre>
     * Путь
     * </pre>
     *
     * <code>optional string path = 1 [default = "/payment_info/delete"];</code>
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Путь
     * </pre>
     *
     * <code>optional string path = 1 [default = "/payment_info/delete"];</code>
     * @return The path.
     */
    @Override
    public String getPath() {
      return path_;
    }
    /**
     * <pre>
     * Путь
     * </pre>
     *
     * <code>optional string path = 1 [default = "/payment_info/delete"];</code>
     * @return The bytes for path.
     */
    @Override
    public ByteString
        getPathBytes() {
      return ByteString.copyFromUtf8(path_);
    }
    /**
     * <pre>
     * Путь
     * </pre>
     *
     * <code>optional string path = 1 [default = "/payment_info/delete"];</code>
     * @param value The path to set.
     */
    private void setPath(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      path_ = value;
    }
    /**
     * <pre>
     * Путь
     * </pre>
     *
     * <code>optional string path = 1 [default = "/payment_info/delete"];</code>
     */
    private void clearPath() {
      bitField0_ = (bitField0_ & ~0x00000001);
      path_ = getDefaultInstance().getPath();
    }
    /**
     * <pre>
     * Путь
     * </pre>
     *
     * <code>optional string path = 1 [default = "/payment_info/delete"];</code>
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
     * <pre>
     * Метод
     * </pre>
     *
     * <code>optional string method = 2 [default = "post"];</code>
     * @return Whether the method field is set.
     */
    @Override
    public boolean hasMethod() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Метод
     * </pre>
     *
     * <code>optional string method = 2 [default = "post"];</code>
     * @return The method.
     */
    @Override
    public String getMethod() {
      return method_;
    }
    /**
     * <pre>
     * Метод
     * </pre>
     *
     * <code>optional string method = 2 [default = "post"];</code>
     * @return The bytes for method.
     */
    @Override
    public ByteString
        getMethodBytes() {
      return ByteString.copyFromUtf8(method_);
    }
    /**
     * <pre>
     * Метод
     * </pre>
     *
     * <code>optional string method = 2 [default = "post"];</code>
     * @param value The method to set.
     */
    private void setMethod(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      method_ = value;
    }
    /**
     * <pre>
     * Метод
     * </pre>
     *
     * <code>optional string method = 2 [default = "post"];</code>
     */
    private void clearMethod() {
      bitField0_ = (bitField0_ & ~0x00000002);
      method_ = getDefaultInstance().getMethod();
    }
    /**
     * <pre>
     * Метод
     * </pre>
     *
     * <code>optional string method = 2 [default = "post"];</code>
     * @param value The bytes for method to set.
     */
    private void setMethodBytes(
        ByteString value) {
      method_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int METHODBYREQUISITES_FIELD_NUMBER = 3;
    /**
     * <code>PaymentMethodByRequisites methodByRequisites = 3;</code>
     * @return Whether the methodByRequisites field is set.
     */
    @Override
    public boolean hasMethodByRequisites() {
      return valueCase_ == 3;
    }
    /**
     * <code>PaymentMethodByRequisites methodByRequisites = 3;</code>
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
     * <code>PaymentMethodByRequisites methodByRequisites = 3;</code>
     */
    private void setMethodByRequisites(PaymentMethodByRequisites value) {
      value.getClass();
    value_ = value;
      valueCase_ = 3;
    }
    /**
     * <code>PaymentMethodByRequisites methodByRequisites = 3;</code>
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
    /**
     * <code>PaymentMethodByRequisites methodByRequisites = 3;</code>
     */
    private void clearMethodByRequisites() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int METHODBYCARD_FIELD_NUMBER = 4;
    /**
     * <code>PaymentMethodByCard methodByCard = 4;</code>
     * @return Whether the methodByCard field is set.
     */
    @Override
    public boolean hasMethodByCard() {
      return valueCase_ == 4;
    }
    /**
     * <code>PaymentMethodByCard methodByCard = 4;</code>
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
     * <code>PaymentMethodByCard methodByCard = 4;</code>
     */
    private void setMethodByCard(PaymentMethodByCard value) {
      value.getClass();
    value_ = value;
      valueCase_ = 4;
    }
    /**
     * <code>PaymentMethodByCard methodByCard = 4;</code>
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
    /**
     * <code>PaymentMethodByCard methodByCard = 4;</code>
     */
    private void clearMethodByCard() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int METHODBYPHONE_FIELD_NUMBER = 5;
    /**
     * <pre>
     * метод удаления - через номер телефона
     * </pre>
     *
     * <code>PaymentMethodByPhone methodByPhone = 5;</code>
     * @return Whether the methodByPhone field is set.
     */
    @Override
    public boolean hasMethodByPhone() {
      return valueCase_ == 5;
    }
    /**
     * <pre>
     * метод удаления - через номер телефона
     * </pre>
     *
     * <code>PaymentMethodByPhone methodByPhone = 5;</code>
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
     * <pre>
     * метод удаления - через номер телефона
     * </pre>
     *
     * <code>PaymentMethodByPhone methodByPhone = 5;</code>
     */
    private void setMethodByPhone(PaymentMethodByPhone value) {
      value.getClass();
    value_ = value;
      valueCase_ = 5;
    }
    /**
     * <pre>
     * метод удаления - через номер телефона
     * </pre>
     *
     * <code>PaymentMethodByPhone methodByPhone = 5;</code>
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
    /**
     * <pre>
     * метод удаления - через номер телефона
     * </pre>
     *
     * <code>PaymentMethodByPhone methodByPhone = 5;</code>
     */
    private void clearMethodByPhone() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
      }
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DeletePaymentMethod.Request}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Request, Builder> implements
        RequestOrBuilder {
      // Construct using DeletePaymentMethod.Request.newBuilder()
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


      /**
       * <pre>
       * Путь
       * </pre>
       *
       * <code>optional string path = 1 [default = "/payment_info/delete"];</code>
       * @return Whether the path field is set.
       */
      @Override
      public boolean hasPath() {
        return instance.hasPath();
      }
      /**
       * <pre>
       * Путь
       * </pre>
       *
       * <code>optional string path = 1 [default = "/payment_info/delete"];</code>
       * @return The path.
       */
      @Override
      public String getPath() {
        return instance.getPath();
      }
      /**
       * <pre>
       * Путь
       * </pre>
       *
       * <code>optional string path = 1 [default = "/payment_info/delete"];</code>
       * @return The bytes for path.
       */
      @Override
      public ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * <pre>
       * Путь
       * </pre>
       *
       * <code>optional string path = 1 [default = "/payment_info/delete"];</code>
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
       * <pre>
       * Путь
       * </pre>
       *
       * <code>optional string path = 1 [default = "/payment_info/delete"];</code>
       * @return This builder for chaining.
       */
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      /**
       * <pre>
       * Путь
       * </pre>
       *
       * <code>optional string path = 1 [default = "/payment_info/delete"];</code>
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
       * <pre>
       * Метод
       * </pre>
       *
       * <code>optional string method = 2 [default = "post"];</code>
       * @return Whether the method field is set.
       */
      @Override
      public boolean hasMethod() {
        return instance.hasMethod();
      }
      /**
       * <pre>
       * Метод
       * </pre>
       *
       * <code>optional string method = 2 [default = "post"];</code>
       * @return The method.
       */
      @Override
      public String getMethod() {
        return instance.getMethod();
      }
      /**
       * <pre>
       * Метод
       * </pre>
       *
       * <code>optional string method = 2 [default = "post"];</code>
       * @return The bytes for method.
       */
      @Override
      public ByteString
          getMethodBytes() {
        return instance.getMethodBytes();
      }
      /**
       * <pre>
       * Метод
       * </pre>
       *
       * <code>optional string method = 2 [default = "post"];</code>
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
       * <pre>
       * Метод
       * </pre>
       *
       * <code>optional string method = 2 [default = "post"];</code>
       * @return This builder for chaining.
       */
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }
      /**
       * <pre>
       * Метод
       * </pre>
       *
       * <code>optional string method = 2 [default = "post"];</code>
       * @param value The bytes for method to set.
       * @return This builder for chaining.
       */
      public Builder setMethodBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMethodBytes(value);
        return this;
      }

      /**
       * <code>PaymentMethodByRequisites methodByRequisites = 3;</code>
       * @return Whether the methodByRequisites field is set.
       */
      @Override
      public boolean hasMethodByRequisites() {
        return instance.hasMethodByRequisites();
      }
      /**
       * <code>PaymentMethodByRequisites methodByRequisites = 3;</code>
       * @return The methodByRequisites.
       */
      @Override
      public PaymentMethodByRequisites getMethodByRequisites() {
        return instance.getMethodByRequisites();
      }
      /**
       * <code>PaymentMethodByRequisites methodByRequisites = 3;</code>
       */
      public Builder setMethodByRequisites(PaymentMethodByRequisites value) {
        copyOnWrite();
        instance.setMethodByRequisites(value);
        return this;
        }
      /**
       * <code>PaymentMethodByRequisites methodByRequisites = 3;</code>
       */
      public Builder setMethodByRequisites(
          PaymentMethodByRequisites.Builder builderForValue) {
        copyOnWrite();
        instance.setMethodByRequisites(builderForValue.build());
        return this;
      }
      /**
       * <code>PaymentMethodByRequisites methodByRequisites = 3;</code>
       */
      public Builder mergeMethodByRequisites(PaymentMethodByRequisites value) {
        copyOnWrite();
        instance.mergeMethodByRequisites(value);
        return this;
      }
      /**
       * <code>PaymentMethodByRequisites methodByRequisites = 3;</code>
       */
      public Builder clearMethodByRequisites() {
        copyOnWrite();
        instance.clearMethodByRequisites();
        return this;
      }

      /**
       * <code>PaymentMethodByCard methodByCard = 4;</code>
       * @return Whether the methodByCard field is set.
       */
      @Override
      public boolean hasMethodByCard() {
        return instance.hasMethodByCard();
      }
      /**
       * <code>PaymentMethodByCard methodByCard = 4;</code>
       * @return The methodByCard.
       */
      @Override
      public PaymentMethodByCard getMethodByCard() {
        return instance.getMethodByCard();
      }
      /**
       * <code>PaymentMethodByCard methodByCard = 4;</code>
       */
      public Builder setMethodByCard(PaymentMethodByCard value) {
        copyOnWrite();
        instance.setMethodByCard(value);
        return this;
        }
      /**
       * <code>PaymentMethodByCard methodByCard = 4;</code>
       */
      public Builder setMethodByCard(
          PaymentMethodByCard.Builder builderForValue) {
        copyOnWrite();
        instance.setMethodByCard(builderForValue.build());
        return this;
      }
      /**
       * <code>PaymentMethodByCard methodByCard = 4;</code>
       */
      public Builder mergeMethodByCard(PaymentMethodByCard value) {
        copyOnWrite();
        instance.mergeMethodByCard(value);
        return this;
      }
      /**
       * <code>PaymentMethodByCard methodByCard = 4;</code>
       */
      public Builder clearMethodByCard() {
        copyOnWrite();
        instance.clearMethodByCard();
        return this;
      }

      /**
       * <pre>
       * метод удаления - через номер телефона
       * </pre>
       *
       * <code>PaymentMethodByPhone methodByPhone = 5;</code>
       * @return Whether the methodByPhone field is set.
       */
      @Override
      public boolean hasMethodByPhone() {
        return instance.hasMethodByPhone();
      }
      /**
       * <pre>
       * метод удаления - через номер телефона
       * </pre>
       *
       * <code>PaymentMethodByPhone methodByPhone = 5;</code>
       * @return The methodByPhone.
       */
      @Override
      public PaymentMethodByPhone getMethodByPhone() {
        return instance.getMethodByPhone();
      }
      /**
       * <pre>
       * метод удаления - через номер телефона
       * </pre>
       *
       * <code>PaymentMethodByPhone methodByPhone = 5;</code>
       */
      public Builder setMethodByPhone(PaymentMethodByPhone value) {
        copyOnWrite();
        instance.setMethodByPhone(value);
        return this;
        }
      /**
       * <pre>
       * метод удаления - через номер телефона
       * </pre>
       *
       * <code>PaymentMethodByPhone methodByPhone = 5;</code>
       */
      public Builder setMethodByPhone(
          PaymentMethodByPhone.Builder builderForValue) {
        copyOnWrite();
        instance.setMethodByPhone(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * метод удаления - через номер телефона
       * </pre>
       *
       * <code>PaymentMethodByPhone methodByPhone = 5;</code>
       */
      public Builder mergeMethodByPhone(PaymentMethodByPhone value) {
        copyOnWrite();
        instance.mergeMethodByPhone(value);
        return this;
      }
      /**
       * <pre>
       * метод удаления - через номер телефона
       * </pre>
       *
       * <code>PaymentMethodByPhone methodByPhone = 5;</code>
       */
      public Builder clearMethodByPhone() {
        copyOnWrite();
        instance.clearMethodByPhone();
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
                "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\0\0\u0003\u0001\u1008\0\u0002\u1008\u0001\u0003\u143c\0\u0004\u143c\0\u0005\u143c\0";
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
      Request defaultInstance = new Request();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Request.class, defaultInstance);
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Request> PARSER;

  }

  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code DeletePaymentMethod.Response}
   */
  public static final class Response extends
      GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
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
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DeletePaymentMethod.Response}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Response, Builder> implements
        ResponseOrBuilder {
      // Construct using DeletePaymentMethod.Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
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
            String info = "\u0001\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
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
      Response defaultInstance = new Response();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Response.class, defaultInstance);
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Response> PARSER;

  }

  public static DeletePaymentMethod parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeletePaymentMethod parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeletePaymentMethod parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeletePaymentMethod parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeletePaymentMethod parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeletePaymentMethod parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeletePaymentMethod parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeletePaymentMethod parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeletePaymentMethod parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeletePaymentMethod parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeletePaymentMethod parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeletePaymentMethod parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeletePaymentMethod prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DeletePaymentMethod}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeletePaymentMethod, Builder> implements
      DeletePaymentMethodOrBuilder {
    // Construct using DeletePaymentMethod.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
