package N5;

/**
 * Stands in for kotlin-reflect's KFunctionImpl under the name the code uses: f is its container, g
 * its JVM signature, h its descriptor.
 */
public class H_2 {
    public final F_2 f;
    public final String g;
    public final T5.u_2 h;

    public H_2(F_2 container, T5.u_2 descriptor) {
        this.f = container;
        this.g = x0_2.c(descriptor).c();
        this.h = descriptor;
    }
}
