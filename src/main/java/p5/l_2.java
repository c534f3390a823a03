package p5;

/**
 * Stands in for the boxed kotlin.Result that suspend frames return; a is the boxed value.
 */
public final class l_2 {
    public final Object a;

    public l_2(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && kotlin.jvm.internal.Intrinsics.areEqual(a, ((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "Success(" + a + ")";
    }
}
