/*
 * Supplies a value on demand for a CitizenshipFragment, chosen by mode: 0 returns the fragment's
 * arguments Bundle and throws IllegalStateException when none were set, while any other mode
 * returns the fragment itself.
 */
package app.identification.ui;

import android.os.Bundle;

public final class BundleInitializer implements C5.a_2 {
	public final int mode;
	public final CitizenshipFragment owner;

	public BundleInitializer(CitizenshipFragment owner, int mode) {
		this.mode = mode;
		this.owner = owner;
	}

	@Override
	public final Object d() {
		switch (this.mode) {
			case 0:
				Bundle bundle = this.owner.getArguments();
				if (bundle == null) {
					throw new IllegalStateException("Required value was null.");
				}
				return bundle;
			default:
				return this.owner;
		}
	}
}
