/*
 * Outline provider that returns a rounded rectangle inset by margin on every side. Example: a
 * 300×200 view with margin 16 and radius 12 gets an outline from (16,16) to (284,184) with corner
 * radius 12.
 */
package app.menu;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class RoundedOutlineProvider extends ViewOutlineProvider {
    public final int margin;
    public final float radius;

    public RoundedOutlineProvider(int margin, float radius) {
        this.margin = margin;
        this.radius = radius;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        outline.setRoundRect(this.margin, this.margin, view.getWidth() - this.margin, view.getHeight() - this.margin, this.radius);
    }
}
