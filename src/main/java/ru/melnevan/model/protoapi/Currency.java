/*
 * Protobuf lite enum with one constant, UNKNOWN_CURRENCY, numbered 0. forNumber maps wire numbers
 * back to constants, and both the value map and the verifier delegate to it, so a new constant
 * needs a matching case in its switch as well.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.Internal;

public enum Currency implements Internal.EnumLite {
    UNKNOWN_CURRENCY(0),
    ;

    public static final int UNKNOWN_CURRENCY_VALUE = 0;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null rather than throwing for any number other than 0, so forNumber(3) is null.
     */
    public static Currency forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN_CURRENCY;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Currency> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<Currency> internalValueMap =
            new Internal.EnumLiteMap<Currency>() {
                @Override
                public Currency findValueByNumber(int number) {
                    return Currency.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return CurrencyVerifier.INSTANCE;
    }

    private static final class CurrencyVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CurrencyVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range only when forNumber knows it.
            return Currency.forNumber(number) != null;
        }
    }

    private final int value;

    Currency(int value) {
        this.value = value;
    }
}
