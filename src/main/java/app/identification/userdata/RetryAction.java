package app.identification.userdata;

/**
 * The user asked to try the last step again.
 */
public final class RetryAction extends CitizenshipSelectionHandler {
}
