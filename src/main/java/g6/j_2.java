package g6;

/**
 * Stands in for kotlin-reflect's LazyJavaClassDescriptor under the name the code uses: A is its
 * resolver context, p its Java class, m_4() its containing declaration.
 */
public final class j_2 {
    public final H3.B_2 A;
    public final Z5.o_2 p;
    private final T5.k_2 containingDeclaration;
    private final T5.e_2 additionalSupertype;

    public j_2(H3.B_2 context, T5.k_2 containingDeclaration, Z5.o_2 javaClass, T5.e_2 additionalSupertype) {
        this.A = context;
        this.p = javaClass;
        this.containingDeclaration = containingDeclaration;
        this.additionalSupertype = additionalSupertype;
    }

    public T5.k_2 m_4() {
        return containingDeclaration;
    }
}
