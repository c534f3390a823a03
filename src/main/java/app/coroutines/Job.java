package app.coroutines;

/**
 * Stands in for kotlinx.coroutines.Job where the code imports it from this package.
 */
public interface Job extends X6.Job {
}
