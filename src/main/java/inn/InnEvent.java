package inn;

/**
 * Base of the events of the INN step.
 */
public abstract class InnEvent {
}
