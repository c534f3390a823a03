/*
 * Function reference whose d() runs one action on its receiver, chosen by variant. Variant 0 opens
 * a PopupActivity's popup and 1 calls its onClosePopup. Variants 2 and 3 call e() on a c.y_2.
 * Variant 4 submits an EnterDocumentDataFragment, and any other value calls submitIfValid on an
 * IdentificationEnterUserDataFragment. PopupInitializer builds variants 0 and 1 as the router's
 * open and close callbacks. d() always returns y_2.a.
 */
package popup;

import K5.x_2;

import android.view.View;

import app.databinding.ActivityRootBinding;
import app.documents.EnterDocumentDataFragment;
import app.identification.userdata.IdentificationEnterUserDataFragment;

import java.lang.ref.Reference;

import p5.y_2;

public final class PopupCallbackReference extends D5.h_2 implements C5.a_2 {
	public final int variant;

	public PopupCallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
		super(arity, flags, owner, receiver, name, signature);
		this.variant = variant;
	}

	@Override
	public final Object d() {
		y_2 unit = y_2.a;
		Object receiver = this.d;
		switch (this.variant) {
			case 0:
				PopupActivity popupActivity = (PopupActivity) receiver;
				ActivityRootBinding binding = popupActivity.getBinding();
				View touchOutside = binding.touchOutside;
				D5.i.d(touchOutside, "touchOutside");
				touchOutside.setVisibility(0);
				// The overlay starts at alpha 0 so the slide callback can fade it in as the
				// sheet's offset rises to 1.
				binding.touchOutside.setAlpha(0.0f);
				Reference weakReference = popupActivity.backgroundView;
				if (weakReference != null) {
					View view = (View) weakReference.get();
					if (view != null) {
						view.setVisibility(0);
					}
				}
				// State 3 is expanded; with collapsed skipped, the sheet goes straight from hidden
				// to fully open.
				popupActivity.getBottomSheetBehavior().setState(3);
				break;
			case 1:
				((PopupActivity) receiver).onClosePopup();
				break;
			case 2:
				((c.y_2) receiver).e();
				break;
			case 3:
				((c.y_2) receiver).e();
				break;
			case 4:
				EnterDocumentDataFragment enterDocumentDataFragment = (EnterDocumentDataFragment) receiver;
				x_2[] documentProperties = EnterDocumentDataFragment.bindingProperties;
				enterDocumentDataFragment.submitDocument();
				break;
			default:
				IdentificationEnterUserDataFragment identificationEnterUserDataFragment = (IdentificationEnterUserDataFragment) receiver;
				x_2[] userDataProperties = IdentificationEnterUserDataFragment.delegatedProperties;
				identificationEnterUserDataFragment.submitIfValid();
				break;
		}
		return unit;
	}
}
