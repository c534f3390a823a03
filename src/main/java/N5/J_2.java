package N5;

/**
 * Stands in for kotlin-reflect's KMutableProperty0Impl under the name the code uses: a property of the container
 * with the given descriptor.
 */
public final class J_2 extends n0_2 {
    private final W5.I_2 descriptor;

    public J_2(F_2 container, W5.I_2 descriptor) {
        this.f = container;
        this.descriptor = descriptor;
    }

    @Override
    public T5.M_2 s() {
        return descriptor;
    }
}
