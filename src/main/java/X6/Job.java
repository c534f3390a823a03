package X6;

/**
 * Stands in for kotlinx.coroutines.Job where the code imports it from this package by its readable
 * name.
 */
public interface Job extends a0_2 {
}
