package c6;

/**
 * Stands in for kotlin-reflect's AnnotationTypeQualifierResolver under the name the code uses:
 * b(qualifiers, annotations) gives the qualifiers those annotations add.
 */
public interface b_2 {
    Object b(u_2 qualifiers, U5.h_2 annotations);
}
