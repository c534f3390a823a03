/*
 * Protobuf lite enum with two wire numbers, OVERRIDE as 0 and APPEND as 1. forNumber gives null
 * for any other number, so the caller must handle unknown values.
 */
package swiftdescriptor;

import com.google.protobuf.Internal;

public enum RealmOverrideType implements Internal.EnumLite {
    OVERRIDE(0),
    APPEND(1);

    public final int number;

    RealmOverrideType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    public static RealmOverrideType forNumber(int number) {
        switch (number) {
            case 0:
                return OVERRIDE;
            case 1:
                return APPEND;
            default:
                return null;
        }
    }
}
