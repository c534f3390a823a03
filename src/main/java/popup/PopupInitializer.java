/*
 * Supplies the two values that PopupActivity reads on demand. Variant 0 returns the sheet's
 * BottomSheetBehavior. Any other variant builds the ScreenNavigator over the support fragment
 * manager, with references to onOpenPopup and onClosePopup.
 */
package popup;

import app.adapter.AdapterUtils;
import app.events.EventDispatcher;
import app.navigator.ScreenNavigator;
import app.res.Id;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import r0.P_2;

public final class PopupInitializer implements C5.a_2 {
	public final PopupActivity activity;
	public final int variant;

	public PopupInitializer(PopupActivity popupActivity, int variant) {
		this.variant = variant;
		this.activity = popupActivity;
	}

	@Override
	public final Object d() {
		switch (this.variant) {
			case 0:
				// BottomSheetBehavior.from throws IllegalArgumentException if the sheet has no
				// such behaviour in its CoordinatorLayout params, so the binding must already be
				// inflated.
				return BottomSheetBehavior.from(this.activity.getBinding().sheet);
			default:
				PopupActivity popupActivity = this.activity;
				P_2 supportFragmentManager = popupActivity.k();
				D5.i.d(supportFragmentManager, "getSupportFragmentManager(...)");
				// Screens are placed in either the frame or the popup container.
				int frameContainerId = Id.frame_fragment_container;
				int popupContainerId = Id.popup_fragment_container;
				AdapterUtils adapterUtils = new AdapterUtils(9);
				EventDispatcher eventDispatcher = new EventDispatcher(4);
				O6.p_2 fragmentFactory = new O6.p_2();
				// Variants 0 and 1 let the navigator run the opening actions and onClosePopup on
				// this activity.
				PopupCallbackReference popupCallbackReference = new PopupCallbackReference(0, popupActivity, PopupActivity.class, "onOpenPopup", "onOpenPopup()V", 0, 0);
				PopupCallbackReference popupCallbackReference2 = new PopupCallbackReference(0, popupActivity, PopupActivity.class, "onClosePopup", "onClosePopup()V", 0, 1);
				return new ScreenNavigator(popupActivity, supportFragmentManager, frameContainerId, popupContainerId, adapterUtils, eventDispatcher, fragmentFactory, popupCallbackReference, popupCallbackReference2);
		}
	}
}
