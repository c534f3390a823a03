/*
 * Builds one shared la.a_2 when the class loads, configures it through a ModuleDispatcher built
 * with 11, then publishes it.
 */
package app.di;

import app.ui.binding.ModuleDispatcher;

public abstract class DefaultJson {
    public static final la.a_2 json;

    static {
        ModuleDispatcher moduleDispatcher = new ModuleDispatcher(11);
        la.a_2 module = new la.a_2();
        moduleDispatcher.m(module);
        json = module;
    }
}
