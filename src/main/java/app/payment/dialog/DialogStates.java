/*
 * Builds one initial AlertState per PaymentDialogType for a given AppSettings store, in a
 * LinkedHashMap that keeps the order in which ENTRIES is iterated. Ordinals 0, 2 and 4 get a state
 * bound to a DialogStateProperty over one of the store's Boolean flags. Ordinals 1, 3 and 5 get a
 * state with no property. Every state starts with isShown and isOpen false.
 */
package app.payment.dialog;

import java.util.LinkedHashMap;
import java.util.Map;

import app.settings.AppSettings;

public final class DialogStates {

	public final AppSettings store;
	public final LinkedHashMap states;

	public DialogStates(AppSettings store) {
		this.store = store;

		Map data = new LinkedHashMap();
		w5.a_2 entries = PaymentDialogType.ENTRIES;
		entries.getClass();
		D5.a_2 iterator = new D5.a_2(entries, 7);
		while (iterator.hasNext()) {
			PaymentDialogType lambda = (PaymentDialogType) iterator.next();
			final p5.j_2 templateResult;
			// An ordinal above 5 throws, so a new PaymentDialogType constant needs its own case
			// here.
			switch (lambda.ordinal()) {
				case 0:
					// Mask 3 leaves bit 4 clear, so the property is kept.
					AlertState alertState = new AlertState(new DialogStateProperty(0, 0, AppSettings.class, store, "isPaymentInfoEmptyMethodsDialogShown", "isPaymentInfoEmptyMethodsDialogShown()Ljava/lang/Boolean;"), 3);
					templateResult = new p5.j_2(lambda, alertState);
					break;

				case 1:
					// Mask 7 stores null whatever property is passed.
					alertState = new AlertState(null, 7);
					templateResult = new p5.j_2(lambda, alertState);
					break;

				case 2:
					alertState = new AlertState(new DialogStateProperty(0, 1, AppSettings.class, store, "isPaymentInfoSetPrimaryMethodDialogShown", "isPaymentInfoSetPrimaryMethodDialogShown()Ljava/lang/Boolean;"), 3);
					templateResult = new p5.j_2(lambda, alertState);
					break;

				case 3:
					alertState = new AlertState(null, 7);
					templateResult = new p5.j_2(lambda, alertState);
					break;

				case 4:
					alertState = new AlertState(new DialogStateProperty(0, 2, AppSettings.class, store, "isRequestToSetupBiometricAuthDialogShown", "isRequestToSetupBiometricAuthDialogShown()Ljava/lang/Boolean;"), 3);
					templateResult = new p5.j_2(lambda, alertState);
					break;

				case 5:
					alertState = new AlertState(null, 7);
					templateResult = new p5.j_2(lambda, alertState);
					break;
				default:
					throw new I0.d_2(0);
			}

			data.put(templateResult.c, templateResult.d);
		}

		this.states = (LinkedHashMap) data;
	}
}
