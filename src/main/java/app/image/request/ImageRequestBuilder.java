// Stands for Coil's ImageRequest.Builder (coil 2.7.0) under the name the callers use: they set
// data and transformations as fields, build() hands them to the real builder.
package app.image.request;

import android.content.Context;
import android.widget.ImageView;

import coil.request.ImageRequest;
import coil.transform.Transformation;

import java.util.List;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public List<? extends Transformation> transformations;
    public ImageView target;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequestBuilder target(ImageView imageView) {
        this.target = imageView;
        return this;
    }

    public ImageRequest build() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(data);
        if (target != null) {
            builder.target(target);
        }
        if (transformations != null) {
            builder.transformations(transformations);
        }
        return builder.build();
    }
}
