/*
 * Draws one line of text as a Drawable, reading the string from an ObservableBooleanProperty
 * delegate keyed by the single descriptor in $$delegatedProperties. draw paints the string at x 0
 * on a baseline measured from the top of the canvas clip. The intrinsic height is the paint's text
 * size and the intrinsic width is the measured string, so a host that sizes drawables by their
 * intrinsic bounds follows the current text and paint.
 */
package affix;

import D5.l_2;
import D5.v_2;
import K5.x_2;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import delegate.ObservableBooleanProperty;

public final class AffixTextDrawable extends Drawable {

    /**
     * The only descriptor for the text property; draw and getIntrinsicWidth pass element 0 to the
     * delegate's b, and PrefixHelper.setText passes it to a.
     */
    public static final x_2[] $$delegatedProperties = {
            v_2.a.e(new l_2(AffixTextDrawable.class, "text", "getText()Ljava/lang/String;")),
    };

    public @NonNull TextPaint paint;
    public int baseline = 0;
    public final @NonNull ObservableBooleanProperty textDelegate;

    public AffixTextDrawable(@NonNull TextPaint paint) {
        this.paint = paint;
        this.textDelegate = new ObservableBooleanProperty(this);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        x_2 property = $$delegatedProperties[0];
        String text = (String) textDelegate.b(property, this);
        float offset = 0f;
        // The baseline counts from the top of the clip rather than the canvas origin. For example,
        // baseline 40 with a clip top of 10 draws at y 50.
        canvas.drawText(text, offset, baseline + canvas.getClipBounds().top, paint);
    }

    /**
     * Alpha and color filter are ignored, so the look comes only from the shared TextPaint.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicHeight() {
        // The height is the text size truncated to an int, so 14.7 becomes 14.
        return (int) paint.getTextSize();
    }

    @Override
    public int getIntrinsicWidth() {
        x_2 property = $$delegatedProperties[0];
        String text = (String) textDelegate.b(property, this);
        return (int) paint.measureText(text);
    }
}
