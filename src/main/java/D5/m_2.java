package D5;

/**
 * Stands in for kotlin.jvm.internal.MutablePropertyReference0Impl under the name the code extends:
 * e() is computeReflected, p() the reflected property.
 */
public abstract class m_2 extends kotlin.jvm.internal.MutablePropertyReference0Impl {
    public m_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract K5.c_2 e();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return e();
    }

    public final Object p() {
        return getReflected();
    }
}
