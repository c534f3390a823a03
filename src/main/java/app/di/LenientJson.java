/*
 * Works like DefaultJson, but a ModuleDispatcher built with 12 configures this separate shared
 * la.a_2.
 */
package app.di;

import app.ui.binding.ModuleDispatcher;

public abstract class LenientJson {
    public static final la.a_2 json;

    static {
        ModuleDispatcher moduleDispatcher = new ModuleDispatcher(12);
        la.a_2 module = new la.a_2();
        moduleDispatcher.m(module);
        json = module;
    }
}
