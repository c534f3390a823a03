package N5;

/**
 * Stands in for kotlin-reflect's KPropertyImpl under the name the code uses: f is its container,
 * i_2 its signature, o the lazy backing field, j the bound receiver, s() its descriptor.
 */
public abstract class n0_2 {
    public F_2 f;
    public String i_2;
    public Object o;
    public Object j;

    public abstract T5.M_2 s();
}
