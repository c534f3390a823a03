package C7;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;

/**
 * Stands in for kotlin-reflect's ModuleCapability under the name the code uses: built from the
 * capability's name and the kind number the code passes, it hands on to the library's capability.
 */
public final class c_2 {
    public final ModuleCapability<Object> capability;
    public final int kind;

    public c_2(String name, int kind) {
        this.capability = new ModuleCapability<>(name);
        this.kind = kind;
    }

    @Override
    public String toString() {
        return capability.toString();
    }
}
