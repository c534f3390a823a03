package profile2;

/**
 * Singleton event. The support alert action; the view model opens support.
 */
public final class SupportRequested extends ProfileEvent {
    public static final SupportRequested INSTANCE = new SupportRequested();

    @Override
    public final String toString() {
        return "SupportRequested";
    }
}
