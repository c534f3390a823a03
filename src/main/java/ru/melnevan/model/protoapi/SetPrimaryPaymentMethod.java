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

/**
 * <pre>
 * /payment_info/set_primary
 * </pre>
 *
 * Protobuf type {@code SetPrimaryPaymentMethod}
 */
public  final class SetPrimaryPaymentMethod extends
        GeneratedMessageLite<SetPrimaryPaymentMethod,
                SetPrimaryPaymentMethod.Builder> implements
        // @@protoc_insertion_point(message_implements:SetPrimaryPaymentMethod)
        SetPrimaryPaymentMethodOrBuilder {
  private SetPrimaryPaymentMethod() {
  }
  public interface ResponseOrBuilder extends
          // @@protoc_insertion_point(interface_extends:SetPrimaryPaymentMethod.Response)
          MessageLiteOrBuilder {

    /**
     * <code>.PaymentMethodByRequisites methodByRequisites = 1;</code>
     * @return Whether the methodByRequisites field is set.
     */
    boolean hasMethodByRequisites();
    /**
     * <code>.PaymentMethodByRequisites methodByRequisites = 1;</code>
     * @return The methodByRequisites.
     */
    PaymentMethodByRequisites getMethodByRequisites();

    /**
     * <code>.PaymentMethodByCard methodByCard = 2;</code>
     * @return Whether the methodByCard field is set.
     */
    boolean hasMethodByCard();
    /**
     * <code>.PaymentMethodByCard methodByCard = 2;</code>
     * @return The methodByCard.
     */
    PaymentMethodByCard getMethodByCard();

    /**
     * <code>.PaymentMethodByPhone methodByPhone = 3;</code>
     * @return Whether the methodByPhone field is set.
     */
    boolean hasMethodByPhone();
    /**
     * <code>.PaymentMethodByPhone methodByPhone = 3;</code>
     * @return The methodByPhone.
     */
    PaymentMethodByPhone getMethodByPhone();

    SetPrimaryPaymentMethod.Response.ValueCase getValueCase();
  }
  /**
   * Protobuf type {@code SetPrimaryPaymentMethod.Response}
   */
  public  static final class Response extends
          GeneratedMessageLite<
                  Response, Response.Builder> implements
          // @@protoc_insertion_point(message_implements:SetPrimaryPaymentMethod.Response)
          ResponseOrBuilder {
    private Response() {
    }

    private int bitField0_;
    private int valueCase_ = 0;
    private Object value_;
    private byte memoizedIsInitialized = 2;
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
     * <code>.PaymentMethodByRequisites methodByRequisites = 1;</code>
     */
    @Override
    public boolean hasMethodByRequisites() {
      return valueCase_ == 1;
    }
    /**
     * <code>.PaymentMethodByRequisites methodByRequisites = 1;</code>
     */
    @Override
    public PaymentMethodByRequisites getMethodByRequisites() {
      if (valueCase_ == 1) {
        return (PaymentMethodByRequisites) value_;
      }
      return PaymentMethodByRequisites.getDefaultInstance();
    }
    /**
     * <code>.PaymentMethodByRequisites methodByRequisites = 1;</code>
     */
    private void setMethodByRequisites(PaymentMethodByRequisites value) {
      value.getClass();
      value_ = value;
      valueCase_ = 1;
    }
    /**
     * <code>.PaymentMethodByRequisites methodByRequisites = 1;</code>
     */
    private void mergeMethodByRequisites(PaymentMethodByRequisites value) {
      value.getClass();
      if (valueCase_ == 1
              && value_ != PaymentMethodByRequisites.getDefaultInstance()) {
        value_ = PaymentMethodByRequisites.newBuilder((PaymentMethodByRequisites) value_)
                .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 1;
    }
    /**
     * <code>.PaymentMethodByRequisites methodByRequisites = 1;</code>
     */
    private void clearMethodByRequisites() {
      if (valueCase_ == 1) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int METHODBYCARD_FIELD_NUMBER = 2;
    /**
     * <code>.PaymentMethodByCard methodByCard = 2;</code>
     */
    @Override
    public boolean hasMethodByCard() {
      return valueCase_ == 2;
    }
    /**
     * <code>.PaymentMethodByCard methodByCard = 2;</code>
     */
    @Override
    public PaymentMethodByCard getMethodByCard() {
      if (valueCase_ == 2) {
        return (PaymentMethodByCard) value_;
      }
      return PaymentMethodByCard.getDefaultInstance();
    }
    /**
     * <code>.PaymentMethodByCard methodByCard = 2;</code>
     */
    private void setMethodByCard(PaymentMethodByCard value) {
      value.getClass();
      value_ = value;
      valueCase_ = 2;
    }
    /**
     * <code>.PaymentMethodByCard methodByCard = 2;</code>
     */
    private void mergeMethodByCard(PaymentMethodByCard value) {
      value.getClass();
      if (valueCase_ == 2
              && value_ != PaymentMethodByCard.getDefaultInstance()) {
        value_ = PaymentMethodByCard.newBuilder((PaymentMethodByCard) value_)
                .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 2;
    }
    /**
     * <code>.PaymentMethodByCard methodByCard = 2;</code>
     */
    private void clearMethodByCard() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int METHODBYPHONE_FIELD_NUMBER = 3;
    /**
     * <code>.PaymentMethodByPhone methodByPhone = 3;</code>
     */
    @Override
    public boolean hasMethodByPhone() {
      return valueCase_ == 3;
    }
    /**
     * <code>.PaymentMethodByPhone methodByPhone = 3;</code>
     */
    @Override
    public PaymentMethodByPhone getMethodByPhone() {
      if (valueCase_ == 3) {
        return (PaymentMethodByPhone) value_;
      }
      return PaymentMethodByPhone.getDefaultInstance();
    }
    /**
     * <code>.PaymentMethodByPhone methodByPhone = 3;</code>
     */
    private void setMethodByPhone(PaymentMethodByPhone value) {
      value.getClass();
      value_ = value;
      valueCase_ = 3;
    }
    /**
     * <code>.PaymentMethodByPhone methodByPhone = 3;</code>
     */
    private void mergeMethodByPhone(PaymentMethodByPhone value) {
      value.getClass();
      if (valueCase_ == 3
              && value_ != PaymentMethodByPhone.getDefaultInstance()) {
        value_ = PaymentMethodByPhone.newBuilder((PaymentMethodByPhone) value_)
                .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 3;
    }
    /**
     * <code>.PaymentMethodByPhone methodByPhone = 3;</code>
     */
    private void clearMethodByPhone() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static SetPrimaryPaymentMethod.Response parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetPrimaryPaymentMethod.Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetPrimaryPaymentMethod.Response parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetPrimaryPaymentMethod.Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetPrimaryPaymentMethod.Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetPrimaryPaymentMethod.Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetPrimaryPaymentMethod.Response parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static SetPrimaryPaymentMethod.Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetPrimaryPaymentMethod.Response parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetPrimaryPaymentMethod.Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetPrimaryPaymentMethod.Response parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static SetPrimaryPaymentMethod.Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetPrimaryPaymentMethod.Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetPrimaryPaymentMethod.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SetPrimaryPaymentMethod.Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code SetPrimaryPaymentMethod.Response}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetPrimaryPaymentMethod.Response, SetPrimaryPaymentMethod.Response.Builder> implements
            // @@protoc_insertion_point(builder_implements:SetPrimaryPaymentMethod.Response)
            SetPrimaryPaymentMethod.ResponseOrBuilder {
      // Construct using ru.melnevan.model.protoapi.SetPrimaryPaymentMethod.Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public SetPrimaryPaymentMethod.Response.ValueCase
      getValueCase() {
        return instance.getValueCase();
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }


      /**
       * <code>.PaymentMethodByRequisites methodByRequisites = 1;</code>
       */
      @Override
      public boolean hasMethodByRequisites() {
        return instance.hasMethodByRequisites();
      }
      /**
       * <code>.PaymentMethodByRequisites methodByRequisites = 1;</code>
       */
      @Override
      public PaymentMethodByRequisites getMethodByRequisites() {
        return instance.getMethodByRequisites();
      }
      /**
       * <code>.PaymentMethodByRequisites methodByRequisites = 1;</code>
       */
      public Builder setMethodByRequisites(PaymentMethodByRequisites value) {
        copyOnWrite();
        instance.setMethodByRequisites(value);
        return this;
      }
      /**
       * <code>.PaymentMethodByRequisites methodByRequisites = 1;</code>
       */
      public Builder setMethodByRequisites(
              PaymentMethodByRequisites.Builder builderForValue) {
        copyOnWrite();
        instance.setMethodByRequisites(builderForValue.build());
        return this;
      }
      /**
       * <code>.PaymentMethodByRequisites methodByRequisites = 1;</code>
       */
      public Builder mergeMethodByRequisites(PaymentMethodByRequisites value) {
        copyOnWrite();
        instance.mergeMethodByRequisites(value);
        return this;
      }
      /**
       * <code>.PaymentMethodByRequisites methodByRequisites = 1;</code>
       */
      public Builder clearMethodByRequisites() {
        copyOnWrite();
        instance.clearMethodByRequisites();
        return this;
      }

      /**
       * <code>.PaymentMethodByCard methodByCard = 2;</code>
       */
      @Override
      public boolean hasMethodByCard() {
        return instance.hasMethodByCard();
      }
      /**
       * <code>.PaymentMethodByCard methodByCard = 2;</code>
       */
      @Override
      public PaymentMethodByCard getMethodByCard() {
        return instance.getMethodByCard();
      }
      /**
       * <code>.PaymentMethodByCard methodByCard = 2;</code>
       */
      public Builder setMethodByCard(PaymentMethodByCard value) {
        copyOnWrite();
        instance.setMethodByCard(value);
        return this;
      }
      /**
       * <code>.PaymentMethodByCard methodByCard = 2;</code>
       */
      public Builder setMethodByCard(
              PaymentMethodByCard.Builder builderForValue) {
        copyOnWrite();
        instance.setMethodByCard(builderForValue.build());
        return this;
      }
      /**
       * <code>.PaymentMethodByCard methodByCard = 2;</code>
       */
      public Builder mergeMethodByCard(PaymentMethodByCard value) {
        copyOnWrite();
        instance.mergeMethodByCard(value);
        return this;
      }
      /**
       * <code>.PaymentMethodByCard methodByCard = 2;</code>
       */
      public Builder clearMethodByCard() {
        copyOnWrite();
        instance.clearMethodByCard();
        return this;
      }

      /**
       * <code>.PaymentMethodByPhone methodByPhone = 3;</code>
       */
      @Override
      public boolean hasMethodByPhone() {
        return instance.hasMethodByPhone();
      }
      /**
       * <code>.PaymentMethodByPhone methodByPhone = 3;</code>
       */
      @Override
      public PaymentMethodByPhone getMethodByPhone() {
        return instance.getMethodByPhone();
      }
      /**
       * <code>.PaymentMethodByPhone methodByPhone = 3;</code>
       */
      public Builder setMethodByPhone(PaymentMethodByPhone value) {
        copyOnWrite();
        instance.setMethodByPhone(value);
        return this;
      }
      /**
       * <code>.PaymentMethodByPhone methodByPhone = 3;</code>
       */
      public Builder setMethodByPhone(
              PaymentMethodByPhone.Builder builderForValue) {
        copyOnWrite();
        instance.setMethodByPhone(builderForValue.build());
        return this;
      }
      /**
       * <code>.PaymentMethodByPhone methodByPhone = 3;</code>
       */
      public Builder mergeMethodByPhone(PaymentMethodByPhone value) {
        copyOnWrite();
        instance.mergeMethodByPhone(value);
        return this;
      }
      /**
       * <code>.PaymentMethodByPhone methodByPhone = 3;</code>
       */
      public Builder clearMethodByPhone() {
        copyOnWrite();
        instance.clearMethodByPhone();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SetPrimaryPaymentMethod.Response)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SetPrimaryPaymentMethod.Response();
        }
        case NEW_BUILDER: {
          return new SetPrimaryPaymentMethod.Response.Builder();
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
                  "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u143c\u0000" +
                          "\u0002\u143c\u0000\u0003\u143c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SetPrimaryPaymentMethod.Response> parser = PARSER;
          if (parser == null) {
            synchronized (SetPrimaryPaymentMethod.Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<SetPrimaryPaymentMethod.Response>(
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


    // @@protoc_insertion_point(class_scope:SetPrimaryPaymentMethod.Response)
    private static final SetPrimaryPaymentMethod.Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SetPrimaryPaymentMethod.Response();
      GeneratedMessageLite.registerDefaultInstance(
              SetPrimaryPaymentMethod.Response.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<SetPrimaryPaymentMethod.Response> PARSER;
  }
  public interface RequestOrBuilder extends
          // @@protoc_insertion_point(interface_extends:SetPrimaryPaymentMethod.Request)
          MessageLiteOrBuilder {

    /**
     * <code>optional string path = 1 [default = "/payment_info/set_primary"];</code>
     * @return Whether the path field is set.
     */
    boolean hasPath();
    /**
     * <code>optional string path = 1 [default = "/payment_info/set_primary"];</code>
     * @return The path.
     */
    String getPath();
    /**
     * <code>optional string path = 1 [default = "/payment_info/set_primary"];</code>
     * @return The bytes for path.
     */
    ByteString getPathBytes();

    /**
     * <code>optional string method = 2 [default = "post"];</code>
     * @return Whether the method field is set.
     */
    boolean hasMethod();
    /**
     * <code>optional string method = 2 [default = "post"];</code>
     * @return The method.
     */
    String getMethod();
    /**
     * <code>optional string method = 2 [default = "post"];</code>
     * @return The bytes for method.
     */
    ByteString getMethodBytes();

    /**
     * <code>.PaymentMethodByRequisites methodByRequisites = 3;</code>
     * @return Whether the methodByRequisites field is set.
     */
    boolean hasMethodByRequisites();
    /**
     * <code>.PaymentMethodByRequisites methodByRequisites = 3;</code>
     * @return The methodByRequisites.
     */
    PaymentMethodByRequisites getMethodByRequisites();

    /**
     * <code>.PaymentMethodByCard methodByCard = 4;</code>
     * @return Whether the methodByCard field is set.
     */
    boolean hasMethodByCard();
    /**
     * <code>.PaymentMethodByCard methodByCard = 4;</code>
     * @return The methodByCard.
     */
    PaymentMethodByCard getMethodByCard();

    /**
     * <code>.PaymentMethodByPhone methodByPhone = 5;</code>
     * @return Whether the methodByPhone field is set.
     */
    boolean hasMethodByPhone();
    /**
     * <code>.PaymentMethodByPhone methodByPhone = 5;</code>
     * @return The methodByPhone.
     */
    PaymentMethodByPhone getMethodByPhone();

    SetPrimaryPaymentMethod.Request.ValueCase getValueCase();
  }
  /**
   * Protobuf type {@code SetPrimaryPaymentMethod.Request}
   */
  public  static final class Request extends
          GeneratedMessageLite<
                  Request, Request.Builder> implements
          // @@protoc_insertion_point(message_implements:SetPrimaryPaymentMethod.Request)
          RequestOrBuilder {
    private Request() {
      path_ = "/payment_info/set_primary";
      method_ = "post";
    }
    private int bitField0_;
    private int valueCase_ = 0;
    private Object value_;
    private byte memoizedIsInitialized = 2;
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
     * <code>optional string path = 1 [default = "/payment_info/set_primary"];</code>
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string path = 1 [default = "/payment_info/set_primary"];</code>
     * @return The path.
     */
    @Override
    public String getPath() {
      return path_;
    }
    /**
     * <code>optional string path = 1 [default = "/payment_info/set_primary"];</code>
     * @return The bytes for path.
     */
    @Override
    public ByteString
    getPathBytes() {
      return ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>optional string path = 1 [default = "/payment_info/set_primary"];</code>
     * @param value The path to set.
     */
    private void setPath(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      path_ = value;
    }
    /**
     * <code>optional string path = 1 [default = "/payment_info/set_primary"];</code>
     */
    private void clearPath() {
      bitField0_ = (bitField0_ & ~0x00000001);
      path_ = getDefaultInstance().getPath();
    }
    /**
     * <code>optional string path = 1 [default = "/payment_info/set_primary"];</code>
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
    public String getMethod() {
      return method_;
    }
    /**
     * <code>optional string method = 2 [default = "post"];</code>
     * @return The bytes for method.
     */
    @Override
    public ByteString
    getMethodBytes() {
      return ByteString.copyFromUtf8(method_);
    }
    /**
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
            ByteString value) {
      method_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int METHODBYREQUISITES_FIELD_NUMBER = 3;
    /**
     * <code>.PaymentMethodByRequisites methodByRequisites = 3;</code>
     */
    @Override
    public boolean hasMethodByRequisites() {
      return valueCase_ == 3;
    }
    /**
     * <code>.PaymentMethodByRequisites methodByRequisites = 3;</code>
     */
    @Override
    public PaymentMethodByRequisites getMethodByRequisites() {
      if (valueCase_ == 3) {
        return (PaymentMethodByRequisites) value_;
      }
      return PaymentMethodByRequisites.getDefaultInstance();
    }
    /**
     * <code>.PaymentMethodByRequisites methodByRequisites = 3;</code>
     */
    private void setMethodByRequisites(PaymentMethodByRequisites value) {
      value.getClass();
      value_ = value;
      valueCase_ = 3;
    }
    /**
     * <code>.PaymentMethodByRequisites methodByRequisites = 3;</code>
     */
    private void mergeMethodByRequisites(PaymentMethodByRequisites value) {
      value.getClass();
      if (valueCase_ == 3
              && value_ != PaymentMethodByRequisites.getDefaultInstance()) {
        value_ = PaymentMethodByRequisites.newBuilder((PaymentMethodByRequisites) value_)
                .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 3;
    }
    /**
     * <code>.PaymentMethodByRequisites methodByRequisites = 3;</code>
     */
    private void clearMethodByRequisites() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int METHODBYCARD_FIELD_NUMBER = 4;
    /**
     * <code>.PaymentMethodByCard methodByCard = 4;</code>
     */
    @Override
    public boolean hasMethodByCard() {
      return valueCase_ == 4;
    }
    /**
     * <code>.PaymentMethodByCard methodByCard = 4;</code>
     */
    @Override
    public PaymentMethodByCard getMethodByCard() {
      if (valueCase_ == 4) {
        return (PaymentMethodByCard) value_;
      }
      return PaymentMethodByCard.getDefaultInstance();
    }
    /**
     * <code>.PaymentMethodByCard methodByCard = 4;</code>
     */
    private void setMethodByCard(PaymentMethodByCard value) {
      value.getClass();
      value_ = value;
      valueCase_ = 4;
    }
    /**
     * <code>.PaymentMethodByCard methodByCard = 4;</code>
     */
    private void mergeMethodByCard(PaymentMethodByCard value) {
      value.getClass();
      if (valueCase_ == 4
              && value_ != PaymentMethodByCard.getDefaultInstance()) {
        value_ = PaymentMethodByCard.newBuilder((PaymentMethodByCard) value_)
                .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 4;
    }
    /**
     * <code>.PaymentMethodByCard methodByCard = 4;</code>
     */
    private void clearMethodByCard() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int METHODBYPHONE_FIELD_NUMBER = 5;
    /**
     * <code>.PaymentMethodByPhone methodByPhone = 5;</code>
     */
    @Override
    public boolean hasMethodByPhone() {
      return valueCase_ == 5;
    }
    /**
     * <code>.PaymentMethodByPhone methodByPhone = 5;</code>
     */
    @Override
    public PaymentMethodByPhone getMethodByPhone() {
      if (valueCase_ == 5) {
        return (PaymentMethodByPhone) value_;
      }
      return PaymentMethodByPhone.getDefaultInstance();
    }
    /**
     * <code>.PaymentMethodByPhone methodByPhone = 5;</code>
     */
    private void setMethodByPhone(PaymentMethodByPhone value) {
      value.getClass();
      value_ = value;
      valueCase_ = 5;
    }
    /**
     * <code>.PaymentMethodByPhone methodByPhone = 5;</code>
     */
    private void mergeMethodByPhone(PaymentMethodByPhone value) {
      value.getClass();
      if (valueCase_ == 5
              && value_ != PaymentMethodByPhone.getDefaultInstance()) {
        value_ = PaymentMethodByPhone.newBuilder((PaymentMethodByPhone) value_)
                .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 5;
    }
    /**
     * <code>.PaymentMethodByPhone methodByPhone = 5;</code>
     */
    private void clearMethodByPhone() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static SetPrimaryPaymentMethod.Request parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetPrimaryPaymentMethod.Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetPrimaryPaymentMethod.Request parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetPrimaryPaymentMethod.Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetPrimaryPaymentMethod.Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetPrimaryPaymentMethod.Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetPrimaryPaymentMethod.Request parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static SetPrimaryPaymentMethod.Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetPrimaryPaymentMethod.Request parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetPrimaryPaymentMethod.Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetPrimaryPaymentMethod.Request parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static SetPrimaryPaymentMethod.Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetPrimaryPaymentMethod.Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetPrimaryPaymentMethod.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SetPrimaryPaymentMethod.Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code SetPrimaryPaymentMethod.Request}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetPrimaryPaymentMethod.Request, SetPrimaryPaymentMethod.Request.Builder> implements
            // @@protoc_insertion_point(builder_implements:SetPrimaryPaymentMethod.Request)
            SetPrimaryPaymentMethod.RequestOrBuilder {
      // Construct using ru.melnevan.model.protoapi.SetPrimaryPaymentMethod.Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public SetPrimaryPaymentMethod.Request.ValueCase
      getValueCase() {
        return instance.getValueCase();
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }


      /**
       * <code>optional string path = 1 [default = "/payment_info/set_primary"];</code>
       * @return Whether the path field is set.
       */
      @Override
      public boolean hasPath() {
        return instance.hasPath();
      }
      /**
       * <code>optional string path = 1 [default = "/payment_info/set_primary"];</code>
       * @return The path.
       */
      @Override
      public String getPath() {
        return instance.getPath();
      }
      /**
       * <code>optional string path = 1 [default = "/payment_info/set_primary"];</code>
       * @return The bytes for path.
       */
      @Override
      public ByteString
      getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * <code>optional string path = 1 [default = "/payment_info/set_primary"];</code>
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
       * <code>optional string path = 1 [default = "/payment_info/set_primary"];</code>
       * @return This builder for chaining.
       */
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      /**
       * <code>optional string path = 1 [default = "/payment_info/set_primary"];</code>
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
      public String getMethod() {
        return instance.getMethod();
      }
      /**
       * <code>optional string method = 2 [default = "post"];</code>
       * @return The bytes for method.
       */
      @Override
      public ByteString
      getMethodBytes() {
        return instance.getMethodBytes();
      }
      /**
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
              ByteString value) {
        copyOnWrite();
        instance.setMethodBytes(value);
        return this;
      }

      /**
       * <code>.PaymentMethodByRequisites methodByRequisites = 3;</code>
       */
      @Override
      public boolean hasMethodByRequisites() {
        return instance.hasMethodByRequisites();
      }
      /**
       * <code>.PaymentMethodByRequisites methodByRequisites = 3;</code>
       */
      @Override
      public PaymentMethodByRequisites getMethodByRequisites() {
        return instance.getMethodByRequisites();
      }
      /**
       * <code>.PaymentMethodByRequisites methodByRequisites = 3;</code>
       */
      public Builder setMethodByRequisites(PaymentMethodByRequisites value) {
        copyOnWrite();
        instance.setMethodByRequisites(value);
        return this;
      }
      /**
       * <code>.PaymentMethodByRequisites methodByRequisites = 3;</code>
       */
      public Builder setMethodByRequisites(
              PaymentMethodByRequisites.Builder builderForValue) {
        copyOnWrite();
        instance.setMethodByRequisites(builderForValue.build());
        return this;
      }
      /**
       * <code>.PaymentMethodByRequisites methodByRequisites = 3;</code>
       */
      public Builder mergeMethodByRequisites(PaymentMethodByRequisites value) {
        copyOnWrite();
        instance.mergeMethodByRequisites(value);
        return this;
      }
      /**
       * <code>.PaymentMethodByRequisites methodByRequisites = 3;</code>
       */
      public Builder clearMethodByRequisites() {
        copyOnWrite();
        instance.clearMethodByRequisites();
        return this;
      }

      /**
       * <code>.PaymentMethodByCard methodByCard = 4;</code>
       */
      @Override
      public boolean hasMethodByCard() {
        return instance.hasMethodByCard();
      }
      /**
       * <code>.PaymentMethodByCard methodByCard = 4;</code>
       */
      @Override
      public PaymentMethodByCard getMethodByCard() {
        return instance.getMethodByCard();
      }
      /**
       * <code>.PaymentMethodByCard methodByCard = 4;</code>
       */
      public Builder setMethodByCard(PaymentMethodByCard value) {
        copyOnWrite();
        instance.setMethodByCard(value);
        return this;
      }
      /**
       * <code>.PaymentMethodByCard methodByCard = 4;</code>
       */
      public Builder setMethodByCard(
              PaymentMethodByCard.Builder builderForValue) {
        copyOnWrite();
        instance.setMethodByCard(builderForValue.build());
        return this;
      }
      /**
       * <code>.PaymentMethodByCard methodByCard = 4;</code>
       */
      public Builder mergeMethodByCard(PaymentMethodByCard value) {
        copyOnWrite();
        instance.mergeMethodByCard(value);
        return this;
      }
      /**
       * <code>.PaymentMethodByCard methodByCard = 4;</code>
       */
      public Builder clearMethodByCard() {
        copyOnWrite();
        instance.clearMethodByCard();
        return this;
      }

      /**
       * <code>.PaymentMethodByPhone methodByPhone = 5;</code>
       */
      @Override
      public boolean hasMethodByPhone() {
        return instance.hasMethodByPhone();
      }
      /**
       * <code>.PaymentMethodByPhone methodByPhone = 5;</code>
       */
      @Override
      public PaymentMethodByPhone getMethodByPhone() {
        return instance.getMethodByPhone();
      }
      /**
       * <code>.PaymentMethodByPhone methodByPhone = 5;</code>
       */
      public Builder setMethodByPhone(PaymentMethodByPhone value) {
        copyOnWrite();
        instance.setMethodByPhone(value);
        return this;
      }
      /**
       * <code>.PaymentMethodByPhone methodByPhone = 5;</code>
       */
      public Builder setMethodByPhone(
              PaymentMethodByPhone.Builder builderForValue) {
        copyOnWrite();
        instance.setMethodByPhone(builderForValue.build());
        return this;
      }
      /**
       * <code>.PaymentMethodByPhone methodByPhone = 5;</code>
       */
      public Builder mergeMethodByPhone(PaymentMethodByPhone value) {
        copyOnWrite();
        instance.mergeMethodByPhone(value);
        return this;
      }
      /**
       * <code>.PaymentMethodByPhone methodByPhone = 5;</code>
       */
      public Builder clearMethodByPhone() {
        copyOnWrite();
        instance.clearMethodByPhone();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SetPrimaryPaymentMethod.Request)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SetPrimaryPaymentMethod.Request();
        }
        case NEW_BUILDER: {
          return new SetPrimaryPaymentMethod.Request.Builder();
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
                  "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0003\u0001\u1008\u0000\u0002" +
                          "\u1008\u0001\u0003\u143c\u0000\u0004\u143c\u0000\u0005\u143c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SetPrimaryPaymentMethod.Request> parser = PARSER;
          if (parser == null) {
            synchronized (SetPrimaryPaymentMethod.Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<SetPrimaryPaymentMethod.Request>(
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


    // @@protoc_insertion_point(class_scope:SetPrimaryPaymentMethod.Request)
    private static final SetPrimaryPaymentMethod.Request DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SetPrimaryPaymentMethod.Request();
      GeneratedMessageLite.registerDefaultInstance(
              SetPrimaryPaymentMethod.Request.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<SetPrimaryPaymentMethod.Request> PARSER;
  }


// @@protoc_insertion_point(class_scope:SetPrimaryPaymentMethod)
private static final SetPrimaryPaymentMethod DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetPrimaryPaymentMethod();
    GeneratedMessageLite.registerDefaultInstance(
            SetPrimaryPaymentMethod.class, DEFAULT_INSTANCE);
  }

  public static SetPrimaryPaymentMethod getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetPrimaryPaymentMethod> PARSER;

  public static SetPrimaryPaymentMethod parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetPrimaryPaymentMethod parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetPrimaryPaymentMethod parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetPrimaryPaymentMethod parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetPrimaryPaymentMethod parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetPrimaryPaymentMethod parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetPrimaryPaymentMethod parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static SetPrimaryPaymentMethod parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetPrimaryPaymentMethod parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetPrimaryPaymentMethod parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetPrimaryPaymentMethod parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static SetPrimaryPaymentMethod parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<SetPrimaryPaymentMethod> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetPrimaryPaymentMethod prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * /payment_info/set_primary
   * </pre>
   *
   * Protobuf type {@code SetPrimaryPaymentMethod}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  SetPrimaryPaymentMethod, Builder> implements
          // @@protoc_insertion_point(builder_implements:SetPrimaryPaymentMethod)
          SetPrimaryPaymentMethodOrBuilder {
    // Construct using ru.melnevan.model.protoapi.SetPrimaryPaymentMethod.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    // @@protoc_insertion_point(builder_scope:SetPrimaryPaymentMethod)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetPrimaryPaymentMethod();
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
        com.google.protobuf.Parser<SetPrimaryPaymentMethod> parser = PARSER;
        if (parser == null) {
          synchronized (SetPrimaryPaymentMethod.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<SetPrimaryPaymentMethod>(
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


}
