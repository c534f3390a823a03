package typesig;

/**
 * Stands in for kotlin-reflect's JvmType (a type as the JVM sees it) under the name the code uses.
 */
public abstract class k_2 {
}
