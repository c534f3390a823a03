package details;

/**
 * An event that TaskDetailsViewModel.onAction handles.
 */
public abstract class DetailsEvent2 {
}
