package S5;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * Stands in for kotlin-reflect's JvmBuiltInsCustomizer under the name the code uses: built on a
 * module, a storage manager and the computation of its settings. f(descriptor) is the Java class a
 * built-in class maps to, or null (this stand-in maps none); g() its settings, computed once, whose
 * a is the module that owns the built-ins; h its delegated properties.
 */
public class n_2 {
    public static final KProperty[] h = new KProperty[0];

    public final W5.A_2 moduleDescriptor;
    public final H6.l_2 storageManager;
    private final Function0 settingsComputation;
    private Settings settings;

    public n_2(W5.A_2 moduleDescriptor, H6.l_2 storageManager, Function0 settingsComputation) {
        this.moduleDescriptor = moduleDescriptor;
        this.storageManager = storageManager;
        this.settingsComputation = settingsComputation;
    }

    public T5.e_2 f(T5.e_2 descriptor) {
        return null;
    }

    public synchronized Settings g() {
        if (settings == null) {
            settings = (Settings) settingsComputation.invoke();
        }
        return settings;
    }

    public static final class Settings {
        public final W5.A_2 a;

        public Settings(W5.A_2 ownerModule) {
            this.a = ownerModule;
        }
    }
}
