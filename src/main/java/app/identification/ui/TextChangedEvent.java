/*
 * Carries the field's current text; the view model may start a search from it.
 */
package app.identification.ui;

public final class TextChangedEvent extends BaseSectionEvent {

	public final String text;

	public TextChangedEvent(String text) {
		this.text = text;
	}
}
