/*
 * Forwards font-loading results to a target chosen by the kind given at construction. Kinds 0, 1
 * and 2 only cast the target to their helper type. Kind 3 reapplies a Material Chip's text once a
 * font arrives. Any other kind marks a FontHolder dirty and, if its delegate is still held, asks
 * it to refresh and redraw. Both callbacks read the same target and kind, so a target of the wrong
 * type makes the cast throw ClassCastException.
 */
package affix;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.chip.ChipDrawables;

import fonts.DrawableCallback;
import fonts.FontHolder;

import u2.d_2;

import ui.ViewUtils;

// Routes font loading results to the owner selected by kind.
public final class FontCallbackAdapter extends ViewUtils {
	
	public final Object target;
	public final int kind;
	
	private final void notifyUnchanged(int n) {}
	
	@Override
	public final void onFontRetrievalFailed(int n) {
		// Kind 3 ignores failures, but a failure still marks a FontHolder target dirty and redraws
		// its delegate.
		switch (this.kind) {
			case 0:
				((PlaceholderHelper) this.target).getClass();
				return;
			case 1:
				((PrefixHelper) this.target).getClass();
				return;
			case 2:
				((SuffixHelper) this.target).getClass();
				return;
			case 3:
				break;
			default:
				FontHolder fontTextViewHelper = (FontHolder) this.target;
				fontTextViewHelper.dirty = true;
				DrawableCallback delegate = (DrawableCallback) fontTextViewHelper.delegateRef.get();
				if (delegate != null) {
					d_2 chip = (d_2) delegate;
					chip.y();
					chip.invalidateSelf();
				}
				break;
		}
	}
	
	@Override
	public final void onFontRetrieved(Typeface typeface, boolean fallbackFont) {
		switch (this.kind) {
			case 0:
				((PlaceholderHelper) this.target).getClass();
				return;
			case 1:
				((PrefixHelper) this.target).getClass();
				return;
			case 2:
				((SuffixHelper) this.target).getClass();
				return;
			case 3:
				Chip chip = (Chip) this.target;
				// The text comes from the chip drawable when ChipDrawables.shouldDrawText allows
				// it, otherwise from the chip view. Setting it again, then re-measuring and
				// invalidating, applies the new typeface.
				chip.setText(ChipDrawables.shouldDrawText((ChipDrawable) chip.getChipDrawable()) ? ((ChipDrawable) chip.getChipDrawable()).getText() : chip.getText());
				chip.requestLayout();
				chip.invalidate();
				return;
			default:
				// A fallback font leaves the holder alone; only a real font marks it dirty.
				if (!fallbackFont) {
					FontHolder fontTextViewHelper = (FontHolder) this.target;
					fontTextViewHelper.dirty = true;
					DrawableCallback delegate = (DrawableCallback) fontTextViewHelper.delegateRef.get();
					if (delegate != null) {
						d_2 drawable = (d_2) delegate;
						drawable.y();
						drawable.invalidateSelf();
					}
				}
				return;
		}
	}
	
	public FontCallbackAdapter(Object target, int i) {
		super();
		this.kind = i;
		this.target = target;
	}
	
}
