package profile2;

/**
 * Singleton event. Pull to refresh or a retry; the view model loads again unless a load is pending.
 */
public final class RefreshRequested extends ProfileEvent {
    public static final RefreshRequested INSTANCE = new RefreshRequested();

    @Override
    public final String toString() {
        return "RefreshRequested";
    }
}
