package app.fragments;

/**
 * ScreenResolver's companion object; it has no members.
 */
public final class Companion {
}
