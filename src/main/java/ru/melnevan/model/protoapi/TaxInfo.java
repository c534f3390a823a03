package ru.melnevan.model.protoapi;

import com.google.protobuf.GeneratedMessageLite;

public final class TaxInfo extends GeneratedMessageLite<TaxInfo, TaxInfo.Builder>
    implements TaxInfoOrBuilder {
  private TaxInfo() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <code>TaxStatus status = 1;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>TaxStatus status = 1;</code>
   * @return The status.
   */
  @java.lang.Override
  public TaxStatus getStatus() {
    TaxStatus result = TaxStatus.forNumber(status_);
    return result == null ? TaxStatus.ALL_RIGHT : result;
  }
  /**
   * <code>TaxStatus status = 1;</code>
   * @param value The status to set.
   */
  private void setStatus(TaxStatus value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>TaxStatus status = 1;</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int INVOICE_FIELD_NUMBER = 2;
  private int invoice_;
  /**
   * <code>TaxInvoiceStatus invoice = 2;</code>
   * @return Whether the invoice field is set.
   */
  @java.lang.Override
  public boolean hasInvoice() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>TaxInvoiceStatus invoice = 2;</code>
   * @return The invoice.
   */
  @java.lang.Override
  public TaxInvoiceStatus getInvoice() {
    TaxInvoiceStatus result = TaxInvoiceStatus.forNumber(invoice_);
    return result == null ? TaxInvoiceStatus.TAX_PAID : result;
  }
  /**
   * <code>TaxInvoiceStatus invoice = 2;</code>
   * @param value The invoice to set.
   */
  private void setInvoice(TaxInvoiceStatus value) {
    invoice_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>TaxInvoiceStatus invoice = 2;</code>
   */
  private void clearInvoice() {
    bitField0_ = (bitField0_ & ~0x00000002);
    invoice_ = 0;
  }

  public static final int BONUS_FIELD_NUMBER = 3;
  private TaxBonus bonus_;
  /**
   * <code>TaxBonus bonus = 3;</code>
   */
  @java.lang.Override
  public boolean hasBonus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>TaxBonus bonus = 3;</code>
   */
  @java.lang.Override
  public TaxBonus getBonus() {
    return bonus_ == null ? TaxBonus.getDefaultInstance() : bonus_;
  }
  /**
   * <code>TaxBonus bonus = 3;</code>
   */
  private void setBonus(TaxBonus value) {
    value.getClass();
  bonus_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>TaxBonus bonus = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBonus(TaxBonus value) {
    value.getClass();
  if (bonus_ != null &&
        bonus_ != TaxBonus.getDefaultInstance()) {
      bonus_ =
        TaxBonus.newBuilder(bonus_).mergeFrom(value).buildPartial();
    } else {
      bonus_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>TaxBonus bonus = 3;</code>
   */
  private void clearBonus() {  bonus_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ACCRUALS_FIELD_NUMBER = 4;
  private Money accruals_;
  /**
   * <code>Money accruals = 4;</code>
   */
  @java.lang.Override
  public boolean hasAccruals() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>Money accruals = 4;</code>
   */
  @java.lang.Override
  public Money getAccruals() {
    return accruals_ == null ? Money.getDefaultInstance() : accruals_;
  }
  /**
   * <code>Money accruals = 4;</code>
   */
  private void setAccruals(Money value) {
    value.getClass();
  accruals_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>Money accruals = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAccruals(Money value) {
    value.getClass();
  if (accruals_ != null &&
        accruals_ != Money.getDefaultInstance()) {
      accruals_ =
        Money.newBuilder(accruals_).mergeFrom(value).buildPartial();
    } else {
      accruals_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>Money accruals = 4;</code>
   */
  private void clearAccruals() {  accruals_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DEBT_FIELD_NUMBER = 5;
  private Money debt_;
  /**
   * <code>Money debt = 5;</code>
   */
  @java.lang.Override
  public boolean hasDebt() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>Money debt = 5;</code>
   */
  @java.lang.Override
  public Money getDebt() {
    return debt_ == null ? Money.getDefaultInstance() : debt_;
  }
  /**
   * <code>Money debt = 5;</code>
   */
  private void setDebt(Money value) {
    value.getClass();
  debt_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>Money debt = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDebt(Money value) {
    value.getClass();
  if (debt_ != null &&
        debt_ != Money.getDefaultInstance()) {
      debt_ =
        Money.newBuilder(debt_).mergeFrom(value).buildPartial();
    } else {
      debt_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>Money debt = 5;</code>
   */
  private void clearDebt() {  debt_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PENALTY_FIELD_NUMBER = 6;
  private Money penalty_;
  /**
   * <code>Money penalty = 6;</code>
   */
  @java.lang.Override
  public boolean hasPenalty() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>Money penalty = 6;</code>
   */
  @java.lang.Override
  public Money getPenalty() {
    return penalty_ == null ? Money.getDefaultInstance() : penalty_;
  }
  /**
   * <code>Money penalty = 6;</code>
   */
  private void setPenalty(Money value) {
    value.getClass();
  penalty_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>Money penalty = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePenalty(Money value) {
    value.getClass();
  if (penalty_ != null &&
        penalty_ != Money.getDefaultInstance()) {
      penalty_ =
        Money.newBuilder(penalty_).mergeFrom(value).buildPartial();
    } else {
      penalty_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>Money penalty = 6;</code>
   */
  private void clearPenalty() {  penalty_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int TOTAL_FIELD_NUMBER = 7;
  private Money total_;
  /**
   * <code>Money total = 7;</code>
   */
  @java.lang.Override
  public boolean hasTotal() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>Money total = 7;</code>
   */
  @java.lang.Override
  public Money getTotal() {
    return total_ == null ? Money.getDefaultInstance() : total_;
  }
  /**
   * <code>Money total = 7;</code>
   */
  private void setTotal(Money value) {
    value.getClass();
  total_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>Money total = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTotal(Money value) {
    value.getClass();
  if (total_ != null &&
        total_ != Money.getDefaultInstance()) {
      total_ =
        Money.newBuilder(total_).mergeFrom(value).buildPartial();
    } else {
      total_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>Money total = 7;</code>
   */
  private void clearTotal() {  total_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static TaxInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TaxInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaxInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TaxInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaxInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TaxInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaxInfo parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TaxInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaxInfo parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TaxInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaxInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TaxInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TaxInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TaxInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TaxInfo, Builder> implements
      TaxInfoOrBuilder {
    // Construct using ru.melnevan.model.protoapi.TaxInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>TaxStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>TaxStatus status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public TaxStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>TaxStatus status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(TaxStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>TaxStatus status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>TaxInvoiceStatus invoice = 2;</code>
     * @return Whether the invoice field is set.
     */
    @java.lang.Override
    public boolean hasInvoice() {
      return instance.hasInvoice();
    }
    /**
     * <code>TaxInvoiceStatus invoice = 2;</code>
     * @return The invoice.
     */
    @java.lang.Override
    public TaxInvoiceStatus getInvoice() {
      return instance.getInvoice();
    }
    /**
     * <code>TaxInvoiceStatus invoice = 2;</code>
     * @param value The invoice to set.
     * @return This builder for chaining.
     */
    public Builder setInvoice(TaxInvoiceStatus value) {
      copyOnWrite();
      instance.setInvoice(value);
      return this;
    }
    /**
     * <code>TaxInvoiceStatus invoice = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvoice() {
      copyOnWrite();
      instance.clearInvoice();
      return this;
    }

    /**
     * <code>TaxBonus bonus = 3;</code>
     */
    @java.lang.Override
    public boolean hasBonus() {
      return instance.hasBonus();
    }
    /**
     * <code>TaxBonus bonus = 3;</code>
     */
    @java.lang.Override
    public TaxBonus getBonus() {
      return instance.getBonus();
    }
    /**
     * <code>TaxBonus bonus = 3;</code>
     */
    public Builder setBonus(TaxBonus value) {
      copyOnWrite();
      instance.setBonus(value);
      return this;
      }
    /**
     * <code>TaxBonus bonus = 3;</code>
     */
    public Builder setBonus(
        TaxBonus.Builder builderForValue) {
      copyOnWrite();
      instance.setBonus(builderForValue.build());
      return this;
    }
    /**
     * <code>TaxBonus bonus = 3;</code>
     */
    public Builder mergeBonus(TaxBonus value) {
      copyOnWrite();
      instance.mergeBonus(value);
      return this;
    }
    /**
     * <code>TaxBonus bonus = 3;</code>
     */
    public Builder clearBonus() {  copyOnWrite();
      instance.clearBonus();
      return this;
    }

    /**
     * <code>Money accruals = 4;</code>
     */
    @java.lang.Override
    public boolean hasAccruals() {
      return instance.hasAccruals();
    }
    /**
     * <code>Money accruals = 4;</code>
     */
    @java.lang.Override
    public Money getAccruals() {
      return instance.getAccruals();
    }
    /**
     * <code>Money accruals = 4;</code>
     */
    public Builder setAccruals(Money value) {
      copyOnWrite();
      instance.setAccruals(value);
      return this;
      }
    /**
     * <code>Money accruals = 4;</code>
     */
    public Builder setAccruals(
        Money.Builder builderForValue) {
      copyOnWrite();
      instance.setAccruals(builderForValue.build());
      return this;
    }
    /**
     * <code>Money accruals = 4;</code>
     */
    public Builder mergeAccruals(Money value) {
      copyOnWrite();
      instance.mergeAccruals(value);
      return this;
    }
    /**
     * <code>Money accruals = 4;</code>
     */
    public Builder clearAccruals() {  copyOnWrite();
      instance.clearAccruals();
      return this;
    }

    /**
     * <code>Money debt = 5;</code>
     */
    @java.lang.Override
    public boolean hasDebt() {
      return instance.hasDebt();
    }
    /**
     * <code>Money debt = 5;</code>
     */
    @java.lang.Override
    public Money getDebt() {
      return instance.getDebt();
    }
    /**
     * <code>Money debt = 5;</code>
     */
    public Builder setDebt(Money value) {
      copyOnWrite();
      instance.setDebt(value);
      return this;
      }
    /**
     * <code>Money debt = 5;</code>
     */
    public Builder setDebt(
        Money.Builder builderForValue) {
      copyOnWrite();
      instance.setDebt(builderForValue.build());
      return this;
    }
    /**
     * <code>Money debt = 5;</code>
     */
    public Builder mergeDebt(Money value) {
      copyOnWrite();
      instance.mergeDebt(value);
      return this;
    }
    /**
     * <code>Money debt = 5;</code>
     */
    public Builder clearDebt() {  copyOnWrite();
      instance.clearDebt();
      return this;
    }

    /**
     * <code>Money penalty = 6;</code>
     */
    @java.lang.Override
    public boolean hasPenalty() {
      return instance.hasPenalty();
    }
    /**
     * <code>Money penalty = 6;</code>
     */
    @java.lang.Override
    public Money getPenalty() {
      return instance.getPenalty();
    }
    /**
     * <code>Money penalty = 6;</code>
     */
    public Builder setPenalty(Money value) {
      copyOnWrite();
      instance.setPenalty(value);
      return this;
      }
    /**
     * <code>Money penalty = 6;</code>
     */
    public Builder setPenalty(
        Money.Builder builderForValue) {
      copyOnWrite();
      instance.setPenalty(builderForValue.build());
      return this;
    }
    /**
     * <code>Money penalty = 6;</code>
     */
    public Builder mergePenalty(Money value) {
      copyOnWrite();
      instance.mergePenalty(value);
      return this;
    }
    /**
     * <code>Money penalty = 6;</code>
     */
    public Builder clearPenalty() {  copyOnWrite();
      instance.clearPenalty();
      return this;
    }

    /**
     * <code>Money total = 7;</code>
     */
    @java.lang.Override
    public boolean hasTotal() {
      return instance.hasTotal();
    }
    /**
     * <code>Money total = 7;</code>
     */
    @java.lang.Override
    public Money getTotal() {
      return instance.getTotal();
    }
    /**
     * <code>Money total = 7;</code>
     */
    public Builder setTotal(Money value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
      }
    /**
     * <code>Money total = 7;</code>
     */
    public Builder setTotal(
        Money.Builder builderForValue) {
      copyOnWrite();
      instance.setTotal(builderForValue.build());
      return this;
    }
    /**
     * <code>Money total = 7;</code>
     */
    public Builder mergeTotal(Money value) {
      copyOnWrite();
      instance.mergeTotal(value);
      return this;
    }
    /**
     * <code>Money total = 7;</code>
     */
    public Builder clearTotal() {  copyOnWrite();
      instance.clearTotal();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaxInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            TaxStatus.internalGetVerifier(),
            "invoice_",
            TaxInvoiceStatus.internalGetVerifier(),
            "bonus_",
            "accruals_",
            "debt_",
            "penalty_",
            "total_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0005\u0001\u100c\u0000" +
              "\u0002\u100c\u0001\u0003\u1409\u0002\u0004\u1509\u0003\u0005\u1509\u0004\u0006" +
              "\u1509\u0005\u0007\u1509\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TaxInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TaxInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TaxInfo>(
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


  private static final TaxInfo DEFAULT_INSTANCE;
  static {
    TaxInfo defaultInstance = new TaxInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TaxInfo.class, defaultInstance);
  }

  public static TaxInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TaxInfo> PARSER;

  public static com.google.protobuf.Parser<TaxInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
