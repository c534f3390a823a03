package app.core;

/**
 * A type the DI modules also index their definition under; no caller reads a member of it.
 */
public interface DeepLinkProvider {
}
