package app.identification.ui;

public final class SimpleEvent extends BaseEffect {

	/**
	 * These are two shared instances. The view model emits first after a citizenship is selected.
	 */
	public static final SimpleEvent first = new SimpleEvent();
	public static final SimpleEvent second = new SimpleEvent();

}
