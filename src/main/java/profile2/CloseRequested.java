package profile2;

/**
 * Singleton event. The close button; the view model closes the screen.
 */
public final class CloseRequested extends ProfileEvent {
    public static final CloseRequested INSTANCE = new CloseRequested();

    @Override
    public final String toString() {
        return "CloseRequested";
    }
}
