/*
 * Accepts exactly the numbers EntitiesAccessControl.forNumber knows: 0 and 1 pass, while 2 maps to
 * null and fails.
 */
package swiftdescriptor;

import com.google.protobuf.Internal;

public final class EntitiesAccessControlVerifier implements Internal.EnumVerifier {
    public static final EntitiesAccessControlVerifier INSTANCE = new EntitiesAccessControlVerifier();

    private EntitiesAccessControlVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return EntitiesAccessControl.forNumber(number) != null;
    }
}
