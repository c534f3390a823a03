package imaging;

import android.graphics.Bitmap;

/** Stands for coil's internal allocationByteCountCompat: the bytes a bitmap takes. */
public final class BitmapSizes {
    private BitmapSizes() {
    }

    public static int allocationBytes(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
