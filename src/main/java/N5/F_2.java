package N5;

import java.lang.reflect.Method;
import java.util.Collection;

import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;

/**
 * Stands in for kotlin-reflect's KDeclarationContainerImpl under the name the code uses: f(name,
 * descriptor) finds a method by its JVM signature, g() are its constructors, h(name) its functions
 * of that name; c is the pattern of a local property's signature.
 */
public abstract class F_2 {
    public static final LocalPropertySignature c = new LocalPropertySignature();

    public abstract Method f(String name, String desc);

    public abstract Collection g();

    public abstract Collection h(r6.e_2 name);

    public static final class LocalPropertySignature {
        private LocalPropertySignature() {
        }

        public boolean a(String signature) {
            return KDeclarationContainerImpl.Companion.getLOCAL_PROPERTY_SIGNATURE$kotlin_reflection().matches(signature);
        }
    }
}
