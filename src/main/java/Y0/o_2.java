// Stands for Coil's coil.decode.ResourceMetadata (2.7.0); g is its density.
package Y0;

import coil.decode.ResourceMetadata;

public final class o_2 extends y1 {
    public final int g;

    public o_2(ResourceMetadata metadata) {
        super(metadata);
        this.g = metadata.getDensity();
    }
}
