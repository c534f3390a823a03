package app.internal;

import D5.o_2;
import D5.w_2;

import K5.x_2;

/**
 * Stands in for the property reference the Kotlin compiler builds for a delegated property
 * (Reflection.property1(new PropertyReference1Impl(...))) where the code names it from this
 * package.
 */
public final class PropertyReferences {
    private PropertyReferences() {
    }

    public static x_2 create(Class owner, String name, String signature, int flags, w_2 factory) {
        return factory.g(new o_2(owner, name, signature, flags));
    }
}
