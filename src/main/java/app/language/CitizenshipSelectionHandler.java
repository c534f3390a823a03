package app.language;

/**
 * Events the locale screen receives from its view model; the screen handles none of its own.
 */
public interface CitizenshipSelectionHandler {
}
