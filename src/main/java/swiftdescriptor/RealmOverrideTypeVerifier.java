/*
 * Tells protobuf lite whether a parsed number is a known RealmOverrideType: 0 and 1 pass, anything
 * else, such as 5, fails.
 */
package swiftdescriptor;

import com.google.protobuf.Internal;

public final class RealmOverrideTypeVerifier implements Internal.EnumVerifier {
    public static final RealmOverrideTypeVerifier INSTANCE = new RealmOverrideTypeVerifier();

    private RealmOverrideTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return RealmOverrideType.forNumber(number) != null;
    }
}
