package E6;

/**
 * Stands in for kotlin-reflect's DeserializationComponents under the name the code uses: e is its
 * deserializer of annotations, p the protobuf extension registry.
 */
public abstract class j_2 {
    public d_2 e;
    public s6.h_2 p;
}
