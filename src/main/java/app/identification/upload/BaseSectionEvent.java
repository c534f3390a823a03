package app.identification.upload;

/**
 * Base of the events of the document photo screens.
 */
public abstract class BaseSectionEvent {
}
