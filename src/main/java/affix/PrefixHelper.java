/*
 * Shows a prefix label inside an AppCompatEditText as its left compound drawable. setText stores
 * the string, passes it to an AffixTextDrawable built around this helper's paint (null becomes
 * empty), and installs that drawable on the view. loadAttributes reads the prefix text, text
 * appearance and color from XML, and updatePaint styles the shared paint from them. measureText
 * copies the view's first-line baseline into the drawable and returns the prefix width.
 */
package affix;

import F2.d_2;
import app.res.StyleableAttrs;
import androidx.appcompat.widget.AppCompatEditText;
import p5.n_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class PrefixHelper {

    public @NonNull
    final AppCompatEditText view;
    public @NonNull
    final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Passed as the callback argument when a text appearance is applied in updatePaint.
     */
    public final @NonNull
    FontCallbackAdapter refresher = new FontCallbackAdapter(this, 1);
    public @Nullable
    String text;
    public final @NonNull
    n_2 drawable;
    public int textAppearance;
    /**
     * White doubles as "no color set". updatePaint only applies textColor when it differs from
     * white, so an explicit white prefix color behaves like an unset one.
     */
    public int textColor = Color.WHITE;
    public final @NonNull
    Rect bounds = new Rect();

    public PrefixHelper(@NonNull AppCompatEditText view) {
        this.view = view;
        // The factory builds the drawable around this.paint, so the helper and the drawable style
        // text with the same TextPaint object.
        this.drawable = new n_2(() -> new AffixTextDrawable(this.paint));
    }

    /**
     * getLineBounds(0, bounds) returns the baseline of the view's first line and fills bounds with
     * its box. Storing the baseline lines the prefix up with the edit text. The width is 0 when no
     * prefix text is set.
     */
    public final float measureText() {
        ((AffixTextDrawable) drawable.getValue()).baseline = this.view.getLineBounds(0, this.bounds);
        AffixTextDrawable value = (AffixTextDrawable) this.drawable.getValue();
        TextPaint paint = this.paint;
        value.paint = paint;
        return this.text != null ? this.paint.measureText(this.text) : 0.0F;
    }

    public final void loadAttributes(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        TypedArray array = context.obtainStyledAttributes(
                attrs, StyleableAttrs.PrefixEditTextHelper, defStyleAttr, 0);

        // setText installs the drawable at once, before updatePaint has styled the paint.
        setText(array.getString(StyleableAttrs.PrefixEditTextHelper_wok_prefix));
        textAppearance = array.getResourceId(StyleableAttrs.PrefixEditTextHelper_wok_prefixTextAppearance, 0);
        // When the attribute is absent, textColor keeps its white default, which updatePaint reads
        // as unset.
        if (array.hasValue(StyleableAttrs.PrefixEditTextHelper_wok_prefixTextColor)) {
            textColor = array.getColor(StyleableAttrs.PrefixEditTextHelper_wok_prefixTextColor, Color.WHITE);
        }
        // The TypedArray is recycled only after every attribute has been read from it.
        array.recycle();
    }

    public final void setText(@Nullable String text) {
        this.text = text;
        AffixTextDrawable drawable = (AffixTextDrawable) this.drawable.getValue();
        // The null stays in this.text, so measureText returns 0, but the drawable receives an
        // empty string so draw and measure never see null.
        if (text == null) {
            text = "";
        }

        drawable.textDelegate.a(AffixTextDrawable.$$delegatedProperties[0], text);
        drawable = (AffixTextDrawable) this.drawable.getValue();
        // The bounds come from getIntrinsicWidth and getIntrinsicHeight, so the installed size
        // matches the current text and paint.
        this.view.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    public final void updatePaint() {
        // With a text appearance, the paint is styled from that resource, and an explicit
        // non-white color then overrides its color. Without one, the paint copies the view's own
        // paint and takes the hint color unless a color was set.
        if (this.textAppearance != 0) {
            Context context = this.view.getContext();
            (new d_2(context, this.textAppearance)).e(context, this.paint, this.refresher);
            if (this.textColor != Color.WHITE) {
                this.paint.setColor(this.textColor);
            }
        } else {
            this.paint.set(this.view.getPaint());
            this.paint.setColor(this.textColor == Color.WHITE ? view.getCurrentHintTextColor() : this.textColor);
        }

    }

}
