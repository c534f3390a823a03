package E6;

/**
 * Stands in for kotlin-reflect's DeserializationContext under the name the code uses: a is its
 * components, b its name resolver.
 */
public abstract class l_2 {
    public Object a;
    public Object b;
}
