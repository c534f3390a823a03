// Stands for Coil's coil.request.Options (2.7.0) as a decoder reads it: a context, b config, c color space, d size,
// e scale, f allowInexactSize, g allowRgb565, h premultipliedAlpha; read from the real options.
package g1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import coil.request.Options;

public final class m_2 {
    public final Options options;
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final h1.h_2 d;
    public final h1.g_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public m_2(Options options) {
        this.options = options;
        this.a = options.getContext();
        this.b = options.getConfig();
        this.c = options.getColorSpace();
        this.d = new h1.h_2(options.getSize());
        this.e = new h1.g_2(options.getScale());
        this.f = options.getAllowInexactSize();
        this.g = options.getAllowRgb565();
        this.h = options.getPremultipliedAlpha();
    }
}
