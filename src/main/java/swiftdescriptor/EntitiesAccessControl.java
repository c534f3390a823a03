/*
 * Protobuf lite enum with two wire numbers, InternalEntities as 0 and PublicEntities as 1.
 * forNumber returns null for any other number, and the verifier reads that null as out of range.
 */
package swiftdescriptor;

import com.google.protobuf.Internal;

public enum EntitiesAccessControl implements Internal.EnumLite {
    InternalEntities(0),
    PublicEntities(1);

    public final int number;

    EntitiesAccessControl(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    public static EntitiesAccessControl forNumber(int number) {
        switch (number) {
            case 0:
                return InternalEntities;
            case 1:
                return PublicEntities;
            default:
                return null;
        }
    }
}
