package S5;

import kotlin.reflect.KProperty;

/**
 * Stands in for kotlin-reflect's JvmBuiltInsCustomizer under the name the code uses: f(descriptor) is
 * the Java class a built-in class maps to, or null; g() its settings, whose a is the module that owns
 * the built-ins; h its delegated properties.
 */
public abstract class n_2 {
    public static final KProperty[] h = new KProperty[0];

    public abstract T5.e_2 f(T5.e_2 descriptor);

    public abstract Settings g();

    public static final class Settings {
        public final W5.A_2 a;

        public Settings(W5.A_2 ownerModule) {
            this.a = ownerModule;
        }
    }
}
