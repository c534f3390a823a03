package ru.melnevan.model.protoapi;

/**
 * <pre>
 **
 * Invoice status to pay tax
 * </pre>
 *
 * Protobuf enum {@code TaxInvoiceStatus}
 */
public enum TaxInvoiceStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TAX_PAID = 0;</code>
   */
  TAX_PAID(0),
  /**
   * <code>TAX_WAITING_FOR_PAYMENT = 1;</code>
   */
  TAX_WAITING_FOR_PAYMENT(1),
  /**
   * <code>TAX_TO_PAY = 2;</code>
   */
  TAX_TO_PAY(2),
  ;

  /**
   * <code>TAX_PAID = 0;</code>
   */
  public static final int TAX_PAID_VALUE = 0;
  /**
   * <code>TAX_WAITING_FOR_PAYMENT = 1;</code>
   */
  public static final int TAX_WAITING_FOR_PAYMENT_VALUE = 1;
  /**
   * <code>TAX_TO_PAY = 2;</code>
   */
  public static final int TAX_TO_PAY_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TaxInvoiceStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number other than 0, 1 or 2; TaxInfo.getInvoice turns that null into
   * TAX_PAID, so a stored 7 reads back as TAX_PAID.
   */
  public static TaxInvoiceStatus forNumber(int value) {
    switch (value) {
      case 0: return TAX_PAID;
      case 1: return TAX_WAITING_FOR_PAYMENT;
      case 2: return TAX_TO_PAY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TaxInvoiceStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TaxInvoiceStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TaxInvoiceStatus>() {
          public TaxInvoiceStatus findValueByNumber(int number) {
            return TaxInvoiceStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TaxInvoiceStatusVerifier.INSTANCE;
  }

  /**
   * TaxInfo hands this verifier to its message info, so parsing counts an invoice number as in
   * range only when forNumber maps it; a new constant needs a case there too.
   */
  public static final class TaxInvoiceStatusVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
     static final com.google.protobuf.Internal.EnumVerifier
         INSTANCE = new TaxInvoiceStatusVerifier();
     private TaxInvoiceStatusVerifier() {
     }
     @java.lang.Override
     public boolean isInRange(int number) {
       return TaxInvoiceStatus.forNumber(number) != null;
     }
   };

  /**
   * Wire number of the constant; it must match the matching _VALUE field and forNumber case.
   */
  private final int value;

  private TaxInvoiceStatus(int value) {
    this.value = value;
  }
}
