package e6;

/**
 * Stands in for a kotlin-reflect settings object under the name the code uses; SharedConfig keeps its one default instance.
 */
public final class e_2 {
}
