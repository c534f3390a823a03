package b6;

/**
 * Stands in for kotlin-reflect's SupertypeLoopChecker under the name the code uses.
 */
public interface a_2 {
}
