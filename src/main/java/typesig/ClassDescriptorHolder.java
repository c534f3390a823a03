/*
 * Holds a Y5.b_2 class id and prints it after the simple class name and a colon.
 */
package typesig;

public final class ClassDescriptorHolder implements G6.n_2 {

    public final Y5.b_2 classId;

    public ClassDescriptorHolder(Y5.b_2 classId, G6.m_2 source) {
        this.classId = classId;
    }

    @Override
    public final String toString() {
        return ClassDescriptorHolder.class.getSimpleName() + ": " + this.classId;
    }
}
