package r6;

/**
 * A kotlin-reflect name value under one of the short names the code uses: equal when it wraps an equal value.
 */
public abstract class LibraryName {
    private final Object value;

    protected LibraryName(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && value.equals(((LibraryName) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
