/*
 * Bound reference to one of three Boolean flags on an AppSettings receiver, chosen by
 * propertyIndex. get and set reach the flag through its delegate, passing the matching entry of
 * AppSettings.delegatedProperties, and d forwards to get.
 */
package app.payment.dialog;

import D5.m_2;
import D5.v_2;

import K5.c_2;
import K5.i;
import K5.j_2;
import K5.r_2;
import K5.x_2;

import app.settings.AppSettings;

public final class DialogStateProperty extends m_2 implements j_2 {
	/**
	 * 0 selects paymentInfoEmptyMethodsDialogShown and 1 selects
	 * paymentInfoSetPrimaryMethodDialogShown; any other value selects
	 * requestSetupBiometricAuthDialogShown.
	 */
	public final int propertyIndex;

	/**
	 * get and set cast the inherited receiver to AppSettings; DialogStates passes its store as
	 * thiz.
	 */
	public DialogStateProperty(int flags, int propertyIndex, Class cls, Object thiz, String member, String signature) {
		super(thiz, cls, member, signature, flags);
		this.propertyIndex = propertyIndex;
	}

	@Override
	public final Object d() {
		return get();
	}

	@Override
	public final c_2 e() {
		return v_2.a.d(this);
	}

	@Override
	public final Object get() {
		switch (propertyIndex) {
			case 0: { AppSettings r = (AppSettings) this.receiver; x_2 z = AppSettings.delegatedProperties[0]; return r.paymentInfoEmptyMethodsDialogShown.getValue(r, z); }
			case 1: { AppSettings r = (AppSettings) this.receiver; x_2 z = AppSettings.delegatedProperties[1]; return r.paymentInfoSetPrimaryMethodDialogShown.getValue(r, z); }
			default: { AppSettings r = (AppSettings) this.receiver; x_2 z = AppSettings.delegatedProperties[2]; return r.requestSetupBiometricAuthDialogShown.getValue(r, z); }
		}
	}

	@Override
	public final void set(Object o) {
		// The value is cast to Boolean, so any other type throws ClassCastException, while null
		// passes the cast.
		switch (propertyIndex) {
			case 0: { AppSettings r = (AppSettings) this.receiver; x_2 z = AppSettings.delegatedProperties[0]; r.paymentInfoEmptyMethodsDialogShown.setValue(r, z, (Boolean) o); return; }
			case 1: { AppSettings r = (AppSettings) this.receiver; x_2 z = AppSettings.delegatedProperties[1]; r.paymentInfoSetPrimaryMethodDialogShown.setValue(r, z, (Boolean) o); return; }
			default: { AppSettings r = (AppSettings) this.receiver; x_2 z = AppSettings.delegatedProperties[2]; r.requestSetupBiometricAuthDialogShown.setValue(r, z, (Boolean) o); return; }
		}
	}

	@Override
	public final r_2 b() {
		return ((j_2) p()).b();
	}

	@Override
	public final i c() {
		return ((j_2) p()).c();
	}
}
