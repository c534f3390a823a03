/*
 * Holds the settings that shape text layout, namely a TextPaint plus text direction, break
 * strategy and hyphenation frequency, and gives them value semantics. equals and hashCode compare
 * the paint's attributes rather than the paint object, so params built from different but
 * identically configured paints match. Which attributes count depends on the API level of the
 * running device.
 */
package app.text;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import j$.util.Objects;

import app.builders.ParamsBuilderApi;
import app.compat.LocaleCompat;

public final class TextLayoutParams {
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;

    /**
     * On API 29 and later, the same four values are also passed through ParamsBuilderApi's
     * builder.
     */
    public TextLayoutParams(TextPaint paint, TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
        if (Build.VERSION.SDK_INT >= 29) {
            ParamsBuilderApi.build(ParamsBuilderApi.createBuilder(paint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDir));
        }
        this.paint = paint;
        this.textDirection = textDir;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams other = (TextLayoutParams) o;
        // Break strategy and hyphenation frequency count only from API 23. Any difference in size,
        // scale, skew, letter spacing, font feature settings, flags or elegant-height mode makes
        // the params unequal.
        int sdkInt = Build.VERSION.SDK_INT;
        if ((sdkInt >= 23 && (this.breakStrategy != other.breakStrategy || this.hyphenationFrequency != other.hyphenationFrequency)) || this.paint.getTextSize() != other.paint.getTextSize() || this.paint.getTextScaleX() != other.paint.getTextScaleX() || this.paint.getTextSkewX() != other.paint.getTextSkewX() || this.paint.getLetterSpacing() != other.paint.getLetterSpacing() || !TextUtils.equals(this.paint.getFontFeatureSettings(), other.paint.getFontFeatureSettings()) || this.paint.getFlags() != other.paint.getFlags() || this.paint.isElegantTextHeight() != other.paint.isElegantTextHeight()) {
            return false;
        }
        // From API 24 the whole locale list is compared; earlier devices compare only the single
        // text locale.
        if (sdkInt >= 24) {
            if (!LocaleCompat.equalsLocaleList(other.paint.getTextLocales(), this.paint.getTextLocales())) {
                return false;
            }
        } else if (!this.paint.getTextLocale().equals(other.paint.getTextLocale())) {
            return false;
        }
        // Typefaces are compared with equals, and two nulls count as equal, while the direction
        // heuristic must be the very same instance.
        return (this.paint.getTypeface() == null ? other.paint.getTypeface() == null : this.paint.getTypeface().equals(other.paint.getTypeface())) && this.textDirection == other.textDirection;
    }

    @Override
    public final int hashCode() {
        // The locale list or the single locale is chosen by the same API 24 split as in equals.
        if (Build.VERSION.SDK_INT >= 24) {
            // On this branch every hashed value is one that equals also compares, so equal params
            // hash alike; font feature settings are compared but not hashed.
            return Objects.hash(Float.valueOf(this.paint.getTextSize()), Float.valueOf(this.paint.getTextScaleX()), Float.valueOf(this.paint.getTextSkewX()), Float.valueOf(this.paint.getLetterSpacing()), Integer.valueOf(this.paint.getFlags()), this.paint.getTextLocales(), this.paint.getTypeface(), Boolean.valueOf(this.paint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
        }
        return Objects.hash(Float.valueOf(this.paint.getTextSize()), Float.valueOf(this.paint.getTextScaleX()), Float.valueOf(this.paint.getTextSkewX()), Float.valueOf(this.paint.getLetterSpacing()), Integer.valueOf(this.paint.getFlags()), this.paint.getTextLocale(), this.paint.getTypeface(), Boolean.valueOf(this.paint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        sb.append("textSize=" + this.paint.getTextSize());
        sb.append(", textScaleX=" + this.paint.getTextScaleX());
        sb.append(", textSkewX=" + this.paint.getTextSkewX());
        int sdkInt = Build.VERSION.SDK_INT;
        sb.append(", letterSpacing=" + this.paint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + this.paint.isElegantTextHeight());
        if (sdkInt >= 24) {
            sb.append(", textLocale=" + this.paint.getTextLocales());
        } else {
            sb.append(", textLocale=" + this.paint.getTextLocale());
        }
        sb.append(", typeface=" + this.paint.getTypeface());
        // Font variation settings are printed only from API 26, where TextPaint provides them.
        if (sdkInt >= 26) {
            sb.append(", variationSettings=" + this.paint.getFontVariationSettings());
        }
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Copies the four values from a PrecomputedText.Params, a platform class that exists only from
     * API 28, so this constructor must run only there.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }
}
