/*
 * Static only: forwards its five arguments, in order, to ViewUtils.resolveInstance and returns
 * that result unchanged.
 */
package app.core;

import D5.w_2;

public final class Injector {
    private Injector() {
    }

    public static Object resolveInstance(w_2 classFactory, Class type, pa.a_2 scope, na.a_2 parameters, ma.a_2 parametersHolder) {
        return ViewUtils.resolveInstance(classFactory, type, scope, parameters, parametersHolder);
    }
}
