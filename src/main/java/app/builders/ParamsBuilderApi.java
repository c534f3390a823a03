/*
 * createBuilder starts a builder from the paint's text settings, and build turns the configured
 * builder into Params. The class is never instantiated, and callers must keep their calls to API
 * 28 and up.
 */
package app.builders;

import android.text.PrecomputedText;
import android.text.TextPaint;

import androidx.annotation.RequiresApi;

/** The platform's PrecomputedText.Params.Builder, made and built (API 28 and up). */
@RequiresApi(28)
public final class ParamsBuilderApi {
    private ParamsBuilderApi() {
    }

    public static PrecomputedText.Params.Builder createBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params build(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
