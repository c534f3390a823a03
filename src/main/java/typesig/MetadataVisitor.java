/*
 * Callback interface for walking annotation metadata: values, pairs and annotations arrive through
 * visit calls, nested parts return child visitors, and finish ends the walk.
 */
package typesig;

public interface MetadataVisitor {
    void finish();

    MetadataVisitor visitNested(r6.b_2 classId, r6.e_2 enumEntry);

    void visitPair(r6.e_2 type, r6.b_2 parameter, r6.e_2 value);

    void visitValue(r6.e_2 constant, Object value);

    PropertyVisitor visitProperty(r6.e_2 constant);

    void visitAnnotation(r6.e_2 annotation, w6.f_2 signature);
}
