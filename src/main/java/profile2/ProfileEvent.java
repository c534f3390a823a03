package profile2;

/**
 * Base of the events ProfileFragment hands to ProfileViewModel.
 */
public abstract class ProfileEvent {
    public static final ProfileEvent FreeDoctorsClicked = new ProfileEvent() {
    };
    public static final ProfileEvent MyOrdersClicked = new ProfileEvent() {
    };
}
