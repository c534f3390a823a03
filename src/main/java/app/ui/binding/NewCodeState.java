package app.ui.binding;

/**
 * Base of the actions the citizenship screen sends to its view model.
 */
public abstract class NewCodeState {
}
