package T5;

/**
 * Stands in for kotlin-reflect's TypeParameterDescriptor under the name the code uses: L() is its variance.
 */
public interface T_2 extends h_2 {
    kotlin.reflect.jvm.internal.impl.types.Variance L();
}
