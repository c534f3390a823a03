package app.di2;

import app.ui.binding.ModuleDispatcher;

import la.a_2;

/**
 * Built once, on this class's first use, and shared by every reader: the registration screens.
 */
public abstract class NavigationModule {
    public static final a_2 module;

    // Fills a fresh module by running the definitions block on it.
    static {
        ModuleDispatcher dispatcher = new ModuleDispatcher(20);
        a_2 definition = new a_2();
        dispatcher.invoke(definition);
        module = definition;
    }
}
