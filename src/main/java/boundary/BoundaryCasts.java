package boundary;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

/** androidx.webkit's BoundaryInterfaceReflectionUtil under the name the code gives it. */
public final class BoundaryCasts {
    private BoundaryCasts() {
    }

    public static <T> T castTo(Class<T> type, InvocationHandler handler) {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(type, handler);
    }
}
