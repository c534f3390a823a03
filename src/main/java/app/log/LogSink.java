package app.log;

/**
 * Log entries read back by their index.
 */
public interface LogSink {
    Object get(int index);
}
