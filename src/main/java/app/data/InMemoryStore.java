package app.data;

/**
 * The DI modules' single InMemoryStore; callers read no member of it.
 */
public final class InMemoryStore {
}
