package popup;

import K5.x_2;

import android.view.MotionEvent;
import android.view.View;

public final class PopupTouchListener implements View.OnTouchListener {
	/**
	 * Only 0 and any other value are told apart, and both branches consume the event.
	 */
	public final int variant;

	public PopupTouchListener(int variant) {
		this.variant = variant;
	}

	// Always consumes the touch so it does not reach the views below.
	@Override
	public final boolean onTouch(View view, MotionEvent motionEvent) {
		switch (this.variant) {
			case 0:
				x_2[] delegatedProperties = PopupActivity.$$delegatedProperties;
				return true;
			default:
				p2.f_2.Companion.getClass();
				return true;
		}
	}
}
