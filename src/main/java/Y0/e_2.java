// Stands for Coil's coil.decode.BitmapFactoryDecoder (2.7.0) as its decode step reads it: a the source, b the
// options, d the EXIF orientation policy.
package Y0;

import coil.decode.ExifOrientationPolicy;

public final class e_2 {
    public final n_2 a;
    public final g1.m_2 b;
    public final ExifOrientationPolicy d;

    public e_2(n_2 a, g1.m_2 b, ExifOrientationPolicy d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
