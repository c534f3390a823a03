package N5;

/**
 * Stands in for kotlin-reflect's KPropertyImpl.Accessor under the name the code uses: x() is its
 * property, v() whether it is bound, w() its descriptor.
 */
public abstract class i0_2 {
    public abstract n0_2 x();

    public abstract boolean v();

    public abstract T5.b_2 w();
}
