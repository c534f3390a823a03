package Y5;

/**
 * Stands in for kotlin-reflect's ReflectKotlinClass: a class and the header of its Kotlin metadata.
 */
public final class b_2 {
    public final Class<?> klass;
    public final Object header;

    public b_2(Class<?> klass, Object header) {
        this.klass = klass;
        this.header = header;
    }

    @Override
    public String toString() {
        return b_2.class.getName() + ": " + klass;
    }
}
