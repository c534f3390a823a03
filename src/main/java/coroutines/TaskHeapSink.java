package coroutines;

/**
 * The heap a TaskNode belongs to, as the node records it.
 */
public interface TaskHeapSink {
}
