// Stands for Coil's coil.decode.DecodeResult (2.7.0); hands on to one.
package Y0;

import android.graphics.drawable.Drawable;

import coil.decode.DecodeResult;

public final class g_2 {
    public final DecodeResult result;

    public g_2(Drawable drawable, boolean isSampled) {
        this.result = new DecodeResult(drawable, isSampled);
    }
}
