/*
 * Walks Throwable's public methods once, at class load, and keeps in addSuppressedMethod the first
 * one whose name passes the i.a check against addSuppressed and whose single parameter type passes
 * it against Throwable. If no method passes, the loop runs off the end and the field holds null,
 * so readers must null-check it before using it reflectively.
 */
package app.compat2;

import D5.i;

import java.lang.reflect.Method;

public abstract class ThrowableSuppressionCompat {
    public static final Method addSuppressedMethod;

    static {
        Method method;
        Method[] methods = Throwable.class.getMethods();
        i.b(methods);
        int length = methods.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                method = null;
                break;
            }
            method = methods[index];
            if (i.a(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                i.d(parameterTypes, "getParameterTypes(...)");
                // A candidate counts only with exactly one parameter; any other parameter count
                // yields null here, and the scan moves to the next index.
                if (i.a(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            index++;
        }
        addSuppressedMethod = method;
        // getSuppressed is looked up as well, but the result is not kept
        for (Method method1 : methods) {
            if (i.a(method1.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
