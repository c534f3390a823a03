package app.reflect2;

/**
 * Stands in for Koin's org.koin.ext.KClassExtKt where the code imports it from this package.
 */
public final class KClassExtKt {
    private KClassExtKt() {
    }

    public static String getFullName(kotlin.reflect.KClass kClass) {
        return org.koin.ext.KClassExtKt.getFullName(kClass);
    }
}
