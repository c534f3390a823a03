// Stands for Coil's singleton image loader lookup (coil 2.7.0, Coil.imageLoader).
package app.image;

import android.content.Context;

import coil.Coil;

public final class ImageLoaders {

    private ImageLoaders() {
    }

    public static ImageLoader get(Context context) {
        return new ImageLoader(Coil.imageLoader(context));
    }
}
