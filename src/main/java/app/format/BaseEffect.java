package app.format;

/**
 * DebouncedClickListener's companion; callers read no member of it.
 */
public final class BaseEffect {
}
