package J6;

/**
 * Stands in for kotlin-reflect's NewKotlinTypeChecker under the name the code uses.
 */
public interface l_2 {
}
