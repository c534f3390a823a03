/*
 * Paints the unmatched rest of a placeholder string just after the text an AppCompatEditText
 * holds, using its own TextPaint. readAttributes reads the placeholder style and color,
 * updatePaint turns them into the paint, and drawPlaceholder uses that paint. So readAttributes
 * should run before updatePaint, and updatePaint before drawing.
 */
package affix;

import F2.d_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;

import app.res.StyleableAttrs;

import kotlin.jvm.internal.Intrinsics;

import androidx.appcompat.widget.AppCompatEditText;

public final class PlaceholderHelper {
	
	/**
	 * Style resource id; 0 means none, and updatePaint then copies the field's own paint.
	 */
	public int placeholderTextAppearance;
	
	public int placeholderColor;
	
	public final AppCompatEditText editText;
	
	public final TextPaint paint;
	
	public final FontCallbackAdapter fontCallback;
	
	public PlaceholderHelper(AppCompatEditText editText) {
		this.editText = editText;
		this.paint = new TextPaint(1); // Paint.ANTI_ALIAS_FLAG
		// -1 marks that no explicit color is set.
		this.placeholderColor = -1;
		// With kind 0, the adapter's callbacks only cast this helper and do nothing further.
		this.fontCallback = new FontCallbackAdapter(this, 0);
	}
	
	// Draws the part of the placeholder not yet covered by the entered text and returns the total width.
	public final float drawPlaceholder(
			Canvas canvas, String formattedText, 
			String placeholder, float f) {
		Intrinsics.checkNotNullParameter(formattedText, "formattedText");
		Intrinsics.checkNotNullParameter(placeholder, "placeholder");
		int minLength = placeholder.length();
		int formattedLength = formattedText.length();
		// Example: placeholder "__/__" with text "12" leaves "/__" to draw after the measured
		// width of "12".
		if (formattedLength < minLength) {
			String placeholderPart = placeholder.substring(formattedLength);
			Intrinsics.checkNotNullExpressionValue(placeholderPart, "substring(...)");
			// minLength is reused here to hold the left padding.
			minLength = this.editText.getPaddingLeft();
			float width = this.editText.getPaint().measureText(formattedText);
			if (placeholderPart.length() > 0) {
				// The clip covers the content area between the compound paddings, shifted by the
				// horizontal scroll, from the top down to the extended bottom padding, so the
				// placeholder is not drawn over them.
				int startX = this.editText.getCompoundPaddingLeft() + this.editText.getScrollX();
				int endX = this.editText.getRight() - this.editText.getLeft() - this.editText.getCompoundPaddingRight() + this.editText.getScrollX();
				int bottom = this.editText.getBottom() - this.editText.getTop() - this.editText.getExtendedPaddingBottom();
				canvas.save();
				canvas.clipRect((float) startX, 0.0F, (float) endX, (float) bottom);
				float baseline = (float) this.editText.getBaseline();
				Paint paint = this.paint;
				// x is the left padding plus the caller's offset f plus the width of the text.
				canvas.drawText(placeholderPart, (float) minLength + f + width, baseline, paint);
				canvas.restore();
				// The returned width is the text plus the drawn part; it excludes the padding and
				// f.
				f = width + paint.measureText(placeholderPart);
			} else {
				f = width;
			}
			return f;
		}
		// When the text is at least as long as the placeholder, only the text's width is returned
		// and nothing is drawn.
		return this.editText.getPaint().measureText(formattedText);
	}
	
	public final void updatePaint() {
		AppCompatEditText view = this.editText;
		TextPaint textPaint = this.paint;
		if (this.placeholderTextAppearance != 0) {
			Context context = view.getContext();
			// The appearance is applied through d_2 with the font callback, and an explicit color
			// then replaces its color.
			new d_2(context, this.placeholderTextAppearance)
					.e(context, textPaint, this.fontCallback);
			int placeholderTextColor = this.placeholderColor;
			if (placeholderTextColor != -1) {
				textPaint.setColor(placeholderTextColor);
			}
			
		} else {
			// Without an appearance, the field's paint is copied. Its color is the explicit one,
			// or otherwise the field's current hint color.
			textPaint.set(view.getPaint());
			int placeholderTextColor = this.placeholderColor;
			if (placeholderTextColor == -1) {
				placeholderTextColor = view.getCurrentHintTextColor();
			}
			textPaint.setColor(placeholderTextColor);
			
		}
	}
	
	public final void readAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
		int[] attributeList = StyleableAttrs.PlaceholderEditTextHelper;
		Intrinsics.checkNotNullExpressionValue(attributeList, "PlaceholderEditTextHelper");
		TypedArray attrsArray = context.obtainStyledAttributes(attrs, attributeList, defStyleAttr, 0);
		int placeholderTextAppearance;
		// The unprefixed attribute wins over the wok_ one; when neither is set, the id read is 0.
		if (attrsArray.hasValue(StyleableAttrs.PlaceholderEditTextHelper_placeholderTextAppearance)) {
			placeholderTextAppearance = StyleableAttrs.PlaceholderEditTextHelper_placeholderTextAppearance;
		} else {
			placeholderTextAppearance = StyleableAttrs.PlaceholderEditTextHelper_wok_placeholderTextAppearance;
		}
		this.placeholderTextAppearance = attrsArray.getResourceId(placeholderTextAppearance, 0);
		if (attrsArray.hasValue(StyleableAttrs.PlaceholderEditTextHelper_placeholderTextColor)) {
			this.placeholderColor = attrsArray.getColor(StyleableAttrs.PlaceholderEditTextHelper_placeholderTextColor, -1);
		} else if (attrsArray.hasValue(StyleableAttrs.PlaceholderEditTextHelper_wok_placeholderTextColor)) {
			this.placeholderColor = attrsArray.getColor(StyleableAttrs.PlaceholderEditTextHelper_wok_placeholderTextColor, -1);
		}
		// The array is recycled only after every read, since it cannot be used afterward.
		attrsArray.recycle();
	}
	
}
