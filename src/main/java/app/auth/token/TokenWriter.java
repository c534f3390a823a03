/*
 * Carries one string and a kind code as a Transformer; TokenRepository hands it to execute, which
 * applies it within a write query, using kind 0 for the auth token, 1 for biometric and 2 for
 * device.
 */
package app.auth.token;

import app.function.Transformer;
import app.pincode.NewCodeState;
import kotlin.jvm.internal.Intrinsics;
import app.auth.data.AuthDataObject;
import app.lang.Unit;

// kind picks the token field that receives the value; the default kind updates a pin-code state
public final class TokenWriter implements Transformer {
    public final int kind;
    public final String value;

    public TokenWriter(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object transform(Object obj) {
        int i = this.kind;
        String str = this.value;
        // Token cases change the entity in place and return Unit; any other kind casts the
        // argument to NewCodeState and returns a new copy.
        switch (i) {
            case 0:
                AuthDataObject realmMutator = (AuthDataObject) obj;
                // A null argument fails here before any field is set.
                Intrinsics.checkNotNullParameter(realmMutator, "$this$save");
                realmMutator.setAuthToken(str);
                return Unit.INSTANCE;
            case 1:
                AuthDataObject entity = (AuthDataObject) obj;
                Intrinsics.checkNotNullParameter(entity, "$this$save");
                entity.setBiometricToken(str);
                return Unit.INSTANCE;
            case 2:
                AuthDataObject entity2 = (AuthDataObject) obj;
                Intrinsics.checkNotNullParameter(entity2, "$this$save");
                entity2.setDeviceToken(str);
                return Unit.INSTANCE;
            default:
                NewCodeState newCodeState = (NewCodeState) obj;
                Intrinsics.checkNotNullParameter(newCodeState, "$this$dispatch");
                return NewCodeState.copy(newCodeState, false, true, false, str, 5);
        }
    }
}
