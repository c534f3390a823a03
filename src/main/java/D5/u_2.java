package D5;

/**
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef: a variable a lambda captures and may set.
 */
public final class u_2 {
    public Object element;
}
