package K5;

/**
 * Stands in for kotlin.reflect.KMutableProperty0 under the name the code implements: d() is
 * invoke, e() computeReflected, b() the getter and c() the setter.
 */
public interface j_2 extends reflect.MutableFlag, C5.a_2, c_2 {
    c_2 e();

    r_2 b();

    i c();
}
