/*
 * Exposes a single e_2 instance, created at class load, as DEFAULT.
 */
package app.diagnostics;

import e6.e_2;

public abstract class SharedConfig {
    public static final e_2 DEFAULT = new e_2();
}
