/*
 * Two shared instances that the citizenship view model matches to submit and continue.
 */
package app.identification.ui;

public final class ActionEvent extends BaseSectionEvent {
	public static final ActionEvent submit = new ActionEvent();
	public static final ActionEvent cont = new ActionEvent();

}
