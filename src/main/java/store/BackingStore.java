package store;

/** The store a synchronized map of entries is kept over. */
public interface BackingStore {
}
