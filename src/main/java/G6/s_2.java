package G6;

/**
 * Stands in for kotlin-reflect's DeserializedClassDescriptor under the name the code uses: b is its
 * deserialization context.
 */
public abstract class s_2 {
    public E6.l_2 b;
}
