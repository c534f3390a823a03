/*
 * Bottom-sheet dialog base that restyles the sheet after every setContentView overload. The
 * sheet's background becomes a rounded, tinted shape inset by a margin, and the sheet is clipped
 * to a rounded outline with the same margin and radius, so the clip matches the painted shape.
 * When attached to a window, it calls AndroidCompatUtils.setImmersiveMode with false on that
 * window if a window exists. Subclasses get this styling simply by setting content, as PopupDialog
 * does at the end of onCreate.
 */
package app.menu;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.compat.AndroidCompatUtils;

import app.res.Color2;

import app.res.Dimen;

import app.res.Id;

public class PopupBottomSheetDialog extends p2.f_2 {

    public PopupBottomSheetDialog(Context context, int theme) {
        super(context, theme);
    }

    public final void applyRoundedBackground() {
        // The sheet container is found by Id.design_bottom_sheet, and the cast requires it to be a
        // ViewGroup.
        View bottomSheet = g().findViewById(Id.design_bottom_sheet);
        View bottomSheetViewGroup = (ViewGroup) bottomSheet;

        Context context = bottomSheetViewGroup.getContext();
        int popup_alert_corner_radius = Dimen.popup_alert_corner_radius;
        float radius = context.getResources().getDimensionPixelSize(popup_alert_corner_radius);

        Context context1 = bottomSheetViewGroup.getContext();
        int popup_alert_margin = Dimen.popup_alert_margin;
        int margin = context1.getResources().getDimensionPixelSize(popup_alert_margin);

        // Eight values, an x and a y radius for each of the four corners, so every corner is
        // rounded equally. The null inset and inner radii then give a filled shape with no hole.
        float[] radii = {radius, radius, radius, radius, radius, radius, radius, radius};

        RoundRectShape shape = new RoundRectShape(radii, null, null);
        Drawable shapeDrawable = new ShapeDrawable(shape);

        int backgroundColor = Color2.popup_alert_background;
        Context context2 = bottomSheetViewGroup.getContext();
        int tintColor = K.g_2.c(context2, backgroundColor);

        // The drawable is mutated before tinting, so the tint applies to this drawable's own
        // state.
        Drawable mutatedDrawable = shapeDrawable.mutate();
        mutatedDrawable.setTint(tintColor);

        // The inset shrinks the painted area by margin on all four sides. Example: with a margin
        // of 16 px, the background starts 16 px in from each edge of the sheet.
        InsetDrawable insetDrawable = new InsetDrawable(mutatedDrawable, margin);
        bottomSheetViewGroup.setBackground(insetDrawable);

        bottomSheetViewGroup.setClipToOutline(true);
        // Because clipping to the outline is enabled, content outside the rounded rectangle
        // computed by RoundedOutlineProvider is not drawn.
        bottomSheetViewGroup.setOutlineProvider(new RoundedOutlineProvider(margin, radius));
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        if (window != null) {
            AndroidCompatUtils.setImmersiveMode(window, false);
        }
    }

    @Override
    public final void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        applyRoundedBackground();
    }

    @Override
    public final void setContentView(View view) {
        super.setContentView(view);
        applyRoundedBackground();
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        applyRoundedBackground();
    }
}
