/*
 * Keeps one shared Producer whose every call returns a fresh AuthDataObject; TokenRepository
 * stores this INSTANCE as its factory.
 */
package app.auth.token;

import app.function.Producer;
import app.auth.data.AuthDataObject;

// Constructor reference producing an empty AuthDataObject
public final class AuthEntityFactory extends D5.h_2 implements Producer {
    /**
     * The arguments describe AuthDataObject's no-argument constructor and go unchanged to the
     * superclass.
     */
    public static final AuthEntityFactory INSTANCE = new AuthEntityFactory(0, AuthDataObject.class, "<init>", "<init>()V", 0);

    public AuthEntityFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object produce() {
        return new AuthDataObject();
    }
}
