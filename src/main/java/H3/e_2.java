// Stands for the API 26 helper Coil's decoder (2.7.0) outlines: q sets the preferred color space
// of the decode options.
package H3;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

import androidx.annotation.RequiresApi;

@RequiresApi(26)
public final class e_2 {

    private e_2() {
    }

    public static void q(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
