package R6;

import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfiguration;
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl;

/**
 * Stands in for kotlin-reflect's TypeMappingConfigurationImpl under the name the code uses: c is its
 * one instance.
 */
public final class d_2 {
    public static final d_2 c = new d_2(TypeMappingConfigurationImpl.INSTANCE);

    public final TypeMappingConfiguration configuration;

    private d_2(TypeMappingConfiguration configuration) {
        this.configuration = configuration;
    }
}
