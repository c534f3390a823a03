package newcode;

/**
 * Base of the events ContinueEventHandler takes for its second screen.
 */
public abstract class ViewEvent {
}
