package X6;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope where the code imports it from this package by
 * its readable name.
 */
public interface CoroutineScope extends v_2 {
}
