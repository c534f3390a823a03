/*
 * Child visitor for the value of a property; it can open a nested MetadataVisitor and ends with
 * finish.
 */
package typesig;

public interface PropertyVisitor {
    void finish();

    MetadataVisitor visitTypeArgument(r6.b_2 propertyValue);

    void visitConstant(Object javaType);

    void visitEnumEntry(r6.b_2 javaName, r6.e_2 constant);

    void visitSignature(w6.f_2 signature);
}
