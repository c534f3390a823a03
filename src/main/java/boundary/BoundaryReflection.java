// Stands for the WebView support library's BoundaryInterfaceReflectionUtil: castTo hands on to
// castToSuppLibClass.
package boundary;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public final class BoundaryReflection {

    private BoundaryReflection() {
    }

    public static <T> T castTo(Class<T> clazz, InvocationHandler invocationHandler) {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(clazz, invocationHandler);
    }
}
