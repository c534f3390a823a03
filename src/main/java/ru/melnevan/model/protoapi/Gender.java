/*
 * Protobuf lite enum that maps the two gender constants to wire numbers 0 and 1. forNumber is the
 * single lookup: valueOf, the value map and the verifier all go through it, so an unknown number
 * gives null from those lookups and false from isInRange.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Gender variants
 * </pre>
 */
public enum Gender
        implements Internal.EnumLite {
    /**
     * <code>MALE = 0;</code>
     */
    MALE(0),
    /**
     * <code>FEMALE = 1;</code>
     */
    FEMALE(1),
    ;

    /**
     * <code>MALE = 0;</code>
     */
    public static final int MALE_VALUE = 0;
    /**
     * <code>FEMALE = 1;</code>
     */
    public static final int FEMALE_VALUE = 1;


    /**
     * Returns the wire number stored at construction, so FEMALE gives 1, matching FEMALE_VALUE.
     */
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
    public static Gender valueOf(int value) {
        return forNumber(value);
    }

    public static Gender forNumber(int value) {
        switch (value) {
            case 0: return MALE;
            case 1: return FEMALE;
            // Any number other than 0 or 1, such as 2 or -1, gives null instead of throwing, so
            // callers must check for null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Gender>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            Gender> internalValueMap =
            new Internal.EnumLiteMap<Gender>() {
                @Override
                public Gender findValueByNumber(int number) {
                    return Gender.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return GenderVerifier.INSTANCE;
    }

    public static final class GenderVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new GenderVerifier();

        private GenderVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // The range comes from forNumber, so a constant added there widens it: 1 gives true, 5
            // gives false.
            return Gender.forNumber(number) != null;
        }
    };

    private final int value;

    private Gender(int value) {
        this.value = value;
    }
}
