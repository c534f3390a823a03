package W5;

/**
 * Stands in for kotlin-reflect's PropertyDescriptorImpl under the name the code uses: K is its getter,
 * L its setter, j whether it is a var.
 */
public abstract class I_2 implements T5.M_2 {
    public Object K;
    public Object L;
    public boolean j;
}
