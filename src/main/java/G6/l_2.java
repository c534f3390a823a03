package G6;

/**
 * Stands in for kotlin-reflect's DeserializedTypeParameterDescriptor under the name the code uses: C
 * is its deserialization context, M its proto.
 */
public abstract class l_2 {
    public E6.l_2 C;
    public Object M;
}
