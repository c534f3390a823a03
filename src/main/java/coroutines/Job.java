package coroutines;

/**
 * Stands in for kotlinx.coroutines.Job where the code imports it from this package by its readable
 * name.
 */
public interface Job extends X6.Job {
}
