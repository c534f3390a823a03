package p5;

/**
 * Stands in for kotlin.Lazy where the code imports it from this package by its readable name.
 */
public interface Lazy extends g_2 {
}
