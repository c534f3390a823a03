/*
 * Creates a Module at class load, passes it to invoke on a ModuleDispatcher built with 26, then
 * exposes it as module.
 */
package app.di2;

import app.ui.binding.ModuleDispatcher;

import la.Module;

public abstract class ExtrasModule {
    public static final Module module;

    static {
        ModuleDispatcher moduleDispatcher = new ModuleDispatcher(26);
        Module moduleForFunction = new Module();
        moduleDispatcher.invoke(moduleForFunction);
        module = moduleForFunction;
    }
}
