package profile2;

/**
 * Base of the events ProfileFragment hands to ProfileViewModel.
 */
public abstract class ProfileEvent {
}
