package app.scroll;

/**
 * The trigger a load-more callback receives first, as the list callbacks take it.
 */
public interface ScrollState {
}
