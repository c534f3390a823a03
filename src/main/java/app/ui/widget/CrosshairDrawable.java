/*
 * Draws a small filled dot at the centre of its bounds, with optional thin vertical lines up to
 * the top edge and down to the bottom edge, all in one resolved grey. Both paints share that
 * colour, and alpha and colour filter are applied to both together. showTop and showBottom are
 * read on every draw, so a change takes effect on the next draw.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.measurement.e2_2;

import app.color.ColorResolver;

import app.res.Color2;

public final class CrosshairDrawable extends Drawable {
    public static final Companion Companion = new Companion();
    public final Paint fillPaint;
    public final float radius;
    public final Paint strokePaint;
    public boolean showBottom;
    public boolean showTop;

    public CrosshairDrawable(Context context) {
        int resolve = ColorResolver.resolve(context, Color2.grey_05);
        float px2 = e2_2.n(context, 1);
        // The radius is half the value e2_2.n gives for 5, so the dot's diameter equals that
        // value.
        this.radius = e2_2.n(context, 5) / 2.0f;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint paint = new Paint(1);
        paint.setColor(resolve);
        paint.setStyle(Paint.Style.FILL);
        this.fillPaint = paint;
        Paint paint2 = new Paint(1);
        paint2.setColor(resolve);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeWidth(px2);
        this.strokePaint = paint2;
    }

    @Override
    public void draw(Canvas canvas) {
        float centerX = getBounds().centerX();
        float centerY = getBounds().centerY();
        if (this.showTop) {
            canvas.drawLine(centerX, getBounds().top, centerX, centerY, this.strokePaint);
        }
        if (this.showBottom) {
            canvas.drawLine(centerX, getBounds().bottom, centerX, centerY, this.strokePaint);
        }
        // The circle is drawn last so it covers the line ends that meet at the centre.
        canvas.drawCircle(centerX, centerY, this.radius, this.fillPaint);
    }

    @Override
    public int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT.
        return -3;
    }

    @Override
    public void setAlpha(int i) {
        this.fillPaint.setAlpha(i);
        this.strokePaint.setAlpha(i);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.fillPaint.setColorFilter(colorFilter);
        this.strokePaint.setColorFilter(colorFilter);
    }
}
