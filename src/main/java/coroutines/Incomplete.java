package coroutines;

/**
 * Stands in for kotlinx.coroutines.Incomplete where the code names it from this package: the state
 * of a job that has not completed yet.
 */
public interface Incomplete {
}
