package app.collections;

/**
 * Stands in for kotlin.collections.EmptyMap where the code names it from this package (the same
 * hand-on as q5.EmptyState).
 */
public final class EmptyState extends q5.EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
