package app.di;

import D5.v_2;

import G0.k0_2;

import kz.veltavan.app.ui.MainActivity;

public abstract class ActivityModule {

	public static final la.a_2 activityModule;

	static {
		la.a_2 module = new la.a_2();
		// Definitions in this module are scoped to MainActivity
		na.c_2 scopeQualifier = new na.c_2(v_2.a.b(MainActivity.class));
		// Id 12 must stay paired with the k0_2 branch of DefinitionFactory, matching the class key
		// registered below.
		FeatureDefinitions factory = new FeatureDefinitions(12);
		ha.c_2 kind = ha.c_2.Scoped;
		ha.a_2 definition = new ha.a_2(scopeQualifier, v_2.a.b(k0_2.class), null, factory, kind);
		ja.d_2 scoped = new ja.d_2(definition);
		module.a(scoped);
		// k0_2 is the pool's short name; the fragments ask for it under its own and G0's names too.
		L9.d_2.e(new ha.d_2(module, scoped), new K5.d_2[]{v_2.a.b(androidx.recyclerview.widget.RecyclerView.RecycledViewPool.class), v_2.a.b(G0.RecycledViewPool.class)});
		module.d.add(scopeQualifier);
		activityModule = module;
	}

}
