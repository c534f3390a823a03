package g6;

/**
 * Stands in for kotlin-reflect's LazyJavaScope under the name the code uses: b is its resolver
 * context.
 */
public abstract class z_2 {
    public final H3.B_2 b;

    protected z_2(H3.B_2 context) {
        this.b = context;
    }
}
