/*
 * Bottom sheet callback with two behaviours chosen by variant. Variant 1, PopupActivity's default,
 * maps the slide offset onto the content and the overlay and closes the popup when the sheet
 * collapses or hides. Variant 0 ignores slides and only calls hideSheet once the sheet is hidden.
 */
package popup;

import android.view.View;

import app.databinding.ActivityRootBinding;

import com.google.android.gms.internal.measurement.e2_2;

public final class PopupSheetCallback extends p2.a_2 {
	public final PopupActivity activity;
	public final int variant;

	public PopupSheetCallback(PopupActivity popupActivity, int variant) {
		this.variant = variant;
		this.activity = popupActivity;
	}

	private final void ignoreSlide(View view, float offset) {
	}

	@Override
	public final void b(View view, float offset) {
		switch (this.variant) {
			case 0:
				return;
			default:
				PopupActivity popupActivity = this.activity;
				ActivityRootBinding binding = popupActivity.getBinding();
				// The offset is clamped to 0..1, so moves between collapsed and hidden leave the
				// content at rest.
				if (offset < 0.0f) {
					offset = 0.0f;
				} else if (offset > 1.0f) {
					offset = 1.0f;
				}
				View content = binding.content;
				float translation = -e2_2.n(popupActivity, 24);
				content.setTranslationY(translation * offset);
				// At offset 1 the content rises by e2_2.n(activity, 24) and scales to 0.95. At
				// offset 0.5 it moves half as far and scales to 0.975. Overlay alpha equals the
				// offset.
				float scale = 1.0f - (0.050000012f * offset);
				View scaledContent = binding.content;
				scaledContent.setScaleX(scale);
				scaledContent.setScaleY(scale);
				binding.touchOutside.setAlpha(offset);
				return;
		}
	}

	@Override
	public final void c(View view, int state) {
		switch (this.variant) {
			case 0:
				// State 5 is hidden.
				if (state == 5) {
					this.activity.hideSheet();
					return;
				}
				return;
			default:
				// State 4 is collapsed and 5 is hidden; either one ends the popup through
				// onClosePopup.
				if (state == 4 || state == 5) {
					this.activity.onClosePopup();
					return;
				}
				return;
		}
	}
}
