/*
 * Paints a suffix label directly on the canvas of an AppCompatEditText instead of using a compound
 * drawable. loadAttributes reads the suffix text, text appearance and color and requests a redraw.
 * updatePaint styles the paint the same way as the prefix helper, with white meaning no color set.
 * drawText, given a horizontal offset, draws the text on the view's baseline, clipped to the
 * view's text area.
 */
package affix;

import F2.d_2;
import U6.j_2;
import app.res.StyleableAttrs;
import androidx.appcompat.widget.AppCompatEditText;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class SuffixHelper {

    public @Nullable
    String text;
    public @NonNull
    final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Passed as the callback argument when a text appearance is applied in updatePaint.
     */
    public @NonNull
    final FontCallbackAdapter refresher = new FontCallbackAdapter(this, 2);

    public int textAppearance;
    /**
     * White is the "unset" value. An explicit white suffix color falls back to the hint color when
     * no appearance is set.
     */
    public int textColor = Color.WHITE;

    public final @NonNull
    AppCompatEditText view;

    public SuffixHelper(@NonNull AppCompatEditText view) {
        this.view = view;
    }

    public final void drawText(@NonNull Canvas canvas, float baseX) {
        String text = this.text;
        // Nothing is drawn for null text or when j_2.V returns true for it.
        if (text != null && !j_2.V(text)) {
            // The text starts at the plain left padding plus baseX. For example, padding 16 and
            // baseX 40 draw at x 56.
            int start = this.view.getPaddingLeft();
            int left = this.view.getCompoundPaddingLeft();
            // The clip runs from the compound left padding to the width minus the compound right
            // padding, shifted by scrollX to match the canvas. For example, width 300, right
            // padding 20 and scrollX 0 give clipRight 280. The bottom stops above the extended
            // bottom padding.
            float clipLeft = (float) (left + this.view.getScrollX());
            int rightPad = this.view.getRight() - this.view.getLeft() - this.view.getCompoundPaddingRight();
            float clipRight = (float) (rightPad + this.view.getScrollX());
            float clipBottom = (float) (this.view.getBottom() - this.view.getTop() - this.view.getExtendedPaddingBottom());
            // save and restore keep the clip from affecting anything drawn on this canvas
            // afterward.
            canvas.save();
            canvas.clipRect(clipLeft, 0.0F, clipRight, clipBottom);
            canvas.drawText(text, (float) start + baseX, this.view.getBaseline(), this.paint);
            canvas.restore();
        }

    }

    public final void loadAttributes(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        TypedArray array = context.obtainStyledAttributes(
                attrs, StyleableAttrs.SuffixEditTextHelper, defStyleAttr, 0);
        this.text = array.getString(StyleableAttrs.SuffixEditTextHelper_wok_suffix);
        // A redraw is requested right after the suffix text changes.
        this.view.postInvalidate();
        this.textAppearance = array.getResourceId(StyleableAttrs.SuffixEditTextHelper_wok_suffixTextAppearance, 0);
        if (array.hasValue(StyleableAttrs.SuffixEditTextHelper_wok_suffixTextColor)) {
            this.textColor = array.getColor(StyleableAttrs.SuffixEditTextHelper_wok_suffixTextColor, Color.WHITE);
        }

        array.recycle();
    }

    public final void updatePaint() {
        if (this.textAppearance != 0) {
            Context context = this.view.getContext();
            (new d_2(context, this.textAppearance)).e(context, paint, refresher);
            if (this.textColor != Color.WHITE) {
                this.paint.setColor(this.textColor);
            }
        } else {
            this.paint.set(this.view.getPaint());
            this.paint.setColor(this.textColor == Color.WHITE ? this.view.getCurrentHintTextColor() : this.textColor);
        }

    }

}
