// Stands for Coil's coil.decode.ImageSource (2.7.0): d() its source, c() its metadata; hands on to one.
package Y0;

import coil.decode.ImageSource;
import coil.decode.ResourceMetadata;

public final class n_2 {
    public final ImageSource source;

    public n_2(ImageSource source) {
        this.source = source;
    }

    public final S9.j_2 d() {
        return new S9.j_2(source.source());
    }

    public final y1 c() {
        ImageSource.Metadata metadata = source.getMetadata();
        if (metadata == null) {
            return null;
        }
        return metadata instanceof ResourceMetadata ? new o_2((ResourceMetadata) metadata) : new y1(metadata);
    }
}
