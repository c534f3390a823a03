/*
 * Supplies a value on demand for a CitizenshipFragment. Mode 0 wraps the fragment's args in an
 * ma.a_2 built from a one-element array; any other mode dispatches the submit action and returns
 * y_2.a.
 */
package app.identification.ui;

import K5.x_2;

import p5.y_2;

public final class LazyInitializer implements C5.a_2 {
	public final int mode;

	public final CitizenshipFragment owner;

	public LazyInitializer(CitizenshipFragment owner, int mode) {
		this.mode = mode;
		this.owner = owner;
	}

	@Override
	public final Object d() {
		final CitizenshipFragment citizenshipFragment = this.owner;
		switch (this.mode) {
			case 0:
				// Unused read of the fragment's delegated-property table.
				return new ma.a_2(q5.i.i0(new Object[]{citizenshipFragment.getArgs()}), 2);
			default:
				citizenshipFragment.getViewModel().dispatchAction(ActionEvent.submit);
				return y_2.a;
		}
	}
}
