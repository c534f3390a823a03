package app.dialer;

/**
 * DialerViewModel's companion; callers read no member of it.
 */
public final class Companion {
}
