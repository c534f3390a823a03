// Stands for the circle crop Coil applies to icons (coil 2.7.0, CircleCropTransformation), under
// the name the callers use.
package app.image.transform;

import android.graphics.Bitmap;

import coil.size.Size;
import coil.transform.CircleCropTransformation;
import coil.transform.Transformation;

import kotlin.coroutines.Continuation;

public final class ImageTransformation implements Transformation {
    private final CircleCropTransformation crop = new CircleCropTransformation();

    @Override
    public String getCacheKey() {
        return crop.getCacheKey();
    }

    @Override
    public Object transform(Bitmap input, Size size, Continuation continuation) {
        return crop.transform(input, size, continuation);
    }
}
