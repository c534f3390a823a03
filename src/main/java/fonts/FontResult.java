package fonts;

import android.graphics.Typeface;

/** Stands for androidx core's FontRequestWorker.TypefaceResult: the typeface, or the status it failed with. */
public final class FontResult {
    public final Typeface typeface;

    public final int status;

    public FontResult(Typeface typeface, int status) {
        this.typeface = typeface;
        this.status = status;
    }
}
