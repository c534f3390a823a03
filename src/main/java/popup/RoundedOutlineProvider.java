package popup;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class RoundedOutlineProvider extends ViewOutlineProvider {
	public final float cornerRadius;

	public RoundedOutlineProvider(float cornerRadius) {
		this.cornerRadius = cornerRadius;
	}

	// The outline extends below the view so only the top corners are rounded.
	@Override
	public final void getOutline(View view, Outline outline) {
		D5.i.e(view, "view");
		D5.i.e(outline, "outline");
		// Example: a 100 x 40 view with radius 12 gets a 100 x 52 rect, so the bottom corners fall
		// outside the view.
		outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + ((int) this.cornerRadius), this.cornerRadius);
	}
}
