// Stands for Coil's coil.decode.ExifData (2.7.0): a isFlipped, b rotationDegrees, c NONE; hands on to one.
package Y0;

import coil.decode.ExifData;

public final class h_2 {
    public static final h_2 c = new h_2(ExifData.NONE);

    public final ExifData data;
    public final boolean a;
    public final int b;

    public h_2(int rotationDegrees, boolean isFlipped) {
        this(new ExifData(isFlipped, rotationDegrees));
    }

    private h_2(ExifData data) {
        this.data = data;
        this.a = data.isFlipped();
        this.b = data.getRotationDegrees();
    }
}
