package flow;

/** Where network state updates go. */
public interface StateSink {
}
