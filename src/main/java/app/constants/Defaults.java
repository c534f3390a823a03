/*
 * Exposes one shared IntHolder, created once with 10 when the class loads.
 */
package app.constants;

import common.IntHolder;

public abstract class Defaults {

	public static final IntHolder instance = new IntHolder(10);

}
