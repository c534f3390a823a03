package w6;

/**
 * Stands in for kotlin-reflect's JVM member signature (a member's name and descriptor) under the name the code uses.
 */
public interface f_2 {
}
