package app.identification.ui;

/**
 * Base of the events CitizenshipFragment hands to EnterCitizenshipViewModel.
 */
public abstract class BaseSectionEvent {
}
