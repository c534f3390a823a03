package app.core.api;

/**
 * A type the DI modules also index their definition under; no caller reads a member of it.
 */
public interface EventHandler {
}
