/*
 * Common base for the events that PrimaryMethodViewModel.onAction handles.
 */
package app.payment.setprimary;

public abstract class SetupEvent {

}
