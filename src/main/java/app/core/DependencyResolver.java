package app.core;

import D5.w_2;

/**
 * Resolves an instance of a class from a Koin scope, as ViewUtils.resolveInstance does.
 */
public final class DependencyResolver {
    private DependencyResolver() {
    }

    public static Object resolve(w_2 reflection, Class type, pa.a_2 scope, na.a_2 qualifier, ma.a_2 parameters) {
        return ViewUtils.resolveInstance(reflection, type, scope, qualifier, parameters);
    }
}
