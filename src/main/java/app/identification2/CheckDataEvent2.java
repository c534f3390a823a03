package app.identification2;

/**
 * Base of the events CheckDataFragment hands to IdentificationCheckViewModel.
 */
public abstract class CheckDataEvent2 {
}
