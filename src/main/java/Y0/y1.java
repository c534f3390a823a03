// Stands for Coil's coil.decode.ImageSource.Metadata (2.7.0); hands on to one.
package Y0;

import coil.decode.ImageSource;

public class y1 {
    public final ImageSource.Metadata metadata;

    public y1(ImageSource.Metadata metadata) {
        this.metadata = metadata;
    }
}
