/*
 * Carries a chosen citizenship; the view model stores it in state and emits SimpleEvent.first.
 */
package app.identification.ui;

import profile.model.Citizenship2;

public final class CitizenshipSelectedEvent extends BaseSectionEvent {

	public final Citizenship2 citizenship;

	public CitizenshipSelectedEvent(Citizenship2 citizenship) {
		this.citizenship = citizenship;
	}

}
