/*
 * Maps the wire numbers of the TaxStatus protobuf enum to Java constants and back. The valueOf
 * method, the value map and the verifier all delegate to forNumber, so they agree on which numbers
 * are known. TaxInfo passes the verifier into its message info for parsing, and its getStatus
 * falls back to ALL_RIGHT when forNumber returns null.
 */
package ru.melnevan.model.protoapi;

/**
 * Protobuf enum {@code TaxStatus}
 */
public enum TaxStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ALL_RIGHT = 0;</code>
   */
  ALL_RIGHT(0),
  /**
   * <code>NEED_TAX_PERMISSIONS = 2;</code>
   */
  NEED_TAX_PERMISSIONS(2),
  /**
   * <code>NO_MONEY_TO_PAY_TAX = 3;</code>
   */
  NO_MONEY_TO_PAY_TAX(3),
  ;

  /**
   * <code>ALL_RIGHT = 0;</code>
   */
  public static final int ALL_RIGHT_VALUE = 0;
  /**
   * <code>NEED_TAX_PERMISSIONS = 2;</code>
   */
  public static final int NEED_TAX_PERMISSIONS_VALUE = 2;
  /**
   * <code>NO_MONEY_TO_PAY_TAX = 3;</code>
   */
  public static final int NO_MONEY_TO_PAY_TAX_VALUE = 3;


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
  public static TaxStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * The numbers are sparse: 0, 2 and 3 map to constants, while 1 and every other value return null
   * instead of throwing, so callers must handle null.
   */
  public static TaxStatus forNumber(int value) {
    switch (value) {
      case 0: return ALL_RIGHT;
      case 2: return NEED_TAX_PERMISSIONS;
      case 3: return NO_MONEY_TO_PAY_TAX;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TaxStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TaxStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TaxStatus>() {
          public TaxStatus findValueByNumber(int number) {
            return TaxStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TaxStatusVerifier.INSTANCE;
  }

  public static final class TaxStatusVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
     static final com.google.protobuf.Internal.EnumVerifier
         INSTANCE = new TaxStatusVerifier();
     private TaxStatusVerifier() {
     }
     @java.lang.Override
     public boolean isInRange(int number) {
       // A number is in range exactly when forNumber finds a constant, so 2 passes and 1 fails.
       return TaxStatus.forNumber(number) != null;
     }
   };

  /**
   * Holds the wire number given to the constructor; getNumber returns it unchanged, for example 3
   * for NO_MONEY_TO_PAY_TAX.
   */
  private final int value;

  private TaxStatus(int value) {
    this.value = value;
  }
}
