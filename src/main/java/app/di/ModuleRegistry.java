package app.di;

import app.ui.binding.ModuleDispatcher;

public abstract class ModuleRegistry {

	/**
	 * Built once during class initialization and never reassigned.
	 */
	public static final la.a_2 registry;

	static {
		ModuleDispatcher dispatcher = new ModuleDispatcher(16);
		la.a_2 module = new la.a_2();
		// Fills the module in place; the module itself is what gets published
		dispatcher.invoke(module);
		registry = module;
	}

}
