package app.identification.userdata;

/**
 * Base of the events the user data screen hands to EnterUserDataViewModel.
 */
public abstract class CitizenshipSelectionHandler {
}
