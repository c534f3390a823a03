package D5;

/**
 * Stands in for kotlin.jvm.internal.ReflectionFactory under the name the code uses: b(type) is
 * getOrCreateKotlinClass, d, e and g hand property references on to the library factory, i(lambda)
 * is renderLambdaToString; as runtime.ClassFactory it also has the readable property and
 * describeClass.
 */
public class w_2 extends runtime.ClassFactory {
    public K5.d_2 b(Class type) {
        return new K5.KClassHandle(type);
    }

    public K5.l_2 e(l_2 reference) {
        return (K5.l_2) mutableProperty1(reference);
    }

    public K5.c_2 d(m_2 reference) {
        return (K5.c_2) mutableProperty0(reference);
    }

    public K5.u_2 g(o_2 reference) {
        return (K5.u_2) property1(reference);
    }

    public String i(Object lambda) {
        if (lambda instanceof kotlin.jvm.internal.FunctionBase) {
            return renderLambdaToString((kotlin.jvm.internal.FunctionBase) lambda);
        }
        return lambda.getClass().getName();
    }
}
