package N5;

/**
 * Stands in for kotlin-reflect's JvmPropertySignature.JavaMethodProperty under the name the code uses:
 * a is the getter, b the setter or null.
 */
public final class m_2 {
    public final java.lang.reflect.Method a;
    public final java.lang.reflect.Method b;

    public m_2(java.lang.reflect.Method a, java.lang.reflect.Method b) {
        this.a = a;
        this.b = b;
    }
}
