package profile2;

/**
 * Singleton event. A click outside the profile menu; the view model closes the session.
 */
public final class OutsideMenuClicked extends ProfileEvent {
    public static final OutsideMenuClicked INSTANCE = new OutsideMenuClicked();

    @Override
    public final String toString() {
        return "OutsideMenuClicked";
    }
}
