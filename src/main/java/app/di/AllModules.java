/*
 * Runs once, when the class is first initialized. It reads the nine module fields and passes them
 * as one la.a_2 array to q5.l_2.Z, which initializes each listed class first. The raw List type
 * leaves element types unchecked for callers.
 */
package app.di;

import app.di2.AuxModule;
import app.di2.CoreModule;
import app.di2.ExtrasModule;
import app.di2.FeatureModule;
import app.di2.FragmentModule;
import app.di2.NavigationModule;
import app.di2.NetworkModule;
import app.di2.StorageModule;
import app.di2.ViewModelModule;

import java.util.List;

public abstract class AllModules {

    public static final List ALL_MODULES;

    static {
        List modules = q5.l_2.Z(new la.a_2[]{
                NavigationModule.module,
                NetworkModule.module,
                ExtrasModule.module,
                StorageModule.module,
                ViewModelModule.module,
                FragmentModule.module,
                CoreModule.module,
                FeatureModule.module,
                AuxModule.module
        });
        ALL_MODULES = modules;
    }
}
