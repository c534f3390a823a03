package E6;

/**
 * Stands in for kotlin-reflect's AnnotationAndConstantLoader under the name the code uses: b(type,
 * nameResolver) loads a type's annotations, k(container, typeParameter) a type parameter's.
 */
public interface d_2 {
    Object b(m6.T_2 type, o6.g_2 nameResolver);

    Iterable k(Object container, m6.v_2 typeParameter);
}
