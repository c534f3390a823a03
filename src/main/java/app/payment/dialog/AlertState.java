/*
 * Immutable value of two flags, isShown and isOpen, plus an optional onlyOnceShown reference,
 * compared and hashed over all three.
 */
package app.payment.dialog;

import kotlin.jvm.internal.Intrinsics;

import K5.j_2;

public final class AlertState {
	public final boolean isShown;
	public final boolean isOpen;
	public final j_2 onlyOnceShown;

	public AlertState(boolean isShown, boolean isOpen, j_2 onlyOnceShown) {
		this.isShown = isShown;
		this.isOpen = isOpen;
		this.onlyOnceShown = onlyOnceShown;
	}

	/**
	 * Both flags start false. Bit 4 of mask replaces property with null, so the mask 3 used by
	 * DialogStates keeps the property and mask 7 drops it.
	 */
	public AlertState(DialogStateProperty property, int mask) {
		this(false, false, (mask & 4) != 0 ? null : property);
	}

	/**
	 * isOpen comes from the argument and onlyOnceShown is carried over. isShown is kept only if
	 * bit 1 of mask is set and is otherwise forced to true, so mask 0 marks the alert as shown.
	 */
	public static AlertState copy(AlertState state, boolean isOpen, int mask) {
		boolean isShown = (mask & 1) != 0 ? state.isShown : true;
		j_2 onlyOnceShown = state.onlyOnceShown;

		state.getClass();
		return new AlertState(isShown, isOpen, onlyOnceShown);
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof AlertState)) return false;

		AlertState other = (AlertState) o;
		if (isShown != other.isShown) return false;
		if (isOpen != other.isOpen) return false;
		return Intrinsics.areEqual(onlyOnceShown, other.onlyOnceShown);
	}

	@Override
	public int hashCode() {
		int result = isShown ? 1231 : 1237;
		result = 31 * result + (isOpen ? 1231 : 1237);
		result = 31 * result + (onlyOnceShown == null ? 0 : onlyOnceShown.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "AlertState(isShown=" + isShown + ", isOpen=" + isOpen + ", isOnlyOnceShown=" + onlyOnceShown + ")";
	}
}
