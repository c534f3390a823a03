// Stands for Coil's ImageLoader (coil 2.7.0) under the name the callers use.
package app.image;

import coil.request.Disposable;
import coil.request.ImageRequest;

public final class ImageLoader {
    public final coil.ImageLoader loader;

    public ImageLoader(coil.ImageLoader loader) {
        this.loader = loader;
    }

    public Disposable enqueue(ImageRequest request) {
        return loader.enqueue(request);
    }
}
