/*
 * Event with no data that tells EnterUserDataViewModel the user chose to continue.
 */
package app.identification.userdata;

public final class ContinueEvent extends CitizenshipSelectionHandler {
}
