/*
 * Fills a new la.a_2 by passing it to ModuleDispatcher(10).m at class initialization, then
 * publishes it.
 */
package app.di;

import app.ui.binding.ModuleDispatcher;

public abstract class BindingModule {

    public static final la.a_2 BINDING_MODULE;

    static {
        ModuleDispatcher moduleDef = new ModuleDispatcher(10);

        la.a_2 module = new la.a_2();
        moduleDef.m(module);

        BINDING_MODULE = module;
    }
}
