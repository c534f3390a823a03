package details;

/**
 * An effect of the task details screen.
 */
public abstract class DetailsEffect {
}
