package G6;

/**
 * Stands in for kotlin-reflect's DeserializedPropertyDescriptor under the name the code uses: R is
 * its proto.
 */
public abstract class u_2 implements T5.M_2 {
    public Object R;
}
