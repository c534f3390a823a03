package K5;

/**
 * Stands in for kotlin.reflect.KClass under the name the code uses; k() is its qualified name.
 */
public interface KClass extends app.reflect.KClass {
    default String k() {
        return getQualifiedName();
    }
}
