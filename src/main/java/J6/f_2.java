package J6;

/**
 * Stands in for kotlin-reflect's KotlinTypeRefiner under the name the code uses.
 */
public interface f_2 {
}
