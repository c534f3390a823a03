/*
 * Builds container once, when the class loads: a fresh module gets a single definition for
 * Reducer, made from a scope id, an ArityLambda(6) and the Singleton scope kind, and is then
 * published through the static field.
 */
package app.di4;

import factories.ArityLambda;

import state.Reducer;

public abstract class AppModule {

    public static final la.a_2 container;

    static {
        la.a_2 module = new la.a_2();
        ArityLambda local = new ArityLambda(6);
        ha.c_2 scopeKind = ha.c_2.Singleton;
        K5.d_2 type = D5.v_2.a.b(Reducer.class);
        na.b_2 scopeId = oa.a_2.e;
        ha.a_2 beanDefinition = new ha.a_2(scopeId, type, null, local, scopeKind);
        module.a(new ja.e_2(beanDefinition));
        container = module;
    }
}
